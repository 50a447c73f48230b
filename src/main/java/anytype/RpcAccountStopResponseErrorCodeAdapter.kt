/*
 * Maps wire integers back to RpcAccountStopResponseErrorCode constants for the enum adapter base
 * class.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax

import kotlin.reflect.KClass

internal class RpcAccountStopResponseErrorCodeAdapter(
  type: KClass<RpcAccountStopResponseErrorCode>,
  syntax: Syntax,
  `constant`: RpcAccountStopResponseErrorCode,
) : EnumAdapter<RpcAccountStopResponseErrorCode>(type, syntax, `constant`) {
  /**
   * Returns null for any number not listed, such as 3 or 104, and the base adapter then reports it
   * as an unknown constant. These cases must stay in step with the enum's values.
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
