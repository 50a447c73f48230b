/*
 * Maps wire numbers to the set response's error code constants so Wire's enum decoding can turn a
 * varint into a constant.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

class RpcBlockDataviewRelationSetResponseErrorCodeAdapter(
  type: KClass<`Rpc$BlockDataview$Relation$Set$Response$Error$Code`>,
  syntax: Syntax,
  identity: `Rpc$BlockDataview$Relation$Set$Response$Error$Code`?
) : EnumAdapter<`Rpc$BlockDataview$Relation$Set$Response$Error$Code`>(type, syntax, identity) {
  /**
   * Only 0, 1 and 2 map to constants, and any other number returns null. During decode,
   * EnumAdapter turns that null into EnumConstantNotFoundException, which is the exception the
   * delete error adapter catches for its own codes.
   */
  public override fun fromValue(`value`: Int): `Rpc$BlockDataview$Relation$Set$Response$Error$Code`? =
      when (value) {
        0 -> `Rpc$BlockDataview$Relation$Set$Response$Error$Code`.NULL
        1 -> `Rpc$BlockDataview$Relation$Set$Response$Error$Code`.UNKNOWN_ERROR
        2 -> `Rpc$BlockDataview$Relation$Set$Response$Error$Code`.BAD_INPUT
        else -> null
      }
}
