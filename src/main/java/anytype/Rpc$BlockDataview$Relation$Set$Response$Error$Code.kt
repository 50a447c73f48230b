/*
 * Lists the error codes a relation-set response can carry, each tied to its wire number, and
 * exposes the adapter that the error adapter uses to read and write them.
 */
package anytype

import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

public enum class `Rpc$BlockDataview$Relation$Set$Response$Error$Code`(
  override val `value`: Int,
) : WireEnum {
  NULL(0),
  UNKNOWN_ERROR(1),
  BAD_INPUT(2),
  ;

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<`Rpc$BlockDataview$Relation$Set$Response$Error$Code`> =
        RpcBlockDataviewRelationSetResponseErrorCodeAdapter(
      `Rpc$BlockDataview$Relation$Set$Response$Error$Code`::class, Syntax.PROTO_3, NULL)
  }
}
