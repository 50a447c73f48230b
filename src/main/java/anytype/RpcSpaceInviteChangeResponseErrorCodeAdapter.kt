/*
 * Maps the wire numbers of the invite-change error code to its constants for EnumAdapter. NULL is
 * passed in as the identity value, which proto3 treats as the default. The numbers leave gaps, so
 * 3 to 100 have no constant.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax

internal class RpcSpaceInviteChangeResponseErrorCodeAdapter : EnumAdapter<`Rpc$Space$InviteChange$Response$Error$Code`>(
  `Rpc$Space$InviteChange$Response$Error$Code`::class, 
  Syntax.PROTO_3, 
  `Rpc$Space$InviteChange$Response$Error$Code`.NULL
) {
  /**
   * Numbers not listed, such as 104, give null, which makes decode throw
   * EnumConstantNotFoundException.
   */
  override fun fromValue(`value`: kotlin.Int): `Rpc$Space$InviteChange$Response$Error$Code`? = when (value) {
    // 0 must map to NULL so that an explicitly written zero decodes to the same constant as an
    // absent field.
    0 -> `Rpc$Space$InviteChange$Response$Error$Code`.NULL
    1 -> `Rpc$Space$InviteChange$Response$Error$Code`.UNKNOWN_ERROR
    2 -> `Rpc$Space$InviteChange$Response$Error$Code`.BAD_INPUT
    101 -> `Rpc$Space$InviteChange$Response$Error$Code`.NO_SUCH_SPACE
    102 -> `Rpc$Space$InviteChange$Response$Error$Code`.SPACE_IS_DELETED
    103 -> `Rpc$Space$InviteChange$Response$Error$Code`.REQUEST_FAILED
    105 -> `Rpc$Space$InviteChange$Response$Error$Code`.INCORRECT_PERMISSIONS
    else -> null
  }
}
