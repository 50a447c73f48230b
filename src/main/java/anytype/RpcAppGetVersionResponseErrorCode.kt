/*
 * Lists the codes that a version query error can carry, with NULL (0) as the adapter's default;
 * any other number on the wire has no constant here.
 */
package anytype

import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireEnum

public enum class RpcAppGetVersionResponseErrorCode(
  override val `value`: Int,
) : WireEnum {
  NULL(0),
  UNKNOWN_ERROR(1),
  BAD_INPUT(2),
  ;

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RpcAppGetVersionResponseErrorCode> =
        RpcAppGetVersionResponseErrorCodeAdapter(RpcAppGetVersionResponseErrorCode::class, PROTO_3, NULL)
  }
}
