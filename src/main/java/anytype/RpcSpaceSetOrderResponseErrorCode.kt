/*
 * Lists the error codes a set-order reply can carry, each tied to its wire number, with NULL as
 * the zero default that the adapter receives as its identity.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

public enum class RpcSpaceSetOrderResponseErrorCode(
  override val `value`: Int,
) : WireEnum {
  NULL(0),
  UNKNOWN_ERROR(1),
  BAD_INPUT(2),
  ;

  public companion object {
    @JvmField
    public val ADAPTER: EnumAdapter<RpcSpaceSetOrderResponseErrorCode> =
        RpcSpaceSetOrderResponseErrorCodeAdapter(RpcSpaceSetOrderResponseErrorCode::class, Syntax.PROTO_3,
        NULL)
  }
}
