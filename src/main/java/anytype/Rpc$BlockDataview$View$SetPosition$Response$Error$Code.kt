/*
 * Lists the result codes for a view position change, with NULL at 0 as the proto3 default and the
 * value an error code holds when unset.
 */
package anytype

import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

public enum class `Rpc$BlockDataview$View$SetPosition$Response$Error$Code`(
  override val `value`: Int,
) : WireEnum {
  NULL(0),
  UNKNOWN_ERROR(1),
  BAD_INPUT(2),
  ;

  public companion object {
    /**
     * NULL is handed to the adapter as the enum's default constant.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<`Rpc$BlockDataview$View$SetPosition$Response$Error$Code`> =
        RpcBlockDataviewViewSetPositionResponseErrorCodeAdapter(
        `Rpc$BlockDataview$View$SetPosition$Response$Error$Code`::class, Syntax.PROTO_3, NULL
        )
  }
}
