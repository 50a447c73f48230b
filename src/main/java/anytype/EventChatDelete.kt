/*
 * Holds a chat delete event as an immutable Wire proto3 message carrying one id and a list of
 * subIds, with unknown field bytes kept from decoding. Its companion ADAPTER, an
 * EventChatDeleteAdapter, does the encoding and decoding and is passed to the Message superclass.
 */
package anytype

import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize
import okio.ByteString

class `Event$Chat$Delete`(
    val id: String,
    subIds: List<@JvmSuppressWildcards String>,
    unknownFields: ByteString
) : Message<`Event$Chat$Delete`, Nothing>(ADAPTER, unknownFields) {
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")
    val subIds: List<String> = immutableCopyOf("subIds", subIds)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is `Event$Chat$Delete`) return false
        // Unknown field bytes count toward equality, so two deletes with the same id and subIds
        // but different leftover bytes are not equal.
        if (unknownFields != other.unknownFields) return false
        if (id != other.id) return false
        if (subIds != other.subIds) return false
        return true
    }

    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + id.hashCode()
            result = result * 37 + subIds.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """id=${sanitize(id)}"""
        // An empty subIds list is left out, so such a delete prints as Delete{id=...}.
        if (subIds.isNotEmpty()) result += """subIds=${sanitize(subIds)}"""
        return result.joinToString(prefix = "Delete{", separator = ", ", postfix = "}")
    }

    companion object {
        /**
         * Exposed to Java as a static field.
         */
        @JvmField
        val ADAPTER: EventChatDeleteAdapter = EventChatDeleteAdapter(
            FieldEncoding.LENGTH_DELIMITED,
            `Event$Chat$Delete`::class,
            "type.googleapis.com/anytype.Event.Chat.Delete",
            Syntax.PROTO_3,
            null,
            null
        )
    }
}
