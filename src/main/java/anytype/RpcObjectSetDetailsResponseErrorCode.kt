/*
 * Lists the error codes with their wire numbers and supplies an adapter that maps numbers back to
 * constants during proto3 decoding. NULL (0) also serves as the default when the field is absent.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

enum class RpcObjectSetDetailsResponseErrorCode(
    override val value: Int
) : WireEnum {
    NULL(0),

    UNKNOWN_ERROR(1),

    BAD_INPUT(2);

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<RpcObjectSetDetailsResponseErrorCode> = object : EnumAdapter<RpcObjectSetDetailsResponseErrorCode>(
            RpcObjectSetDetailsResponseErrorCode::class,
            Syntax.PROTO_3,
            RpcObjectSetDetailsResponseErrorCode.NULL
        ) {
            // Numbers other than 0, 1 and 2 return null, which the enum adapter reports as
            // EnumConstantNotFoundException. RpcObjectSetDetailsResponseError.decode catches that
            // exception and keeps the number as an unknown field.
            override fun fromValue(value: Int): RpcObjectSetDetailsResponseErrorCode? = when (value) {
                0 -> RpcObjectSetDetailsResponseErrorCode.NULL
                1 -> RpcObjectSetDetailsResponseErrorCode.UNKNOWN_ERROR
                2 -> RpcObjectSetDetailsResponseErrorCode.BAD_INPUT
                else -> null
            }
        }
    }
}
