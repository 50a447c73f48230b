/*
 * Lists the numeric codes an add-relation error can carry, and maps wire integers back to these
 * constants through ADAPTER.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

public enum class `Rpc$BlockDataview$Relation$Add$Response$Error$Code`(
  override val `value`: Int,
) : WireEnum {
  /**
   * 0 is the proto3 default and is handed to the adapter as its identity value.
   */
  NULL(0),
  UNKNOWN_ERROR(1),
  BAD_INPUT(2),
  ;

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<`Rpc$BlockDataview$Relation$Add$Response$Error$Code`> = object : EnumAdapter<`Rpc$BlockDataview$Relation$Add$Response$Error$Code`>(
      `Rpc$BlockDataview$Relation$Add$Response$Error$Code`::class, 
      Syntax.PROTO_3, 
      NULL
    ) {
      // Numbers outside 0 to 2 return null, which makes EnumAdapter throw
      // EnumConstantNotFoundException during decoding.
      protected override fun fromValue(`value`: Int): `Rpc$BlockDataview$Relation$Add$Response$Error$Code`? = when (value) {
        0 -> NULL
        1 -> UNKNOWN_ERROR
        2 -> BAD_INPUT
        else -> null
      }
    }
  }
}
