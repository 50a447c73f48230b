/*
 * Holds a link block of a chat message: the target object id, the LinkType, and any unread fields
 * kept as raw bytes. Equality and hashing include the unknown bytes, while the printed form shows
 * only the two named fields.
 */
package anytype.model

import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.`internal`.sanitize

import okio.ByteString

class MessageBlockLink(
    val targetObjectId: String,
    val type: LinkType,
    unknownFields: ByteString
) : Message<MessageBlockLink, Nothing>(ADAPTER, unknownFields) {
  /**
   * No builder exists, so this always throws; construct instances directly instead.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is MessageBlockLink) return false
        if (unknownFields != other.unknownFields) return false
        if (targetObjectId != other.targetObjectId) return false
        if (type != other.type) return false
        return true
    }

    override fun hashCode(): Int {
        var result = super.hashCode
        // The hash is computed once and stored in the base class; a result of zero looks uncached
        // and is recomputed each time.
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + targetObjectId.hashCode()
            result = result * 37 + type.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """targetObjectId=${sanitize(targetObjectId)}"""
        result += """type=$type"""
        return result.joinToString(prefix = "MessageBlockLink{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<MessageBlockLink> = MessageBlockLinkAdapter(
            com.squareup.wire.FieldEncoding.LENGTH_DELIMITED,
            MessageBlockLink::class,
            "type.googleapis.com/anytype.model.ChatMessage.MessageBlockLink",
            com.squareup.wire.Syntax.PROTO_3,
            null,
            null
        )
    }
}
