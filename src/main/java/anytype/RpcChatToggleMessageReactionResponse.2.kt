/*
 * Holds the reply to toggling a reaction on a chat message: an optional error, a flag named added,
 * and any wire bytes this code does not recognise. Instances are immutable, so changes go through
 * copy. All encoding and decoding goes through ADAPTER, a
 * RpcChatToggleMessageReactionResponseAdapter set up for a length-delimited proto3 message.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import okio.ByteString

public class RpcChatToggleMessageReactionResponse(
  public val error: RpcChatToggleMessageReactionResponseError?,
  public val added: Boolean,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<RpcChatToggleMessageReactionResponse, Nothing>(ADAPTER, unknownFields) {
  /**
   * There is no builder for this message (its builder type is Nothing), so calling this always
   * throws.
   */
  public override fun newBuilder(): Nothing = throw AssertionError()

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RpcChatToggleMessageReactionResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (error != other.error) return false
    if (added != other.added) return false
    return true
  }

  public override fun hashCode(): Int {
    // The hash is cached on the base message, with 0 meaning not yet computed, so a hash that
    // really comes out as 0 is recomputed on each call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (error?.hashCode() ?: 0)
      result = result * 37 + added.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // A null error is left out of the text, while added is always printed, e.g.
    // Response{added=false}.
    if (error != null) result += """error=$error"""
    result += """added=$added"""
    return result.joinToString(prefix = "Response{", separator = ", ", postfix = "}")
  }

  public fun copy(
    error: RpcChatToggleMessageReactionResponseError? = this.error,
    added: Boolean = this.added,
    unknownFields: ByteString = this.unknownFields,
  ): RpcChatToggleMessageReactionResponse = RpcChatToggleMessageReactionResponse(error, added, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RpcChatToggleMessageReactionResponse> =
        RpcChatToggleMessageReactionResponseAdapter(FieldEncoding.LENGTH_DELIMITED, RpcChatToggleMessageReactionResponse::class, "type.googleapis.com/anytype.Rpc.Chat.ToggleMessageReaction.Response", Syntax.PROTO_3, null)
  }
}
