/*
 * Lists the error codes a link-preview reply can carry, each with the integer written on the wire;
 * NULL (0) is the default and is passed to the adapter as its identity value.
 */
package anytype

import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

public enum class RpcLinkPreviewResponseErrorCode(
  `value`: Int,
) : WireEnum {
  NULL(0),
  UNKNOWN_ERROR(1),
  BAD_INPUT(2),
  PRIVATE_LINK(3),
  ;

  override val `value`: Int

  init {
    this.`value` = `value`
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RpcLinkPreviewResponseErrorCode> =
        RpcLinkPreviewResponseErrorCodeAdapter(
      RpcLinkPreviewResponseErrorCode::class,
      Syntax.PROTO_3, NULL)
  }
}
