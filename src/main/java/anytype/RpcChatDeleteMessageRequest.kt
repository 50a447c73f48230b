/*
 * Immutable proto3 request naming a chat object and one message in it to delete, with unrecognized
 * wire bytes kept in unknownFields. Both ids are non-null strings whose default is empty, and an
 * empty id is not written on the wire. Serialization goes through the companion ADAPTER, backed by
 * RpcChatDeleteMessageRequestAdapter.
 */
package anytype

import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

class RpcChatDeleteMessageRequest(
  chatObjectId: String,
  messageId: String,
  unknownFields: ByteString
) : Message<RpcChatDeleteMessageRequest, Nothing>(ADAPTER, unknownFields) {
  val chatObjectId: String = chatObjectId

  val messageId: String = messageId

  // This message has no builder.
  override fun newBuilder(): Nothing = throw UnsupportedOperationException()

override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RpcChatDeleteMessageRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (chatObjectId != other.chatObjectId) return false
    if (messageId != other.messageId) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is computed once and cached, with zero meaning "not yet computed". It mixes
    // unknownFields, chatObjectId and messageId with multiplier 37.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + chatObjectId.hashCode()
      result = result * 37 + messageId.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Both ids are always shown, empty or not, each passed through sanitize.
    result += """chatObjectId=${sanitize(chatObjectId)}"""
    result += """messageId=${sanitize(messageId)}"""
    return result.joinToString(prefix = "Request{", separator = ", ", postfix = "}")
  }


  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RpcChatDeleteMessageRequest> =
        RpcChatDeleteMessageRequestAdapter()
  }
}
