/*
 * Turns wire numbers into RpcAppGetVersionResponseErrorCode constants for the enum adapter base
 * class.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax

import kotlin.reflect.KClass

internal class RpcAppGetVersionResponseErrorCodeAdapter(
  type: KClass<RpcAppGetVersionResponseErrorCode>,
  syntax: Syntax,
  `constant`: RpcAppGetVersionResponseErrorCode,
) : EnumAdapter<RpcAppGetVersionResponseErrorCode>(type, syntax, `constant`) {
  /**
   * Only 0, 1 and 2 map to constants. Anything else returns null, which the base adapter treats as
   * an unrecognised value.
   */
  public override fun fromValue(`value`: Int): RpcAppGetVersionResponseErrorCode? = when (value) {
    0 -> RpcAppGetVersionResponseErrorCode.NULL
    1 -> RpcAppGetVersionResponseErrorCode.UNKNOWN_ERROR
    2 -> RpcAppGetVersionResponseErrorCode.BAD_INPUT
    else -> null
  }
}
