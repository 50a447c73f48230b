/*
 * Maps wire integers to stop-response error codes for decoding, returning null for any number that
 * has no constant.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

class StopResponseErrorCodeAdapter(
  reference: KClass<RpcAccountStopResponseErrorCode>,
  syntax: Syntax,
  default: RpcAccountStopResponseErrorCode?
) : EnumAdapter<RpcAccountStopResponseErrorCode>(reference, syntax, default) {
  /**
   * Values 0 to 2 and 101 to 103 map to constants; 3 or 104, for example, returns null.
   */
  public override fun fromValue(`value`: Int): RpcAccountStopResponseErrorCode? = when (value) {
      0 -> RpcAccountStopResponseErrorCode.NULL
      1 -> RpcAccountStopResponseErrorCode.UNKNOWN_ERROR
      2 -> RpcAccountStopResponseErrorCode.BAD_INPUT
      101 -> RpcAccountStopResponseErrorCode.ACCOUNT_IS_NOT_RUNNING
      102 -> RpcAccountStopResponseErrorCode.FAILED_TO_STOP_NODE
      103 -> RpcAccountStopResponseErrorCode.FAILED_TO_REMOVE_ACCOUNT_DATA
      else -> null
    }
}
