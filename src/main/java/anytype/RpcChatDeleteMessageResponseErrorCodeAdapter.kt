/*
 * Maps wire integers back to RpcChatDeleteMessageResponseErrorCode constants for Wire's
 * EnumAdapter base class.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

class RpcChatDeleteMessageResponseErrorCodeAdapter(
  type: KClass<RpcChatDeleteMessageResponseErrorCode>,
  syntax: Syntax,
  identity: RpcChatDeleteMessageResponseErrorCode?,
) : EnumAdapter<RpcChatDeleteMessageResponseErrorCode>(type, syntax, identity) {
  /**
   * Only 0, 1 and 2 have constants. Any other number returns null, and the base adapter reports it
   * as an enum value it could not find.
   */
  override fun fromValue(`value`: Int): RpcChatDeleteMessageResponseErrorCode? = when (value) {
    0 -> RpcChatDeleteMessageResponseErrorCode.NULL
    1 -> RpcChatDeleteMessageResponseErrorCode.UNKNOWN_ERROR
    2 -> RpcChatDeleteMessageResponseErrorCode.BAD_INPUT
    else -> null
  }
}
