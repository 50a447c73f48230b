/*
 * Lists the error codes of the remove-sort response with their wire numbers. NULL at 0 is the
 * proto3 default and is the constant given to the adapter.
 */
package anytype

import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

public enum class `Rpc$BlockDataview$Sort$Remove$Response$Error$Code`(
  override val `value`: Int,
) : WireEnum {
  NULL(0),
  UNKNOWN_ERROR(1),
  BAD_INPUT(2),
  ;

  public companion object {
    @JvmField
    public val ADAPTER: RemoveResponseErrorCodeAdapter = RemoveResponseErrorCodeAdapter(
      `Rpc$BlockDataview$Sort$Remove$Response$Error$Code`::class,
      Syntax.PROTO_3,
      NULL
    )
  }
}
