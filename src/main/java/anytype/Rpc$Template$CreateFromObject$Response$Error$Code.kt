/*
 * Lists the error codes with their wire numbers and maps numbers back to constants for the Wire
 * enum adapter.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireEnum

enum class `Rpc$Template$CreateFromObject$Response$Error$Code`(
    override val `value`: Int,
) : WireEnum {
    NULL(0),
    UNKNOWN_ERROR(1),
    BAD_INPUT(2),
    ;

    companion object {
        @JvmField
        val ADAPTER: EnumAdapter<`Rpc$Template$CreateFromObject$Response$Error$Code`> = object :
            EnumAdapter<`Rpc$Template$CreateFromObject$Response$Error$Code`>(
                `Rpc$Template$CreateFromObject$Response$Error$Code`::class,
                PROTO_3,
                NULL
            ) {
            override fun fromValue(`value`: Int): `Rpc$Template$CreateFromObject$Response$Error$Code`? =
                `Rpc$Template$CreateFromObject$Response$Error$Code`.fromValue(value)
        }

        /**
         * Returns null for any number other than 0, 1 or 2. EnumAdapter then raises
         * EnumConstantNotFoundException, which the error message decoder catches and keeps as an
         * unknown field.
         */
        @JvmStatic
        fun fromValue(`value`: Int): `Rpc$Template$CreateFromObject$Response$Error$Code`? = when (value) {
            0 -> NULL
            1 -> UNKNOWN_ERROR
            2 -> BAD_INPUT
            else -> null
        }
    }
}
