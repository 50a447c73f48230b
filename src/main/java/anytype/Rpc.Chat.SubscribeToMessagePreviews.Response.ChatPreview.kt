/*
 * Immutable preview of one chat, holding space and chat object ids, an optional message, an
 * optional state and a list of dependency maps. It also keeps any unknown fields left over from
 * decoding. Equality, hashing and the text form all cover these five fields, and equality and
 * hashing also cover unknownFields. The companion ADAPTER ties the class to its wire codec.
 */
package anytype

import com.squareup.wire.internal.immutableCopyOfStruct

import anytype.model.ChatMessage
import anytype.model.ChatState

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.internal.sanitize

import okio.ByteString

class `Rpc$Chat$SubscribeToMessagePreviews$Response$ChatPreview`(
    @field:JvmField
    val spaceId: String,
    @field:JvmField
    val chatObjectId: String,
    @field:JvmField
    val message: ChatMessage?,
    @field:JvmField
    val state: ChatState?,
    dependencies: List<Map<String, *>?>,
    unknownFields: ByteString
) : Message<`Rpc$Chat$SubscribeToMessagePreviews$Response$ChatPreview`, Nothing>(ADAPTER, unknownFields) {
    /**
     * Builders are not offered for this message, and the call always throws.
     */
    override fun newBuilder(): Nothing = throw AssertionError()

    /**
     * Holds what immutableCopyOfStruct returns for the constructor argument. The field name
     * dependencies is passed so any error raised there can name the field.
     */
    @field:JvmField
    val dependencies: List<Map<String, *>?> = immutableCopyOfStruct("dependencies", dependencies)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is `Rpc$Chat$SubscribeToMessagePreviews$Response$ChatPreview`) return false
        // Unknown fields count toward equality, so two previews with the same known fields but
        // different extra tags are not equal.
        if (unknownFields != other.unknownFields) return false
        if (spaceId != other.spaceId) return false
        if (chatObjectId != other.chatObjectId) return false
        if (message != other.message) return false
        if (state != other.state) return false
        if (dependencies != other.dependencies) return false
        return true
    }

    override fun hashCode(): Int {
        var result = super.hashCode
        // Computed once and then cached. Each field is folded in as result * 37 + its hash, and a
        // null message or state adds 0.
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + spaceId.hashCode()
            result = result * 37 + chatObjectId.hashCode()
            result = result * 37 + (message?.hashCode() ?: 0)
            result = result * 37 + (state?.hashCode() ?: 0)
            result = result * 37 + dependencies.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // Both ids are always printed, even when empty. Message and state are skipped when null,
        // and dependencies when the list is empty.
        result += """spaceId=${sanitize(spaceId)}"""
        result += """chatObjectId=${sanitize(chatObjectId)}"""
        if (message != null) result += """message=$message"""
        if (state != null) result += """state=$state"""
        if (dependencies.isNotEmpty()) result += """dependencies=$dependencies"""
        return result.joinToString(prefix = "ChatPreview{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: `Rpc$Chat$SubscribeToMessagePreviews$Response$ChatPreview$Companion$ADAPTER$1` =
            `Rpc$Chat$SubscribeToMessagePreviews$Response$ChatPreview$Companion$ADAPTER$1`(FieldEncoding.LENGTH_DELIMITED,
                `Rpc$Chat$SubscribeToMessagePreviews$Response$ChatPreview`::class,
                "type.googleapis.com/anytype.Rpc.Chat.SubscribeToMessagePreviews.Response.ChatPreview", PROTO_3,
                null, null)
    }
}
