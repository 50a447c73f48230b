/*
 * Lists the error codes of an account-delete reply, each carrying its wire number, with ADAPTER
 * mapping numbers back to constants.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

enum class `Rpc$Account$Delete$Response$Error$Code`(
    override val value: Int
) : WireEnum {
    /**
     * Value 0 is the proto3 default and the adapter's default constant, which is why the error
     * message leaves it out when encoding.
     */
    NULL(0),

    UNKNOWN_ERROR(1),

    BAD_INPUT(2),

    ACCOUNT_IS_ALREADY_DELETED(101),

    UNABLE_TO_CONNECT(102);

    companion object {
        @JvmField
        val ADAPTER: EnumAdapter<`Rpc$Account$Delete$Response$Error$Code`> =
            object : EnumAdapter<`Rpc$Account$Delete$Response$Error$Code`>(
                `Rpc$Account$Delete$Response$Error$Code`::class,
                Syntax.PROTO_3,
                NULL
            ) {
                // Numbers outside the listed ones return null, which EnumAdapter reports as
                // EnumConstantNotFoundException; the error message's decode catches that and keeps
                // the number as an unknown field.
                override fun fromValue(value: Int): `Rpc$Account$Delete$Response$Error$Code`? = when (value) {
                    0 -> `Rpc$Account$Delete$Response$Error$Code`.NULL

                    1 -> `Rpc$Account$Delete$Response$Error$Code`.UNKNOWN_ERROR

                    2 -> `Rpc$Account$Delete$Response$Error$Code`.BAD_INPUT

                    101 -> `Rpc$Account$Delete$Response$Error$Code`.ACCOUNT_IS_ALREADY_DELETED

                    102 -> `Rpc$Account$Delete$Response$Error$Code`.UNABLE_TO_CONNECT

                    else -> null
                }
            }
    }
}
