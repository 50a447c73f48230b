/*
 * Models a request that carries one chat object id and a list of message ids, and gives it
 * equality, hashing, a printable form and a protobuf codec in the companion ADAPTER. Encoding
 * calls encodedSize to size the output, then one of the two encode overloads to write it. decode
 * builds a new instance from a reader and keeps any tag it does not recognise in unknownFields, so
 * a later encode writes those bytes back. Instances cannot be changed after they are built, so the
 * cached hash stays valid.
 */
package anytype

import com.squareup.wire.internal.immutableCopyOf

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize

import com.squareup.wire.ProtoWriter

import okio.ByteString

public class RpcChatGetMessagesByIdsRequest(
  public val chatObjectId: String,
  messageIds: List<String>,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<RpcChatGetMessagesByIdsRequest, Nothing>(ADAPTER,
    unknownFields) {
  /**
   * The class stores the list that immutableCopyOf returns rather than the caller's argument.
   * Order matters here, because equals and hashCode compare the lists element by element.
   */
  public val messageIds: List<String> = immutableCopyOf("messageIds", messageIds)

  // This message has no builder.
  public override fun newBuilder(): Nothing = throw AssertionError("Builders are not available")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RpcChatGetMessagesByIdsRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (chatObjectId != other.chatObjectId) return false
    if (messageIds != other.messageIds) return false
    return true
  }

  public override fun hashCode(): Int {
    // super.hashCode caches the result, and 0 there means not yet computed. A message whose hash
    // really is 0 is simply computed again on each call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + chatObjectId.hashCode()
      result = result * 37 + messageIds.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """chatObjectId=${sanitize(chatObjectId)}"""
    // chatObjectId is always shown, even when it is empty, while an empty id list is left out of
    // the text.
    if (messageIds.isNotEmpty()) result += """messageIds=${sanitize(messageIds)}"""
    return result.joinToString(prefix = "Request{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RpcChatGetMessagesByIdsRequest> = object :
        ProtoAdapter<RpcChatGetMessagesByIdsRequest>(
      FieldEncoding.LENGTH_DELIMITED,
      RpcChatGetMessagesByIdsRequest::class,
      "type.googleapis.com/anytype.Rpc.Chat.GetMessagesByIds.Request",
      Syntax.PROTO_3,
      null
    ) {
      override
      public fun encodedSize(`value`: RpcChatGetMessagesByIdsRequest): Int {
        var size = value.unknownFields.size
        // An empty id is skipped because proto3 treats it as the default, and decode restores it
        // as "" so a round trip gives an equal message. With the id "abc" this adds 1 tag byte, 1
        // length byte and 3 data bytes, 5 bytes in all.
        if (value.chatObjectId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1,
            value.chatObjectId)
        // Each id becomes its own tag-2 record, and an empty list adds nothing. For example, the
        // ids ["a", "bc"] take 3 + 4 = 7 bytes.
        size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(2, value.messageIds)
        return size
      }

      override
      public fun encode(writer: ProtoWriter, `value`: RpcChatGetMessagesByIdsRequest) {
        if (value.chatObjectId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1,
            value.chatObjectId)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.messageIds)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer takes the fields from last to first.
      override
      public
      fun encode(writer: ReverseProtoWriter, `value`: RpcChatGetMessagesByIdsRequest) {
        // Unknown fields go in first so that, once the bytes are written back to front, they land
        // after the known fields, just as in the forward encode.
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.messageIds)
        if (value.chatObjectId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1,
            value.chatObjectId)
      }

      override
      public fun decode(reader: ProtoReader): RpcChatGetMessagesByIdsRequest {
        var chatObjectId = ""
        val messageIds = mutableListOf<String>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If tag 1 appears more than once, the last value wins.
            1 -> chatObjectId = ProtoAdapter.STRING.decode(reader)
            // Each tag-2 record appends one id, so the list keeps the order the ids had on the
            // wire.
            2 -> messageIds.add(ProtoAdapter.STRING.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return RpcChatGetMessagesByIdsRequest(
          chatObjectId = chatObjectId,
          messageIds = messageIds,
          unknownFields = unknownFields
        )
      }

      // Only the unknown fields are dropped.
      override fun redact(value: RpcChatGetMessagesByIdsRequest): RpcChatGetMessagesByIdsRequest = RpcChatGetMessagesByIdsRequest(
        chatObjectId = value.chatObjectId,
        messageIds = value.messageIds,
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
