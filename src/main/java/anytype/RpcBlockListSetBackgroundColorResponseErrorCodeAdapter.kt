/*
 * Enum adapter for the background color error codes that hands its class, syntax and default
 * constant straight to EnumAdapter.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

public class RpcBlockListSetBackgroundColorResponseErrorCodeAdapter(kclass: KClass<RpcBlockListSetBackgroundColorResponseErrorCode>, syntax: Syntax,
    constant: RpcBlockListSetBackgroundColorResponseErrorCode?) : EnumAdapter<RpcBlockListSetBackgroundColorResponseErrorCode>(kclass, syntax, constant)
    {
  /**
   * Maps 0, 1 and 2 to NULL, UNKNOWN_ERROR and BAD_INPUT, and any other number gives null.
   */
  override fun fromValue(`value`: Int): RpcBlockListSetBackgroundColorResponseErrorCode? = when (value) {
    0 -> RpcBlockListSetBackgroundColorResponseErrorCode.NULL
    1 -> RpcBlockListSetBackgroundColorResponseErrorCode.UNKNOWN_ERROR
    2 -> RpcBlockListSetBackgroundColorResponseErrorCode.BAD_INPUT
    else -> null
  }
}
