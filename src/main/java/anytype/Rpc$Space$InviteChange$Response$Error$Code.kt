/*
 * Lists the error codes of an invite change with their fixed wire numbers; ADAPTER comes from
 * RpcSpaceInviteChangeResponseErrorCodeAdapter.
 */
package anytype

import com.squareup.wire.ProtoAdapter
import com.squareup.wire.WireEnum

enum class `Rpc$Space$InviteChange$Response$Error$Code`(override val `value`: kotlin.Int) : WireEnum {
  /**
   * Zero is the proto3 default and is never written for a code.
   */
  NULL(0),

  UNKNOWN_ERROR(1),

  BAD_INPUT(2),

  /**
   * Numbers jump from 2 to 101 and skip 104, so codes must be matched by value, never by ordinal.
   */
  NO_SUCH_SPACE(101),

  SPACE_IS_DELETED(102),

  REQUEST_FAILED(103),

  INCORRECT_PERMISSIONS(105),
  ;

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<`Rpc$Space$InviteChange$Response$Error$Code`> = RpcSpaceInviteChangeResponseErrorCodeAdapter()
  }
}
