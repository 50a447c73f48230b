/*
 * Maps integers to RpcSpaceInviteRevokeResponseErrorCode constants for the EnumAdapter base class,
 * which does the wire reading and writing; fromValue is the one lookup this class supplies.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

public class RpcSpaceInviteRevokeResponseErrorCodeAdapter(
  enumType: KClass<RpcSpaceInviteRevokeResponseErrorCode>,
  syntax: Syntax,
  identity: RpcSpaceInviteRevokeResponseErrorCode?,
) : EnumAdapter<RpcSpaceInviteRevokeResponseErrorCode>(enumType, syntax, identity) {
  /**
   * Only the eight listed values match; any other, such as 3 or 106, returns null rather than a
   * constant.
   */
  public override fun fromValue(`value`: Int): RpcSpaceInviteRevokeResponseErrorCode? = when (value) {
    0 -> RpcSpaceInviteRevokeResponseErrorCode.NULL
    1 -> RpcSpaceInviteRevokeResponseErrorCode.UNKNOWN_ERROR
    2 -> RpcSpaceInviteRevokeResponseErrorCode.BAD_INPUT
    101 -> RpcSpaceInviteRevokeResponseErrorCode.NO_SUCH_SPACE
    102 -> RpcSpaceInviteRevokeResponseErrorCode.SPACE_IS_DELETED
    103 -> RpcSpaceInviteRevokeResponseErrorCode.LIMIT_REACHED
    104 -> RpcSpaceInviteRevokeResponseErrorCode.REQUEST_FAILED
    105 -> RpcSpaceInviteRevokeResponseErrorCode.NOT_SHAREABLE
    else -> null
  }
}
