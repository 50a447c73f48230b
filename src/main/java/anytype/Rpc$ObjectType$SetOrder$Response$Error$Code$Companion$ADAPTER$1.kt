/*
 * Maps the raw wire integer of a SetOrder error code to its enum constant for the Wire enum
 * adapter used when decoding.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

class `Rpc$ObjectType$SetOrder$Response$Error$Code$Companion$ADAPTER$1`(
    type: KClass<`Rpc$ObjectType$SetOrder$Response$Error$Code`>,
    syntax: Syntax,
    identity: `Rpc$ObjectType$SetOrder$Response$Error$Code`?,
) : EnumAdapter<`Rpc$ObjectType$SetOrder$Response$Error$Code`>(type, syntax, identity) {
    /**
     * Only 0, 1 and 2 are known, and any other number returns null, which the base EnumAdapter
     * reports as EnumConstantNotFoundException while decoding.
     */
    public override fun fromValue(value: Int): `Rpc$ObjectType$SetOrder$Response$Error$Code`? = when (value) {
        0 -> `Rpc$ObjectType$SetOrder$Response$Error$Code`.NULL
        1 -> `Rpc$ObjectType$SetOrder$Response$Error$Code`.UNKNOWN_ERROR
        2 -> `Rpc$ObjectType$SetOrder$Response$Error$Code`.BAD_INPUT
        else -> null
    }
}
