/*
 * Maps the integer wire values of the object-open error code to their enum constants. Lookup goes
 * by number, so the Code enum's ADAPTER does not depend on the order in which the constants are
 * declared.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

class ErrorCodeAdapter(
        enum: KClass<`Rpc$Object$Open$Response$Error$Code`>,
        syntax: Syntax,
        wireUnknown: `Rpc$Object$Open$Response$Error$Code`?
):EnumAdapter<`Rpc$Object$Open$Response$Error$Code`>(enum, syntax, wireUnknown) {
    /**
     * Any value with no listed constant, such as 5 or 11, returns null, and the EnumAdapter base
     * decides what follows.
     */
    override fun fromValue(value: Int): `Rpc$Object$Open$Response$Error$Code`? =
            when (value) {
                0 -> `Rpc$Object$Open$Response$Error$Code`.NULL
                1 -> `Rpc$Object$Open$Response$Error$Code`.UNKNOWN_ERROR
                2 -> `Rpc$Object$Open$Response$Error$Code`.BAD_INPUT
                3 -> `Rpc$Object$Open$Response$Error$Code`.NOT_FOUND
                4 -> `Rpc$Object$Open$Response$Error$Code`.OBJECT_DELETED
                10 -> `Rpc$Object$Open$Response$Error$Code`.ANYTYPE_NEEDS_UPGRADE
                else -> null
            }
}
