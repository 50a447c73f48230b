/*
 * Enumerates the error codes a space leave-approve reply can carry, binding each constant to its
 * wire integer. The companion holds the adapter that reads and writes these codes, with NULL as
 * its identity value, and a fromValue lookup that maps integers back to constants.
 */
package anytype

import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

public enum class RpcSpaceLeaveApproveResponseErrorCode(
  public override val `value`: Int,
) : WireEnum {
  /**
   * The value 0 is the proto3 default, and it is the identity given to the adapter below.
   */
  NULL(0),
  UNKNOWN_ERROR(1),
  BAD_INPUT(2),
  /**
   * The numbers jump from 2 to 101, so fromValue has no constant for any value from 3 through 100.
   */
  NO_SUCH_SPACE(101),
  SPACE_IS_DELETED(102),
  REQUEST_FAILED(103),
  LIMIT_REACHED(104),
  NO_APPROVE_REQUESTS(105),
  NOT_SHAREABLE(106),
  ;

  public companion object {
    @JvmField
    public val ADAPTER: RpcSpaceLeaveApproveResponseErrorCodeAdapter =
        RpcSpaceLeaveApproveResponseErrorCodeAdapter(
      RpcSpaceLeaveApproveResponseErrorCode::class, Syntax.PROTO_3, RpcSpaceLeaveApproveResponseErrorCode.NULL
      )

    /**
     * Any number not listed here returns null; for example, 50 or 107 both give null.
     */
    public fun fromValue(`value`: Int): RpcSpaceLeaveApproveResponseErrorCode? = when (value) {
      0 -> RpcSpaceLeaveApproveResponseErrorCode.NULL
      1 -> RpcSpaceLeaveApproveResponseErrorCode.UNKNOWN_ERROR
      2 -> RpcSpaceLeaveApproveResponseErrorCode.BAD_INPUT
      101 -> RpcSpaceLeaveApproveResponseErrorCode.NO_SUCH_SPACE
      102 -> RpcSpaceLeaveApproveResponseErrorCode.SPACE_IS_DELETED
      103 -> RpcSpaceLeaveApproveResponseErrorCode.REQUEST_FAILED
      104 -> RpcSpaceLeaveApproveResponseErrorCode.LIMIT_REACHED
      105 -> RpcSpaceLeaveApproveResponseErrorCode.NO_APPROVE_REQUESTS
      106 -> RpcSpaceLeaveApproveResponseErrorCode.NOT_SHAREABLE
      else -> null
    }
  }
}
