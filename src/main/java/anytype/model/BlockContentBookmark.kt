/*
 * Defines the immutable bookmark content message and the adapter that turns it into protobuf bytes
 * and back. Each of the eight fields has a proto3 default (empty string, LinkPreview.Type.Unknown
 * or bookmark state Empty). The adapter writes a field only when it differs from that default, so
 * defaults cost no bytes and decode back to the same values. Bytes for tags the decoder does not
 * know are kept in unknownFields and written back after the known fields, so they survive a decode
 * and re-encode.
 */
package anytype.model

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoAdapter.EnumConstantNotFoundException
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.`internal`.sanitize

import okio.ByteString

/**
 * Fields are read-only and exposed through JvmField, and newBuilder is not available, so a changed
 * copy has to be built through this constructor.
 */
class `Block$Content$Bookmark`(
    @JvmField
    val url: String = "",
    @JvmField
    val title: String = "",
    @JvmField
    val description: String = "",
    @JvmField
    val imageHash: String = "",
    @JvmField
    val faviconHash: String = "",
    @JvmField
    val type: LinkPreview.Type = LinkPreview.Type.Unknown,
    @JvmField
    val targetObjectId: String = "",
    @JvmField
    val state: `Block$Content$Bookmark$State` = `Block$Content$Bookmark$State`.Empty,
    unknownFields: ByteString = ByteString.EMPTY
) : Message<`Block$Content$Bookmark`, Nothing>(ADAPTER, unknownFields) {
    // This message has no builder.
    override fun newBuilder(): Nothing = throw AssertionError()

    public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is `Block$Content$Bookmark`) return false
        // unknownFields takes part in the comparison, so two bookmarks with equal fields but
        // different preserved unknown bytes are not equal.
        return unknownFields == other.unknownFields &&
                url == other.url &&
                title == other.title &&
                description == other.description &&
                imageHash == other.imageHash &&
                faviconHash == other.faviconHash &&
                type == other.type &&
                targetObjectId == other.targetObjectId &&
                state == other.state
    }

    public override fun hashCode(): Int {
        // The hash is cached in the base class field, with zero meaning not yet computed; a
        // message whose hash really comes out as zero is simply recomputed on each call.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + url.hashCode()
            result = result * 37 + title.hashCode()
            result = result * 37 + description.hashCode()
            result = result * 37 + imageHash.hashCode()
            result = result * 37 + faviconHash.hashCode()
            result = result * 37 + type.hashCode()
            result = result * 37 + targetObjectId.hashCode()
            result = result * 37 + state.hashCode()
            super.hashCode = result
        }
        return result
    }

    public override fun toString(): String {
        val result = mutableListOf<String>()
        // The string fields go through sanitize before they are placed in the text, while the two
        // enum fields print through their own toString.
        result += """url=${sanitize(url)}"""
        result += """title=${sanitize(title)}"""
        result += """description=${sanitize(description)}"""
        result += """imageHash=${sanitize(imageHash)}"""
        result += """faviconHash=${sanitize(faviconHash)}"""
        result += """type=$type"""
        result += """targetObjectId=${sanitize(targetObjectId)}"""
        result += """state=$state"""
        // All eight fields are listed, even those that hold their defaults.
        return result.joinToString(
            prefix = "Bookmark{",
            separator = ", ",
            postfix = "}"
        )
    }

    companion object {
        /**
         * Single shared adapter handed to the Message base class; the type URL names this message
         * when it is packed as an Any value.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<`Block$Content$Bookmark`> = object : ProtoAdapter<`Block$Content$Bookmark`>(
            FieldEncoding.LENGTH_DELIMITED, 
            `Block$Content$Bookmark`::class, 
            "type.googleapis.com/anytype.model.Block.Content.Bookmark", 
            Syntax.PROTO_3, 
            null
        ) {
            override fun encodedSize(value: `Block$Content$Bookmark`): Int {
                // Starts from the preserved unknown bytes and adds each non-default field's tag,
                // length and payload. For example, a url of "abc" under tag 1 adds 5 bytes: one
                // tag byte, one length byte and three data bytes.
                var size = value.unknownFields.size
                if (value.url != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.url)
                if (value.title != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.title)
                if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.description)
                if (value.imageHash != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.imageHash)
                if (value.faviconHash != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.faviconHash)
                if (value.type != LinkPreview.Type.Unknown) size += LinkPreview.Type.ADAPTER.encodedSizeWithTag(6, value.type)
                if (value.targetObjectId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.targetObjectId)
                if (value.state != `Block$Content$Bookmark$State`.Empty) size += `Block$Content$Bookmark$State`.ADAPTER.encodedSizeWithTag(8, value.state)
                return size
            }

            // Writes fields in ascending tag order with the unknown bytes last. The skip
            // conditions must match encodedSize exactly, or the size that was computed will
            // disagree with the bytes that are written.
            override fun encode(writer: ProtoWriter, value: `Block$Content$Bookmark`) {
                if (value.url != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.url)
                if (value.title != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.title)
                if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.description)
                if (value.imageHash != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.imageHash)
                if (value.faviconHash != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.faviconHash)
                if (value.type != LinkPreview.Type.Unknown) LinkPreview.Type.ADAPTER.encodeWithTag(writer, 6, value.type)
                if (value.targetObjectId != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.targetObjectId)
                if (value.state != `Block$Content$Bookmark$State`.Empty) `Block$Content$Bookmark$State`.ADAPTER.encodeWithTag(writer, 8, value.state)
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: `Block$Content$Bookmark`) {
                // ReverseProtoWriter builds the output from the end backwards, so the unknown
                // bytes go in first and the tags run from 8 down to 1. The finished bytes then
                // read as tags 1 to 8 followed by the unknown bytes, the same layout as the
                // forward encode.
                writer.writeBytes(value.unknownFields)
                if (value.state != `Block$Content$Bookmark$State`.Empty) `Block$Content$Bookmark$State`.ADAPTER.encodeWithTag(writer, 8, value.state)
                if (value.targetObjectId != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.targetObjectId)
                if (value.type != LinkPreview.Type.Unknown) LinkPreview.Type.ADAPTER.encodeWithTag(writer, 6, value.type)
                if (value.faviconHash != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.faviconHash)
                if (value.imageHash != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.imageHash)
                if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.description)
                if (value.title != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.title)
                if (value.url != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.url)
            }

            override fun decode(reader: ProtoReader): `Block$Content$Bookmark` {
                // Locals start at the proto3 defaults, so a field absent from the input yields the
                // same value that encode would have skipped.
                var url: String = ""
                var title: String = ""
                var description: String = ""
                var imageHash: String = ""
                var faviconHash: String = ""
                var type: LinkPreview.Type = LinkPreview.Type.Unknown
                var targetObjectId: String = ""
                var state: `Block$Content$Bookmark$State` = `Block$Content$Bookmark$State`.Empty
                // forEachTag runs the block once per field in the input and returns the bytes
                // collected through readUnknownField and addUnknownField. If a tag appears twice,
                // the later value overwrites the earlier one.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> url = ProtoAdapter.STRING.decode(reader)
                        2 -> title = ProtoAdapter.STRING.decode(reader)
                        3 -> description = ProtoAdapter.STRING.decode(reader)
                        4 -> imageHash = ProtoAdapter.STRING.decode(reader)
                        5 -> faviconHash = ProtoAdapter.STRING.decode(reader)
                        // An enum number that LinkPreview.Type does not know is not an error: it
                        // is stored as a varint unknown field under the same tag, so type stays
                        // Unknown and the raw number survives re-encoding.
                        6 -> try { type = LinkPreview.Type.ADAPTER.decode(reader) } catch (e: EnumConstantNotFoundException) { reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong()) }
                        7 -> targetObjectId = ProtoAdapter.STRING.decode(reader)
                        // State is handled the same way: a number outside 0 to 3 leaves state at
                        // Empty and is kept as unknown field 8.
                        8 -> try { state = `Block$Content$Bookmark$State`.ADAPTER.decode(reader) } catch (e: EnumConstantNotFoundException) { reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong()) }
                        else -> reader.readUnknownField(tag)
                    }
                }
                return `Block$Content$Bookmark`(
                    url = url,
                    title = title,
                    description = description,
                    imageHash = imageHash,
                    faviconHash = faviconHash,
                    type = type,
                    targetObjectId = targetObjectId,
                    state = state,
                    unknownFields = unknownFields
                )
            }

            // Redaction copies every field unchanged and drops only the unknown bytes.
            override fun redact(value: `Block$Content$Bookmark`): `Block$Content$Bookmark` = `Block$Content$Bookmark`(
                value.url, value.title, value.description, value.imageHash, value.faviconHash, value.type,
                value.targetObjectId, value.state, ByteString.EMPTY
            )
        }
    }
}
