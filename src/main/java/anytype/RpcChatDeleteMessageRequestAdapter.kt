/*
 * Wire adapter for RpcChatDeleteMessageRequest. chatObjectId travels as string field 1 and
 * messageId as string field 2, and each is skipped when empty. Decoding starts both ids at the
 * empty string, so a missing field reads back as empty. Unknown tags are collected and re-emitted
 * after the known fields. encodedSize and both encode methods must agree on which fields they
 * skip.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax

class RpcChatDeleteMessageRequestAdapter : ProtoAdapter<RpcChatDeleteMessageRequest> {
  public constructor() : super(
    FieldEncoding.LENGTH_DELIMITED, 
    RpcChatDeleteMessageRequest::class, 
    "type.googleapis.com/anytype.Rpc.Chat.DeleteMessage.Request", 
    Syntax.PROTO_3, 
    null
  )

  override fun encodedSize(`value`: RpcChatDeleteMessageRequest): Int {
    var size = value.unknownFields.size
    // Example: a 3-character chatObjectId costs one tag byte, one length byte and three data
    // bytes, five bytes in all.
    if (value.chatObjectId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.chatObjectId)
    if (value.messageId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.messageId)
    return size
  }

  override fun encode(writer: ProtoWriter, `value`: RpcChatDeleteMessageRequest) {
    if (value.chatObjectId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.chatObjectId)
    if (value.messageId != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.messageId)
    writer.writeBytes(value.unknownFields)
  }

  /**
   * Filling from the end means writing in reverse: unknown bytes, then field 2, then field 1. The
   * final output matches the forward encoder.
   */
  override fun encode(writer: ReverseProtoWriter, `value`: RpcChatDeleteMessageRequest) {
    writer.writeBytes(value.unknownFields)
    if (value.messageId != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.messageId)
    if (value.chatObjectId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.chatObjectId)
  }

  override fun decode(reader: ProtoReader): RpcChatDeleteMessageRequest {
    var chatObjectId: String = ""
    var messageId: String = ""
    // forEachTag returns the bytes of every tag routed to readUnknownField, and those become the
    // message's unknownFields.
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> chatObjectId = ProtoAdapter.STRING.decode(reader)
        2 -> messageId = ProtoAdapter.STRING.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return RpcChatDeleteMessageRequest(
      chatObjectId = chatObjectId,
      messageId = messageId,
      unknownFields = unknownFields
    )
  }

  /**
   * Builds a fresh copy with the same ids and unknown bytes, so nothing is hidden by redaction.
   */
  override fun redact(`value`: RpcChatDeleteMessageRequest): RpcChatDeleteMessageRequest =
      RpcChatDeleteMessageRequest(value.chatObjectId, value.messageId, value.unknownFields)
}
