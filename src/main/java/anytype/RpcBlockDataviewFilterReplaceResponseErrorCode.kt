/*
 * Defines three error codes for a dataview filter replace. The number lookup lives in one
 * companion function that both ADAPTER and outside callers use.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

/**
 * value is the number sent on the wire and must stay stable once messages have been written.
 */
enum class RpcBlockDataviewFilterReplaceResponseErrorCode(
        override val value: Int,
) : WireEnum {
    NULL(0),
    UNKNOWN_ERROR(1),
    BAD_INPUT(2),
    ;
    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<RpcBlockDataviewFilterReplaceResponseErrorCode> = object : EnumAdapter<RpcBlockDataviewFilterReplaceResponseErrorCode>(
                RpcBlockDataviewFilterReplaceResponseErrorCode::class,
                Syntax.PROTO_3,
                RpcBlockDataviewFilterReplaceResponseErrorCode.NULL
        ) {
            // A null from the shared lookup makes decoding throw EnumConstantNotFoundException.
            override fun fromValue(value: Int): RpcBlockDataviewFilterReplaceResponseErrorCode? = RpcBlockDataviewFilterReplaceResponseErrorCode.fromValue(value)
        }
        @JvmStatic
        fun fromValue(value: Int): RpcBlockDataviewFilterReplaceResponseErrorCode? = when (value) {
            0 -> RpcBlockDataviewFilterReplaceResponseErrorCode.NULL
            1 -> RpcBlockDataviewFilterReplaceResponseErrorCode.UNKNOWN_ERROR
            2 -> RpcBlockDataviewFilterReplaceResponseErrorCode.BAD_INPUT
            else -> null
        }
    }
}
