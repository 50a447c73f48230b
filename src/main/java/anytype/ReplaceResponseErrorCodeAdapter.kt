/*
 * Maps wire integers to the error-code enum through its fromValue; a null result for an
 * unrecognized number makes Wire's EnumAdapter throw EnumConstantNotFoundException, which
 * ReplaceResponseErrorAdapter catches.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

class ReplaceResponseErrorCodeAdapter(
  enumType: KClass<`Rpc$BlockDataview$ViewRelation$Replace$Response$Error$Code`>,
  syntax: Syntax,
  identity: `Rpc$BlockDataview$ViewRelation$Replace$Response$Error$Code`?
) : EnumAdapter<`Rpc$BlockDataview$ViewRelation$Replace$Response$Error$Code`>(type = enumType, syntax = syntax, identity =
    identity) {
  public override fun fromValue(`value`: Int): `Rpc$BlockDataview$ViewRelation$Replace$Response$Error$Code`? =
      `Rpc$BlockDataview$ViewRelation$Replace$Response$Error$Code`.fromValue(value)
}
