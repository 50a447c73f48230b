/*
 * Proto3 enum of search response error codes, each bound to its wire integer, with the companion
 * ADAPTER decoding integers through RpcObjectSearchResponseErrorCodeAdapter and using NULL as the
 * default.
 */
package anytype

import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

public enum class `Rpc$Object$Search$Response$Error$Code`(
  override val `value`: Int,
) : WireEnum {
  NULL(0),
  UNKNOWN_ERROR(1),
  BAD_INPUT(2),
  ;

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<`Rpc$Object$Search$Response$Error$Code`> =
        RpcObjectSearchResponseErrorCodeAdapter(
      `Rpc$Object$Search$Response$Error$Code`::class,
      Syntax.PROTO_3,
      NULL
    )
  }
}
