/*
 * Carries a request to add a message to a chat: the target chat object id and an optional
 * ChatMessage. The companion ADAPTER writes the id as field 1 and the message as field 2, leaving
 * out an empty id and a null message. decode rebuilds the same pair and keeps unrecognized fields
 * aside. equals, hashCode and toString all read these two fields plus the unknown bytes.
 */
package anytype

import anytype.model.ChatMessage

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize

import com.squareup.wire.ProtoWriter

import okio.ByteString

class RpcChatAddMessageRequest(
  @JvmField
  val chatObjectId: String,
  @JvmField
  val message: ChatMessage?,
  unknownFields: ByteString
) : Message<RpcChatAddMessageRequest, Nothing>(ADAPTER, unknownFields) {
  /**
   * Builders are unsupported, so new requests come from the constructor.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RpcChatAddMessageRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (chatObjectId != other.chatObjectId) return false
    if (message != other.message) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    // The hash is computed once and cached in the base Message field, where 0 marks it as not yet
    // computed.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + chatObjectId.hashCode()
      result = result * 37 + (message?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // The id is always printed, even when empty, while a null message is left out.
    result += """chatObjectId=${sanitize(chatObjectId)}"""
    if (message != null) result += """message=$message"""
    return result.joinToString(prefix = "Request{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RpcChatAddMessageRequest> = object :
        ProtoAdapter<RpcChatAddMessageRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      RpcChatAddMessageRequest::class, 
      "type.googleapis.com/anytype.Rpc.Chat.AddMessage.Request", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(`value`: RpcChatAddMessageRequest): Int {
        var size = value.unknownFields.size
        // Worked example: an id of 10 ASCII characters costs a one-byte tag, a one-byte length and
        // 10 bytes, 12 in all. An empty id costs nothing because it is omitted.
        if (value.chatObjectId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.chatObjectId)
        if (value.message != null) size += ChatMessage.ADAPTER.encodedSizeWithTag(2, value.message)
        return size
      }

      // The reverse writer takes the fields from last to first.
      override fun encode(writer: ReverseProtoWriter, `value`: RpcChatAddMessageRequest) {
        // Unknown bytes go first here so they end up after both fields, matching the forward
        // encode.
        writer.writeBytes(value.unknownFields)
        if (value.message != null) ChatMessage.ADAPTER.encodeWithTag(writer, 2, value.message)
        if (value.chatObjectId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.chatObjectId)
      }

      override fun encode(writer: ProtoWriter, `value`: RpcChatAddMessageRequest) {
        if (value.chatObjectId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.chatObjectId)
        if (value.message != null) ChatMessage.ADAPTER.encodeWithTag(writer, 2, value.message)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): RpcChatAddMessageRequest {
        // After decoding, an empty id cannot tell an absent field 1 from one sent as an empty
        // string.
        var chatObjectId: String = ""
        var message: ChatMessage? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> chatObjectId = ProtoAdapter.STRING.decode(reader)
            2 -> message = ChatMessage.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RpcChatAddMessageRequest(
          chatObjectId = chatObjectId,
          message = message,
          unknownFields = unknownFields
        )
      }

      // Only the unknown fields are dropped.
      override fun redact(value: RpcChatAddMessageRequest): RpcChatAddMessageRequest = RpcChatAddMessageRequest(
        chatObjectId = value.chatObjectId,
        message = value.message,
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
