/*
 * Lists the error codes a chat deletion reply can carry and maps their wire integers back to
 * constants.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

enum class RpcChatDeleteMessageResponseErrorCode(
    override val value: Int,
) : WireEnum {
    /**
     * NULL, with value 0, is the proto3 default and is passed to EnumAdapter as the identity, so
     * the error adapter never writes it.
     */
    NULL(0),
    UNKNOWN_ERROR(1),
    BAD_INPUT(2);

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<RpcChatDeleteMessageResponseErrorCode> = object : EnumAdapter<RpcChatDeleteMessageResponseErrorCode>(
            RpcChatDeleteMessageResponseErrorCode::class,
            Syntax.PROTO_3,
            NULL
        ) {
            // Any other integer, for example 5, yields null, which makes the adapter's decode
            // throw EnumConstantNotFoundException for the caller to handle.
            override fun fromValue(value: Int): RpcChatDeleteMessageResponseErrorCode? = when (value) {
                0 -> NULL
                1 -> UNKNOWN_ERROR
                2 -> BAD_INPUT
                else -> null
            }
        }
    }
}
