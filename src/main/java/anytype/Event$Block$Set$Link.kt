/*
 * Describes an update to a link block: a plain string id in field 1, plus up to seven sub-messages
 * in fields 2–8. Each sub-message is nullable, and a null one is simply not written. Because each
 * value sits in its own wrapper message, a null wrapper is distinguishable from one holding a
 * default. For example, a non-null iconSize with SizeNone still encodes as tag 5 with a zero
 * length, two bytes, and decodes back as non-null. The companion ADAPTER reads and writes each
 * sub-message through that sub-message's own ADAPTER, and redact recurses the same way.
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

public class `Event$Block$Set$Link`(
    public val id: String,
    public val targetBlockId: `Event$Block$Set$Link$TargetBlockId`?,
    public val style: `Event$Block$Set$Link$Style`?,
    public val fields: EventBlockSetLinkFields?,
    public val iconSize: `Event$Block$Set$Link$IconSize`?,
    public val cardStyle: `Event$Block$Set$Link$CardStyle`?,
    public val description: EventBlockSetLinkDescription?,
    public val relations: `Event$Block$Set$Link$Relations`?,
    unknownFields: ByteString
) : Message<`Event$Block$Set$Link`, Nothing>(ADAPTER, unknownFields) {
    // Builders are not generated for these messages.
    override fun newBuilder(): Nothing = throw AssertionError()

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is `Event$Block$Set$Link`) return false
        // unknownFields is compared first, then id and each sub-message in field order. Null
        // equals only null.
        if (unknownFields != other.unknownFields) return false
        if (id != other.id) return false
        if (targetBlockId != other.targetBlockId) return false
        if (style != other.style) return false
        if (fields != other.fields) return false
        if (iconSize != other.iconSize) return false
        if (cardStyle != other.cardStyle) return false
        if (this.description != other.description) return false
        if (relations != other.relations) return false
        return true
    }

    override fun hashCode(): Int {
        var result = hashCode
        // id always contributes its hash. Each null sub-message contributes 0, so the running
        // value is just multiplied by 37 at that step.
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + id.hashCode()
            result = result * 37 + (targetBlockId?.hashCode() ?: 0)
            result = result * 37 + (style?.hashCode() ?: 0)
            result = result * 37 + (fields?.hashCode() ?: 0)
            result = result * 37 + (iconSize?.hashCode() ?: 0)
            result = result * 37 + (cardStyle?.hashCode() ?: 0)
            result = result * 37 + (this.description?.hashCode() ?: 0)
            result = result * 37 + (relations?.hashCode() ?: 0)
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // id is always shown, and through sanitize. The sub-messages are listed only when
        // non-null, each using its own toString.
        result += """id=${sanitize(id)}"""
        if (targetBlockId != null) result += """targetBlockId=$targetBlockId"""
        if (style != null) result += """style=$style"""
        if (fields != null) result += """fields=$fields"""
        if (iconSize != null) result += """iconSize=$iconSize"""
        if (cardStyle != null) result += """cardStyle=$cardStyle"""
        if (this.description != null) result += """description=${this.description}"""
        if (relations != null) result += """relations=$relations"""
        return result.joinToString(prefix = "Link{", separator = ", ", postfix = "}")
    }

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<`Event$Block$Set$Link`> = object : ProtoAdapter<`Event$Block$Set$Link`>(
            FieldEncoding.LENGTH_DELIMITED, 
            `Event$Block$Set$Link`::class, 
            "type.googleapis.com/anytype.Event.Block.Set.Link", 
            Syntax.PROTO_3, 
            null
        ) {
            override fun encodedSize(value: `Event$Block$Set$Link`): Int {
                var size = value.unknownFields.size
                // An empty id is left out as the proto3 default. Each sub-message adds its tag,
                // its length prefix and its own encodedSize only when it is non-null.
                if (value.id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
                if (value.targetBlockId != null) size += 
                        `Event$Block$Set$Link$TargetBlockId`.ADAPTER.encodedSizeWithTag(2, value.targetBlockId)
                if (value.style != null) size += 
                        `Event$Block$Set$Link$Style`.ADAPTER.encodedSizeWithTag(3, value.style)
                if (value.fields != null) size += 
                        EventBlockSetLinkFields.ADAPTER.encodedSizeWithTag(4, value.fields)
                if (value.iconSize != null) size += 
                        `Event$Block$Set$Link$IconSize`.ADAPTER.encodedSizeWithTag(5, value.iconSize)
                if (value.cardStyle != null) size += 
                        `Event$Block$Set$Link$CardStyle`.ADAPTER.encodedSizeWithTag(6, value.cardStyle)
                if (value.description != null) size += 
                        EventBlockSetLinkDescription.ADAPTER.encodedSizeWithTag(7, value.description)
                if (value.relations != null) size += 
                        `Event$Block$Set$Link$Relations`.ADAPTER.encodedSizeWithTag(8, value.relations)
                return size
            }

            override fun encode(writer: ProtoWriter, value: `Event$Block$Set$Link`) {
                // Fields are written from 1 to 8 in tag order, and the unknown bytes are appended
                // last.
                if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
                if (value.targetBlockId != null) 
                        `Event$Block$Set$Link$TargetBlockId`.ADAPTER.encodeWithTag(writer, 2, value.targetBlockId)
                if (value.style != null) `Event$Block$Set$Link$Style`.ADAPTER.encodeWithTag(writer, 3, value.style)
                if (value.fields != null) EventBlockSetLinkFields.ADAPTER.encodeWithTag(writer, 4, 
                        value.fields)
                if (value.iconSize != null) `Event$Block$Set$Link$IconSize`.ADAPTER.encodeWithTag(writer, 5,
                        value.iconSize)
                if (value.cardStyle != null) 
                        `Event$Block$Set$Link$CardStyle`.ADAPTER.encodeWithTag(writer, 6, value.cardStyle)
                if (value.description != null) EventBlockSetLinkDescription.ADAPTER.encodeWithTag(writer,
                        7, value.description)
                if (value.relations != null) 
                        `Event$Block$Set$Link$Relations`.ADAPTER.encodeWithTag(writer, 8, value.relations)
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: `Event$Block$Set$Link`) {
                // The unknown bytes go in first because ReverseProtoWriter builds the output from
                // the end, so they finish up after the known fields.
                writer.writeBytes(value.unknownFields)
                if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
                if (value.targetBlockId != null) 
                        `Event$Block$Set$Link$TargetBlockId`.ADAPTER.encodeWithTag(writer, 2, value.targetBlockId)
                if (value.style != null) `Event$Block$Set$Link$Style`.ADAPTER.encodeWithTag(writer, 3, value.style)
                if (value.fields != null) EventBlockSetLinkFields.ADAPTER.encodeWithTag(writer, 4, 
                        value.fields)
                if (value.iconSize != null) `Event$Block$Set$Link$IconSize`.ADAPTER.encodeWithTag(writer, 5,
                        value.iconSize)
                if (value.cardStyle != null) 
                        `Event$Block$Set$Link$CardStyle`.ADAPTER.encodeWithTag(writer, 6, value.cardStyle)
                if (value.description != null) EventBlockSetLinkDescription.ADAPTER.encodeWithTag(writer,
                        7, value.description)
                if (value.relations != null) 
                        `Event$Block$Set$Link$Relations`.ADAPTER.encodeWithTag(writer, 8, value.relations)
            }

            override fun decode(reader: ProtoReader): `Event$Block$Set$Link` {
                // Starts from the values that an absent field implies: an empty id and null
                // sub-messages. When a sub-message tag appears twice, the second decode replaces
                // the first rather than merging into it.
                var id: String = ""
                var targetBlockId: `Event$Block$Set$Link$TargetBlockId`? = null
                var style: `Event$Block$Set$Link$Style`? = null
                var fields: EventBlockSetLinkFields? = null
                var iconSize: `Event$Block$Set$Link$IconSize`? = null
                var cardStyle: `Event$Block$Set$Link$CardStyle`? = null
                var description: EventBlockSetLinkDescription? = null
                var relations: `Event$Block$Set$Link$Relations`? = null
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> id = ProtoAdapter.STRING.decode(reader)
                        // Each sub-message adapter reads only its own length-delimited bytes, so
                        // fields inside it that this message does not know stay in that
                        // sub-message's unknownFields.
                        2 -> targetBlockId = `Event$Block$Set$Link$TargetBlockId`.ADAPTER.decode(reader)
                        3 -> style = `Event$Block$Set$Link$Style`.ADAPTER.decode(reader)
                        4 -> fields = EventBlockSetLinkFields.ADAPTER.decode(reader)
                        5 -> iconSize = `Event$Block$Set$Link$IconSize`.ADAPTER.decode(reader)
                        6 -> cardStyle = `Event$Block$Set$Link$CardStyle`.ADAPTER.decode(reader)
                        7 -> description = EventBlockSetLinkDescription.ADAPTER.decode(reader)
                        8 -> relations = `Event$Block$Set$Link$Relations`.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return `Event$Block$Set$Link`(
                    id = id,
                    targetBlockId = targetBlockId,
                    style = style,
                    fields = fields,
                    iconSize = iconSize,
                    cardStyle = cardStyle,
                    description = description,
                    relations = relations,
                    unknownFields = unknownFields
                )
            }

            // id is kept as it is. Each present sub-message is redacted by its own adapter, and
            // null ones stay null. Only this level's unknownFields is cleared here; the nested
            // ones are cleared by their own redact.
            override fun redact(value: `Event$Block$Set$Link`): `Event$Block$Set$Link` = `Event$Block$Set$Link`(
                id = value.id,
                targetBlockId = value.targetBlockId?.let(`Event$Block$Set$Link$TargetBlockId`.ADAPTER::redact),
                style = value.style?.let(`Event$Block$Set$Link$Style`.ADAPTER::redact),
                fields = value.fields?.let(EventBlockSetLinkFields.ADAPTER::redact),
                iconSize = value.iconSize?.let(`Event$Block$Set$Link$IconSize`.ADAPTER::redact),
                cardStyle = value.cardStyle?.let(`Event$Block$Set$Link$CardStyle`.ADAPTER::redact),
                description = value.description?.let(EventBlockSetLinkDescription.ADAPTER::redact),
                relations = value.relations?.let(`Event$Block$Set$Link$Relations`.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }
    }
}
