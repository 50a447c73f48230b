/*
 * Maps wire integers back to RpcChatAddMessageResponseErrorCode constants for Wire's EnumAdapter
 * base class.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

class RpcChatAddMessageResponseErrorCodeAdapter(
  type: KClass<RpcChatAddMessageResponseErrorCode>,
  syntax: Syntax,
  identity: RpcChatAddMessageResponseErrorCode?,
) : EnumAdapter<RpcChatAddMessageResponseErrorCode>(type, syntax, identity) {
  /**
   * Any number other than 0, 1 or 2 yields null. The base adapter turns that into
   * EnumConstantNotFoundException, which the message decoder catches to keep the raw value.
   */
  override fun fromValue(`value`: Int): RpcChatAddMessageResponseErrorCode? = when (value) {
    0 -> RpcChatAddMessageResponseErrorCode.NULL
    1 -> RpcChatAddMessageResponseErrorCode.UNKNOWN_ERROR
    2 -> RpcChatAddMessageResponseErrorCode.BAD_INPUT
    else -> null
  }
}
