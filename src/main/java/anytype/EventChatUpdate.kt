/*
 * Holds a chat update event as an immutable Wire proto3 message: an id, an optional ChatMessage
 * and a list of subIds, plus unknown field bytes kept from decoding. The companion ADAPTER, an
 * EventChatUpdateAdapter, encodes and decodes it. equals and hashCode include the unknown bytes
 * alongside the declared fields.
 */
package anytype

import com.squareup.wire.internal.immutableCopyOf
import anytype.model.ChatMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize
import okio.ByteString

class `Event$Chat$Update`(
    val id: String,
    val message: ChatMessage?,
    subIds: List<@JvmSuppressWildcards String>,
    unknownFields: ByteString
) : Message<`Event$Chat$Update`, Nothing>(ADAPTER, unknownFields) {
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")
    /**
     * The property shadows the constructor parameter, so callers read the list built by
     * immutableCopyOf rather than the list they passed in.
     */
    val subIds: List<String> = immutableCopyOf("subIds", subIds)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is `Event$Chat$Update`) return false
        if (unknownFields != other.unknownFields) return false
        if (id != other.id) return false
        if (message != other.message) return false
        if (subIds != other.subIds) return false
        return true
    }

    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + id.hashCode()
            // A null message adds 0, so an absent message and one whose hash is 0 mix in the same
            // way.
            result = result * 37 + (message?.hashCode() ?: 0)
            result = result * 37 + subIds.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """id=${sanitize(id)}"""
        if (message != null) result += """message=$message"""
        if (subIds.isNotEmpty()) result += """subIds=${sanitize(subIds)}"""
        return result.joinToString(prefix = "Update{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: EventChatUpdateAdapter = EventChatUpdateAdapter(
            FieldEncoding.LENGTH_DELIMITED,
            `Event$Chat$Update`::class,
            "type.googleapis.com/anytype.Event.Chat.Update",
            Syntax.PROTO_3,
            null,
            null
        )
    }
}
