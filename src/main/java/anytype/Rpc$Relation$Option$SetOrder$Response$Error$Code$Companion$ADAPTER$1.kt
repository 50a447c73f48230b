/*
 * Maps wire integers to the SetOrder error code constants for Wire's EnumAdapter.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

import kotlin.jvm.internal.ClassReference

class `Rpc$Relation$Option$SetOrder$Response$Error$Code$Companion$ADAPTER$1`(
  reference: kotlin.reflect.KClass<`Rpc$Relation$Option$SetOrder$Response$Error$Code`>,
  syntax: Syntax,
  identity: `Rpc$Relation$Option$SetOrder$Response$Error$Code`?,
) : EnumAdapter<`Rpc$Relation$Option$SetOrder$Response$Error$Code`>(reference, syntax, identity) {
    /**
     * Returns null for unmatched numbers, which EnumAdapter reports during decoding as
     * EnumConstantNotFoundException.
     */
    override fun fromValue(value: Int): `Rpc$Relation$Option$SetOrder$Response$Error$Code`? = `Rpc$Relation$Option$SetOrder$Response$Error$Code`.fromValue(value)
}
