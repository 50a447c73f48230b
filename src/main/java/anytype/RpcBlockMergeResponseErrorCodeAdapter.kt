/*
 * Maps wire integers back to RpcBlockMergeResponseErrorCode constants for the EnumAdapter base.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

class RpcBlockMergeResponseErrorCodeAdapter(
  `type`: KClass<RpcBlockMergeResponseErrorCode>,
  syntax: Syntax,
  identity: RpcBlockMergeResponseErrorCode?
) : EnumAdapter<RpcBlockMergeResponseErrorCode>(
  type, 
  syntax, 
  identity
) {
  /**
   * Only 0, 1 and 2 map to constants; any other number, such as 5, yields null, which the error
   * adapter's decode catches as an unknown field.
   */
  override fun fromValue(`value`: Int): RpcBlockMergeResponseErrorCode? = when (value) {
    0 -> RpcBlockMergeResponseErrorCode.NULL
    1 -> RpcBlockMergeResponseErrorCode.UNKNOWN_ERROR
    2 -> RpcBlockMergeResponseErrorCode.BAD_INPUT
    else -> null
  }
}
