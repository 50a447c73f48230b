/*
 * Lists the numeric codes an account stop error can carry, with NULL (0) given to the adapter as
 * its default constant. The numbers jump from 2 to 101, so only these six values decode to a
 * constant.
 */
package anytype

import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireEnum

public enum class RpcAccountStopResponseErrorCode(
  override val `value`: Int,
) : WireEnum {
  NULL(0),
  UNKNOWN_ERROR(1),
  BAD_INPUT(2),
  ACCOUNT_IS_NOT_RUNNING(101),
  FAILED_TO_STOP_NODE(102),
  FAILED_TO_REMOVE_ACCOUNT_DATA(103),
  ;

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RpcAccountStopResponseErrorCode> =
        RpcAccountStopResponseErrorCodeAdapter(RpcAccountStopResponseErrorCode::class, PROTO_3, NULL)
  }
}
