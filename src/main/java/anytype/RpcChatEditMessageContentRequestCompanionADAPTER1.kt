/*
 * Serializes RpcChatEditMessageContentRequest in proto3 wire form: tags 1 and 2 hold the chat and
 * message IDs as strings, and tag 3 holds the nested ChatMessage. Empty IDs and a null body are
 * left off the wire, and decoding restores them as empty strings and null. Size and both encode
 * methods must emit the same fields, since the computed size becomes the length prefix when this
 * request is nested.
 */
package anytype

import anytype.model.ChatMessage

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax

import kotlin.reflect.KClass

import okio.ByteString

class RpcChatEditMessageContentRequestCompanionADAPTER1(
    fieldEncoding: FieldEncoding,
    type: KClass<RpcChatEditMessageContentRequest>,
    typeUrl: String?,
    syntax: Syntax,
    identity: RpcChatEditMessageContentRequest?,
) : ProtoAdapter<RpcChatEditMessageContentRequest>(fieldEncoding, type, typeUrl, syntax, identity) {
    override fun encodedSize(value: RpcChatEditMessageContentRequest): Int {
        var size = value.unknownFields.size
        // An ID of "ab" adds 4 bytes (tag, length 2 and two characters), while an empty ID adds
        // none.
        if (value.chatObjectId != "") {
            size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.chatObjectId)
        }
        if (value.messageId != "") {
            size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.messageId)
        }
        // No null check is needed because Wire counts a null message field as 0 bytes; a present
        // but empty ChatMessage still costs 2 bytes, a tag plus a zero length.
        size += ChatMessage.ADAPTER.encodedSizeWithTag(3, value.editedMessage)
        return size
    }

    override fun encode(writer: ProtoWriter, value: RpcChatEditMessageContentRequest) {
        if (value.chatObjectId != "") {
            ProtoAdapter.STRING.encodeWithTag(writer, 1, value.chatObjectId)
        }
        if (value.messageId != "") {
            ProtoAdapter.STRING.encodeWithTag(writer, 2, value.messageId)
        }
        ChatMessage.ADAPTER.encodeWithTag(writer, 3, value.editedMessage)
        writer.writeBytes(value.unknownFields)
    }

    /**
     * Fields go in reverse order, unknown bytes first, because the reverse writer prepends; the
     * result matches the forward encode byte for byte.
     */
    override fun encode(writer: ReverseProtoWriter, value: RpcChatEditMessageContentRequest) {
        writer.writeBytes(value.unknownFields)
        ChatMessage.ADAPTER.encodeWithTag(writer, 3, value.editedMessage)
        if (value.messageId != "") {
            ProtoAdapter.STRING.encodeWithTag(writer, 2, value.messageId)
        }
        if (value.chatObjectId != "") {
            ProtoAdapter.STRING.encodeWithTag(writer, 1, value.chatObjectId)
        }
    }

    override fun decode(reader: ProtoReader): RpcChatEditMessageContentRequest {
        var chatObjectId: String = ""
        var messageId: String = ""
        var editedMessage: ChatMessage? = null
        val unknownFields = reader.forEachTag { tag ->
            when (tag) {
                1 -> chatObjectId = ProtoAdapter.STRING.decode(reader)
                2 -> messageId = ProtoAdapter.STRING.decode(reader)
                // A repeated tag 3 replaces the earlier body instead of merging with it.
                3 -> editedMessage = ChatMessage.ADAPTER.decode(reader)
                else -> reader.readUnknownField(tag)
            }
        }
        return RpcChatEditMessageContentRequest(
            chatObjectId = chatObjectId,
            messageId = messageId,
            editedMessage = editedMessage,
            unknownFields = unknownFields
        )
    }

    /**
     * Redaction drops the unknown bytes and passes the nested body through ChatMessage's own
     * redact, while both IDs are kept as they are.
     */
    override fun redact(value: RpcChatEditMessageContentRequest): RpcChatEditMessageContentRequest =
        RpcChatEditMessageContentRequest(
        chatObjectId = value.chatObjectId,
        messageId = value.messageId,
        editedMessage = value.editedMessage?.let(ChatMessage.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
    )
}
