/*
 * Lists the error codes for a make-shareable reply, each paired with its wire integer. The
 * companion provides an adapter with NULL as its identity value and a fromValue lookup that maps
 * integers back to constants.
 */
package anytype

import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

public enum class RpcSpaceMakeShareableResponseErrorCode(
  public override val `value`: Int,
) : WireEnum {
  /**
   * The value 0 is the proto3 default and is also the identity value passed to the adapter.
   */
  NULL(0),
  UNKNOWN_ERROR(1),
  BAD_INPUT(2),
  NO_SUCH_SPACE(101),
  SPACE_IS_DELETED(102),
  REQUEST_FAILED(103),
  LIMIT_REACHED(104),
  ;

  public companion object {
    @JvmField
    public val ADAPTER: RpcSpaceMakeShareableResponseErrorCodeAdapter =
        RpcSpaceMakeShareableResponseErrorCodeAdapter(
      RpcSpaceMakeShareableResponseErrorCode::class, Syntax.PROTO_3,
          RpcSpaceMakeShareableResponseErrorCode.NULL
      )

    /**
     * This lookup stops at 104, so 105 and 106 return null here even though the leave-approve
     * codes define them. Any other unlisted number also returns null.
     */
    public fun fromValue(`value`: Int): RpcSpaceMakeShareableResponseErrorCode? = when (value) {
      0 -> RpcSpaceMakeShareableResponseErrorCode.NULL
      1 -> RpcSpaceMakeShareableResponseErrorCode.UNKNOWN_ERROR
      2 -> RpcSpaceMakeShareableResponseErrorCode.BAD_INPUT
      101 -> RpcSpaceMakeShareableResponseErrorCode.NO_SUCH_SPACE
      102 -> RpcSpaceMakeShareableResponseErrorCode.SPACE_IS_DELETED
      103 -> RpcSpaceMakeShareableResponseErrorCode.REQUEST_FAILED
      104 -> RpcSpaceMakeShareableResponseErrorCode.LIMIT_REACHED
      else -> null
    }
  }
}
