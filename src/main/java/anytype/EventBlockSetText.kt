/*
 * Models the proto3 message anytype.Event.Block.Set.Text: a block id plus seven optional nested
 * parts, together with its Wire ProtoAdapter. Callers construct instances directly because
 * newBuilder is not supported. ADAPTER sizes, encodes, decodes and redacts the message, handing
 * each nested part to that part's own ADAPTER under a fixed tag, from id at 1 and text at 2 up to
 * iconImage at 8. equals and hashCode include unknownFields, so bytes kept from unrecognized tags
 * during decode count toward identity and are written back out on encode.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * id is non-null, and every other part is null when absent; Wire writes nothing for a null part.
 * unknownFields carries the raw bytes of tags this type does not recognize.
 */
public class `Event$Block$Set$Text`(
    @JvmField public val id: String,
    @JvmField public val text: `Event$Block$Set$Text$Text`? = null,
    @JvmField public val style: `Event$Block$Set$Text$Style`? = null,
    @JvmField public val marks: `Event$Block$Set$Text$Marks`? = null,
    @JvmField public val checked: `Event$Block$Set$Text$Checked`? = null,
    @JvmField public val color: `Event$Block$Set$Text$Color`? = null,
    @JvmField public val iconEmoji: `Event$Block$Set$Text$IconEmoji`? = null,
    @JvmField public val iconImage: `Event$Block$Set$Text$IconImage`? = null,
    unknownFields: ByteString
) : Message<`Event$Block$Set$Text`, Nothing>(ADAPTER, unknownFields) {
    // This message has no builder.
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

    /**
     * Checks identity first, then unknownFields, then each field in declaration order; nested
     * parts compare with their own equals, and two nulls count as equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is `Event$Block$Set$Text`) return false
        if (unknownFields != other.unknownFields) return false
        if (id != other.id) return false
        if (text != other.text) return false
        if (style != other.style) return false
        if (marks != other.marks) return false
        if (checked != other.checked) return false
        if (color != other.color) return false
        if (iconEmoji != other.iconEmoji) return false
        if (iconImage != other.iconImage) return false
        return true
    }

    /**
     * The result is cached in the Message hashCode field, where 0 means not yet computed, so a
     * result that really is 0 is recomputed on every call. Each step is result * 37 plus the next
     * field's hash, and a null part adds 0; for example, unknownFields hash 2 and id hash 5 give
     * 2*37+5 = 79 before the seven nested parts are folded in, with Int overflow wrapping.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + id.hashCode()
            result = result * 37 + (text?.hashCode() ?: 0)
            result = result * 37 + (style?.hashCode() ?: 0)
            result = result * 37 + (marks?.hashCode() ?: 0)
            result = result * 37 + (checked?.hashCode() ?: 0)
            result = result * 37 + (color?.hashCode() ?: 0)
            result = result * 37 + (iconEmoji?.hashCode() ?: 0)
            result = result * 37 + (iconImage?.hashCode() ?: 0)
            hashCode = result
        }
        return result
    }

    /**
     * Lists id always and the other parts only when non-null, and passes id through Wire's
     * sanitize; with only style set, the output has the form Text{id=..., style=...}.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """id=${sanitize(id)}"""
        if (text != null) result += """text=$text"""
        if (style != null) result += """style=$style"""
        if (marks != null) result += """marks=$marks"""
        if (checked != null) result += """checked=$checked"""
        if (color != null) result += """color=$color"""
        if (iconEmoji != null) result += """iconEmoji=$iconEmoji"""
        if (iconImage != null) result += """iconImage=$iconImage"""
        return result.joinToString(prefix = "Text{", separator = ", ", postfix = "}")
    }

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<`Event$Block$Set$Text`> = object : ProtoAdapter<`Event$Block$Set$Text`>(
      FieldEncoding.LENGTH_DELIMITED, 
      `Event$Block$Set$Text`::class, 
      "type.googleapis.com/anytype.Event.Block.Set.Text", 
      Syntax.PROTO_3, 
      null
    ) {
            // Adds the unknown bytes to the tagged size of each present field. An empty id is the
            // proto3 default and is skipped, and null parts add 0. For id "abc" the id term is 1
            // key byte, 1 length byte and 3 data bytes, 5 in all.
            override fun encodedSize(value: `Event$Block$Set$Text`): Int {
                var size = value.unknownFields.size
                if (value.id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1,
                    value.id)
                size += `Event$Block$Set$Text$Text`.ADAPTER.encodedSizeWithTag(2, value.text)
                size += `Event$Block$Set$Text$Style`.ADAPTER.encodedSizeWithTag(3, value.style)
                size += `Event$Block$Set$Text$Marks`.ADAPTER.encodedSizeWithTag(4, value.marks)
                size += `Event$Block$Set$Text$Checked`.ADAPTER.encodedSizeWithTag(5, value.checked)
                size += `Event$Block$Set$Text$Color`.ADAPTER.encodedSizeWithTag(6, value.color)
                size += `Event$Block$Set$Text$IconEmoji`.ADAPTER.encodedSizeWithTag(7, value.iconEmoji)
                size += `Event$Block$Set$Text$IconImage`.ADAPTER.encodedSizeWithTag(8, value.iconImage)
                return size
            }

            // ReverseProtoWriter fills its buffer from the end, so the fields go in highest tag
            // first, and the unknown bytes go in before everything else. The finished output then
            // reads tags 1 to 8 followed by the unknown bytes, the same as the forward encode
            // below.
            override fun encode(writer: ReverseProtoWriter, value: `Event$Block$Set$Text`) {
                writer.writeBytes(value.unknownFields)
                `Event$Block$Set$Text$IconImage`.ADAPTER.encodeWithTag(writer, 8, value.iconImage)
                `Event$Block$Set$Text$IconEmoji`.ADAPTER.encodeWithTag(writer, 7, value.iconEmoji)
                `Event$Block$Set$Text$Color`.ADAPTER.encodeWithTag(writer, 6, value.color)
                `Event$Block$Set$Text$Checked`.ADAPTER.encodeWithTag(writer, 5, value.checked)
                `Event$Block$Set$Text$Marks`.ADAPTER.encodeWithTag(writer, 4, value.marks)
                `Event$Block$Set$Text$Style`.ADAPTER.encodeWithTag(writer, 3, value.style)
                `Event$Block$Set$Text$Text`.ADAPTER.encodeWithTag(writer, 2, value.text)
                if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
            }

            // Forward writer: tags 1 to 8 in order, then the kept unknown bytes. This must agree
            // byte for byte with encodedSize, because the length prefix written when this message
            // is nested comes from that size.
            override fun encode(writer: ProtoWriter, value: `Event$Block$Set$Text`) {
                if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
                `Event$Block$Set$Text$Text`.ADAPTER.encodeWithTag(writer, 2, value.text)
                `Event$Block$Set$Text$Style`.ADAPTER.encodeWithTag(writer, 3, value.style)
                `Event$Block$Set$Text$Marks`.ADAPTER.encodeWithTag(writer, 4, value.marks)
                `Event$Block$Set$Text$Checked`.ADAPTER.encodeWithTag(writer, 5, value.checked)
                `Event$Block$Set$Text$Color`.ADAPTER.encodeWithTag(writer, 6, value.color)
                `Event$Block$Set$Text$IconEmoji`.ADAPTER.encodeWithTag(writer, 7, value.iconEmoji)
                `Event$Block$Set$Text$IconImage`.ADAPTER.encodeWithTag(writer, 8, value.iconImage)
                writer.writeBytes(value.unknownFields)
            }

            // Starts from proto3 defaults, an empty id and null parts, which absent tags leave
            // unchanged. forEachTag collects the bytes of unrecognized tags and returns them as
            // unknownFields. If a tag repeats, the later value replaces the earlier one.
            override fun decode(reader: ProtoReader): `Event$Block$Set$Text` {
                var id: String = ""
                var text: `Event$Block$Set$Text$Text`? = null
                var style: `Event$Block$Set$Text$Style`? = null
                var marks: `Event$Block$Set$Text$Marks`? = null
                var checked: `Event$Block$Set$Text$Checked`? = null
                var color: `Event$Block$Set$Text$Color`? = null
                var iconEmoji: `Event$Block$Set$Text$IconEmoji`? = null
                var iconImage: `Event$Block$Set$Text$IconImage`? = null
                val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> id = ProtoAdapter.STRING.decode(reader)
            2 -> text = `Event$Block$Set$Text$Text`.ADAPTER.decode(reader)
            3 -> style = `Event$Block$Set$Text$Style`.ADAPTER.decode(reader)
            4 -> marks = `Event$Block$Set$Text$Marks`.ADAPTER.decode(reader)
            5 -> checked = `Event$Block$Set$Text$Checked`.ADAPTER.decode(reader)
            6 -> color = `Event$Block$Set$Text$Color`.ADAPTER.decode(reader)
            7 -> iconEmoji = `Event$Block$Set$Text$IconEmoji`.ADAPTER.decode(reader)
            8 -> iconImage = `Event$Block$Set$Text$IconImage`.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
                return `Event$Block$Set$Text`(
                    id = id,
                    text = text,
                    style = style,
                    marks = marks,
                    checked = checked,
                    color = color,
                    iconEmoji = iconEmoji,
                    iconImage = iconImage,
                    unknownFields = unknownFields
                )
            }

            // Returns a copy in which text, style, marks and checked pass through their own
            // adapters' redact, while id, color, iconEmoji and iconImage are copied as they are
            // and unknownFields is emptied.
            override fun redact(value: `Event$Block$Set$Text`): `Event$Block$Set$Text` = `Event$Block$Set$Text`(
                id = value.id,
                text = value.text?.let { `Event$Block$Set$Text$Text`.ADAPTER.redact(it) },
                style = value.style?.let { `Event$Block$Set$Text$Style`.ADAPTER.redact(it) },
                marks = value.marks?.let { `Event$Block$Set$Text$Marks`.ADAPTER.redact(it) },
                checked = value.checked?.let { `Event$Block$Set$Text$Checked`.ADAPTER.redact(it) },
                color = value.color,
                iconEmoji = value.iconEmoji,
                iconImage = value.iconImage,
                unknownFields = ByteString.EMPTY
            )
        }
    }
}
