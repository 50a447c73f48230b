/*
 * Defines the three error codes of a list colour change. One when block in the companion's
 * fromValue resolves numbers for both Java callers and ADAPTER.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

/**
 * value is the number sent on the wire and must stay stable once messages have been written.
 */
enum class RpcBlockTextListSetColorResponseErrorCode(
        override val value: Int,
) : WireEnum {
    /**
     * RpcBlockTextListSetColorResponseError skips writing tag 1 when code is NULL.
     */
    NULL(0),
    UNKNOWN_ERROR(1),
    BAD_INPUT(2),
    ;
    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<RpcBlockTextListSetColorResponseErrorCode> = object : EnumAdapter<RpcBlockTextListSetColorResponseErrorCode>(
                RpcBlockTextListSetColorResponseErrorCode::class,
                Syntax.PROTO_3,
                RpcBlockTextListSetColorResponseErrorCode.NULL
        ) {
            // This passes lookups to the companion's fromValue, so the list of numbers lives in
            // one place. A null result makes decoding throw EnumConstantNotFoundException.
            override fun fromValue(value: Int): RpcBlockTextListSetColorResponseErrorCode? = RpcBlockTextListSetColorResponseErrorCode.fromValue(value)
        }
        @JvmStatic
        fun fromValue(value: Int): RpcBlockTextListSetColorResponseErrorCode? = when (value) {
            0 -> RpcBlockTextListSetColorResponseErrorCode.NULL
            1 -> RpcBlockTextListSetColorResponseErrorCode.UNKNOWN_ERROR
            2 -> RpcBlockTextListSetColorResponseErrorCode.BAD_INPUT
            else -> null
        }
    }
}
