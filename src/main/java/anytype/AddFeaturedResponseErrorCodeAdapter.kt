/*
 * Maps wire numbers back to the error-code constants for decoding. Any number other than 0, 1 or 2
 * yields null, which the error adapter meets as an EnumConstantNotFoundException and keeps as an
 * unknown field.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

class `Rpc$ObjectRelation$AddFeatured$Response$Error$Code$Companion$ADAPTER$1`(
  type: KClass<`Rpc$ObjectRelation$AddFeatured$Response$Error$Code`>,
  syntax: Syntax,
  identity: `Rpc$ObjectRelation$AddFeatured$Response$Error$Code`?
) : EnumAdapter<`Rpc$ObjectRelation$AddFeatured$Response$Error$Code`>(type, syntax, identity) {
  public override fun fromValue(value: Int): `Rpc$ObjectRelation$AddFeatured$Response$Error$Code`? = when (value) {
    0 -> `Rpc$ObjectRelation$AddFeatured$Response$Error$Code`.NULL
    1 -> `Rpc$ObjectRelation$AddFeatured$Response$Error$Code`.UNKNOWN_ERROR
    2 -> `Rpc$ObjectRelation$AddFeatured$Response$Error$Code`.BAD_INPUT
    else -> null
  }
}
