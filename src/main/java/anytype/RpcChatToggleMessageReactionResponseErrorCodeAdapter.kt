/*
 * Maps wire integers to the three ToggleMessageReaction error codes for a Wire EnumAdapter, which
 * is built from the given reference class, syntax and identity value.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

public class `Rpc$Chat$ToggleMessageReaction$Response$Error$Code$Companion$ADAPTER$1`(
  reference: KClass<RpcChatToggleMessageReactionResponseErrorCode>,
  syntax: Syntax,
  identityValue: RpcChatToggleMessageReactionResponseErrorCode?
) : EnumAdapter<RpcChatToggleMessageReactionResponseErrorCode>(reference, syntax,
    identityValue) {
  /**
   * Numbers other than 0, 1 and 2 give null, which the decoder treats as an unrecognized enum
   * value.
   */
  override fun fromValue(`value`: Int): RpcChatToggleMessageReactionResponseErrorCode? = when (value) {
    0 -> RpcChatToggleMessageReactionResponseErrorCode.NULL
    1 -> RpcChatToggleMessageReactionResponseErrorCode.UNKNOWN_ERROR
    2 -> RpcChatToggleMessageReactionResponseErrorCode.BAD_INPUT
    else -> null
  }
}
