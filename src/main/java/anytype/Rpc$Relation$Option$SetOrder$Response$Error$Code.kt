/*
 * Lists the SetOrder error codes with their wire numbers and converts numbers back to constants.
 */
package anytype

import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

import kotlin.jvm.internal.ClassReference

enum class `Rpc$Relation$Option$SetOrder$Response$Error$Code`(
    override val value: Int,
) : WireEnum {
    /**
     * NULL is the zero default: the adapter uses it as identity, and the Error encoder leaves it
     * out.
     */
    NULL(0),
    UNKNOWN_ERROR(1),
    BAD_INPUT(2),
    ;


    companion object {
        @JvmField
        val ADAPTER: `Rpc$Relation$Option$SetOrder$Response$Error$Code$Companion$ADAPTER$1` =
            `Rpc$Relation$Option$SetOrder$Response$Error$Code$Companion$ADAPTER$1`(
                `Rpc$Relation$Option$SetOrder$Response$Error$Code`::class,
                Syntax.PROTO_3,
                NULL,
            )

        /**
         * Any other number, such as 3, yields null.
         */
        fun fromValue(value: Int): `Rpc$Relation$Option$SetOrder$Response$Error$Code`? = when (value) {
            0 -> NULL
            1 -> UNKNOWN_ERROR
            2 -> BAD_INPUT
            else -> null
        }
    }
}
