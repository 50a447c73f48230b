/*
 * Maps wire numbers back to RpcSpaceSetOrderResponseErrorCode constants for Wire's EnumAdapter,
 * with NULL passed in as the default.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

public class RpcSpaceSetOrderResponseErrorCodeAdapter(
  enumType: KClass<RpcSpaceSetOrderResponseErrorCode>,
  syntax: Syntax,
  identity: RpcSpaceSetOrderResponseErrorCode?,
) : EnumAdapter<RpcSpaceSetOrderResponseErrorCode>(
  enumType,
  syntax,
  identity,
) {
  /**
   * Only 0, 1 and 2 map to constants; any other number, such as 3, yields null, which EnumAdapter
   * reports as EnumConstantNotFoundException on decode.
   */
  override fun fromValue(`value`: Int): RpcSpaceSetOrderResponseErrorCode? = when (value) {
    0 -> RpcSpaceSetOrderResponseErrorCode.NULL
    1 -> RpcSpaceSetOrderResponseErrorCode.UNKNOWN_ERROR
    2 -> RpcSpaceSetOrderResponseErrorCode.BAD_INPUT
    else -> null
  }
}
