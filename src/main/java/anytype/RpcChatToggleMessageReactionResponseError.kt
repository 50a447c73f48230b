/*
 * Carries the error part of the toggle-reaction reply: a code from
 * RpcChatToggleMessageReactionResponseErrorCode, a description string and any unrecognised wire
 * bytes. It is an immutable value type whose equality, hashing and text form cover all three. Its
 * bytes are written and read by RpcChatToggleMessageReactionResponseErrorAdapter through ADAPTER.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize
import okio.ByteString

public class RpcChatToggleMessageReactionResponseError(
  public val code: RpcChatToggleMessageReactionResponseErrorCode,
  public val description: String,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<RpcChatToggleMessageReactionResponseError, Nothing>(ADAPTER, unknownFields) {
  public override fun newBuilder(): Nothing = throw AssertionError()

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RpcChatToggleMessageReactionResponseError) return false
    // Unknown bytes count toward equality, so two errors with the same code and description but
    // different extra fields are not equal.
    if (unknownFields != other.unknownFields) return false
    if (code != other.code) return false
    if (description != other.description) return false
    return true
  }

  public override fun hashCode(): Int {
    var result = super.hashCode
    // Zero marks the cached hash as unset, so the value is computed on first use and stored on the
    // base message.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + code.hashCode()
      result = result * 37 + description.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """code=$code"""
    // The description is passed through sanitize before it goes into the text form, while the code
    // is printed as is.
    result += """description=${sanitize(description)}"""
    return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
  }

  public fun copy(
    code: RpcChatToggleMessageReactionResponseErrorCode = this.code,
    description: String = this.description,
    unknownFields: ByteString = this.unknownFields,
  ): RpcChatToggleMessageReactionResponseError = RpcChatToggleMessageReactionResponseError(code, description,
      unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RpcChatToggleMessageReactionResponseError> =
        RpcChatToggleMessageReactionResponseErrorAdapter(FieldEncoding.LENGTH_DELIMITED, RpcChatToggleMessageReactionResponseError::class, "type.googleapis.com/anytype.Rpc.Chat.ToggleMessageReaction.Response.Error", Syntax.PROTO_3, null)
  }
}
