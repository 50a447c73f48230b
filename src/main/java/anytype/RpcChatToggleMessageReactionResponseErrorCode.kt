/*
 * Lists the error codes a toggle-reaction reply can carry, each tied to its proto number. ADAPTER
 * reads and writes them and uses NULL, number 0, as its fallback value.
 */
package anytype

import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

public enum class RpcChatToggleMessageReactionResponseErrorCode(
  override val `value`: Int,
) : WireEnum {
  NULL(0),
  UNKNOWN_ERROR(1),
  BAD_INPUT(2),
  ;

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RpcChatToggleMessageReactionResponseErrorCode> =
        `Rpc$Chat$ToggleMessageReaction$Response$Error$Code$Companion$ADAPTER$1`(RpcChatToggleMessageReactionResponseErrorCode::class, Syntax.PROTO_3, NULL)
  }
}
