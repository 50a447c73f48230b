/*
 * Holds a request to stop a chat subscription: chatObjectId names the chat object, subId names the
 * subscription, and any unrecognised wire bytes are kept too. The type is immutable, and copy
 * makes changed versions. RpcChatUnsubscribeRequestAdapter, reached through ADAPTER, does all
 * encoding and decoding as a length-delimited proto3 message.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize
import okio.ByteString

public class RpcChatUnsubscribeRequest(
  public val chatObjectId: String,
  public val subId: String,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<RpcChatUnsubscribeRequest, Nothing>(ADAPTER, unknownFields) {
  public override fun newBuilder(): Nothing = throw AssertionError()

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RpcChatUnsubscribeRequest) return false
    // Unknown bytes are compared as well, so requests that differ only in extra fields are not
    // equal.
    if (unknownFields != other.unknownFields) return false
    if (chatObjectId != other.chatObjectId) return false
    if (subId != other.subId) return false
    return true
  }

  public override fun hashCode(): Int {
    var result = super.hashCode
    // The hash is cached on the base message, with 0 meaning unset, so it is recomputed on each
    // call when the real hash is 0.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + chatObjectId.hashCode()
      result = result * 37 + subId.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // Both ids go through sanitize and are always printed, even when empty.
    result += """chatObjectId=${sanitize(chatObjectId)}"""
    result += """subId=${sanitize(subId)}"""
    return result.joinToString(prefix = "Request{", separator = ", ", postfix = "}")
  }

  public fun copy(
    chatObjectId: String = this.chatObjectId,
    subId: String = this.subId,
    unknownFields: ByteString = this.unknownFields,
  ): RpcChatUnsubscribeRequest = RpcChatUnsubscribeRequest(chatObjectId, subId, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RpcChatUnsubscribeRequest> =
        RpcChatUnsubscribeRequestAdapter(FieldEncoding.LENGTH_DELIMITED, RpcChatUnsubscribeRequest::class, "type.googleapis.com/anytype.Rpc.Chat.Unsubscribe.Request", Syntax.PROTO_3, null)
  }
}
