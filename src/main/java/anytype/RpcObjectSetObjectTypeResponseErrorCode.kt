/*
 * Lists the error codes with their wire numbers and supplies an adapter that turns numbers back
 * into constants. NULL (0) serves as the proto3 default for an absent field.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

enum class RpcObjectSetObjectTypeResponseErrorCode(
    override val value: Int
) : WireEnum {
    NULL(0),

    UNKNOWN_ERROR(1),

    BAD_INPUT(2);

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<RpcObjectSetObjectTypeResponseErrorCode> = object : EnumAdapter<RpcObjectSetObjectTypeResponseErrorCode>(
            RpcObjectSetObjectTypeResponseErrorCode::class,
            Syntax.PROTO_3,
            RpcObjectSetObjectTypeResponseErrorCode.NULL
        ) {
            // Any number outside 0 to 2 returns null. The enum adapter turns that null into
            // EnumConstantNotFoundException, which the decoding caller has to handle.
            override fun fromValue(value: Int): RpcObjectSetObjectTypeResponseErrorCode? = when (value) {
                0 -> RpcObjectSetObjectTypeResponseErrorCode.NULL
                1 -> RpcObjectSetObjectTypeResponseErrorCode.UNKNOWN_ERROR
                2 -> RpcObjectSetObjectTypeResponseErrorCode.BAD_INPUT
                else -> null
            }
        }
    }
}
