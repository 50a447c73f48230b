/*
 * Lists the error codes a revoke-invite reply can carry, each tied to the integer written on the
 * wire. NULL (0) is the proto3 default, and ADAPTER maps integers back to constants.
 */
package anytype

import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

public enum class RpcSpaceInviteRevokeResponseErrorCode(
  override val `value`: Int,
) : WireEnum {
  NULL(0),
  UNKNOWN_ERROR(1),
  BAD_INPUT(2),
  NO_SUCH_SPACE(101),
  SPACE_IS_DELETED(102),
  LIMIT_REACHED(103),
  REQUEST_FAILED(104),
  NOT_SHAREABLE(105),
  ;

  public companion object {
    @JvmField
    public val ADAPTER: RpcSpaceInviteRevokeResponseErrorCodeAdapter =
        RpcSpaceInviteRevokeResponseErrorCodeAdapter(
        RpcSpaceInviteRevokeResponseErrorCode::class,
        Syntax.PROTO_3,
        NULL
      )
  }
}
