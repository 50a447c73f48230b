/*
 * Maps wire numbers onto RpcChatUnsubscribeResponseErrorCode for Wire's EnumAdapter, which does
 * the varint reading and writing.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

internal class RpcChatUnsubscribeResponseErrorCodeAdapter(
  enumType: KClass<RpcChatUnsubscribeResponseErrorCode>,
  syntax: Syntax,
  sourceFallbackValue: RpcChatUnsubscribeResponseErrorCode,
) : EnumAdapter<RpcChatUnsubscribeResponseErrorCode>(
  enumType,
  syntax,
  sourceFallbackValue
) {
  /**
   * Any number other than 0, 1 or 2 gives null, which the base adapter reports as
   * EnumConstantNotFoundException on decode.
   */
  public override fun fromValue(`value`: Int): RpcChatUnsubscribeResponseErrorCode? = when (value) {
    0 -> RpcChatUnsubscribeResponseErrorCode.NULL
    1 -> RpcChatUnsubscribeResponseErrorCode.UNKNOWN_ERROR
    2 -> RpcChatUnsubscribeResponseErrorCode.BAD_INPUT
    else -> null
  }
}
