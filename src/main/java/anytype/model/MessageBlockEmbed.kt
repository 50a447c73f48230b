/*
 * Holds an embed block of a chat message: its text, the processor that renders it, and any unread
 * fields kept as raw bytes. Instances are immutable and built directly because no builder exists,
 * and all serialization goes through the shared ADAPTER.
 */
package anytype.model

import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.`internal`.sanitize

import okio.ByteString

class MessageBlockEmbed(
    val text: String,
    val processor: `Block$Content$Latex$Processor`,
    unknownFields: ByteString
) : Message<MessageBlockEmbed, Nothing>(ADAPTER, unknownFields) {
  override fun newBuilder(): Nothing = throw AssertionError()

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is MessageBlockEmbed) return false
        if (unknownFields != other.unknownFields) return false
        if (text != other.text) return false
        if (processor != other.processor) return false
        return true
    }

    override fun hashCode(): Int {
        // The hash is cached in the base class, where zero means not yet computed, so a hash that
        // happens to be zero is recomputed on each call.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + text.hashCode()
            result = result * 37 + processor.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // sanitize escapes the text so separator characters inside it do not break the printed
        // field list.
        result += """text=${sanitize(text)}"""
        result += """processor=$processor"""
        return result.joinToString(prefix = "MessageBlockEmbed{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<MessageBlockEmbed> = MessageBlockEmbedAdapter(
            com.squareup.wire.FieldEncoding.LENGTH_DELIMITED,
            MessageBlockEmbed::class,
            "type.googleapis.com/anytype.model.ChatMessage.MessageBlockEmbed",
            com.squareup.wire.Syntax.PROTO_3,
            null,
            null
        )
    }
}
