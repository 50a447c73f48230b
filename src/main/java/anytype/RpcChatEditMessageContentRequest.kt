/*
 * Carries a request to replace the content of one chat message: the chat object's ID, the
 * message's ID and the new message body, which may be absent. Equality, the cached hash and the
 * text dump cover all three plus unknown fields, while encoding and decoding happen in
 * RpcChatEditMessageContentRequestCompanionADAPTER1.
 */
package anytype

import anytype.model.ChatMessage

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.`internal`.sanitize

import okio.ByteString

class RpcChatEditMessageContentRequest(
    @JvmField
    val chatObjectId: String,
    @JvmField
    val messageId: String,
    @JvmField
    val editedMessage: ChatMessage?,
    unknownFields: ByteString,
) : Message<RpcChatEditMessageContentRequest, Nothing>(ADAPTER,
    unknownFields) {
    // This message has no builder.
    override fun newBuilder(): Nothing = throw AssertionError()

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RpcChatEditMessageContentRequest) return false
        if (unknownFields != other.unknownFields) return false
        return chatObjectId == other.chatObjectId &&
                messageId == other.messageId &&
                editedMessage == other.editedMessage
    }

    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + chatObjectId.hashCode()
            result = result * 37 + messageId.hashCode()
            // A null body contributes 0, and the finished hash is cached in the base class, where
            // 0 means "not computed yet".
            result = result * 37 + (editedMessage?.hashCode() ?: 0)
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """chatObjectId=${sanitize(chatObjectId)}"""
        result += """messageId=${sanitize(messageId)}"""
        // Both IDs always print, even when empty, as in Request{chatObjectId=, messageId=}; the
        // body appears only when present.
        if (editedMessage != null) result += """editedMessage=$editedMessage"""
        return result.joinToString(", ", prefix = "Request{", postfix = "}")
    }

    companion object {
        /**
         * The type URL names this request when it is packed in a google.protobuf.Any, and no
         * identity instance is supplied.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<RpcChatEditMessageContentRequest> = RpcChatEditMessageContentRequestCompanionADAPTER1(
            FieldEncoding.LENGTH_DELIMITED,
            RpcChatEditMessageContentRequest::class,
            "type.googleapis.com/anytype.Rpc.Chat.EditMessageContent.Request",
            Syntax.PROTO_3,
            null
        )
    }
}
