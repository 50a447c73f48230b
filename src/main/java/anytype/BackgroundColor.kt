/*
 * Carries an event payload that pairs a block id with a background color string, and converts it
 * to and from protobuf bytes through the ADAPTER in its companion. Both fields are strings whose
 * default is empty, and encodedSize, the two encode methods and decode all skip or assume that
 * default in the same way. Bytes under unknown tags are kept in unknownFields and written after
 * the known fields, so they survive a decode and re-encode.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

class BackgroundColor(
    val id: String,
    val backgroundColor: String,
    unknownFields: ByteString
) : Message<BackgroundColor, Nothing>(ADAPTER, unknownFields) {

    /**
     * Instances are built only through the constructor, and calling newBuilder always throws.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported for this message")

    /**
     * Equality compares the preserved unknown bytes as well as id and backgroundColor.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is BackgroundColor) return false
        if (unknownFields != other.unknownFields) return false
        if (id != other.id) return false
        if (backgroundColor != other.backgroundColor) return false
        return true
    }

    override fun hashCode(): Int {
        // A cached value of 0 is read as "not computed", so the hash is built once and stored,
        // except when it comes out as 0 itself.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + id.hashCode()
            result = result * 37 + backgroundColor.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """id=${sanitize(id)}"""
        // Both string values go through sanitize before being placed in the text form.
        result += """backgroundColor=${sanitize(backgroundColor)}"""
        return result.joinToString(prefix = "BackgroundColor{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<BackgroundColor> = object : ProtoAdapter<BackgroundColor>(
            FieldEncoding.LENGTH_DELIMITED, 
            BackgroundColor::class, 
            "type.googleapis.com/anytype.Event.Block.Set.BackgroundColor", 
            Syntax.PROTO_3, 
            null
        ) {
            // Copies both strings unchanged and clears only the unknown fields.
            override fun redact(value: BackgroundColor): BackgroundColor = BackgroundColor(value.id, value.backgroundColor, ByteString.EMPTY)
            // Sizes only non-empty fields. For example, an empty id with backgroundColor "grey"
            // gives 0 + (1 tag byte + 1 length byte + 4 data bytes) = 6, which has to match the
            // bytes encode produces.
            override fun encodedSize(value: BackgroundColor): Int {
                var size = value.unknownFields.size
                if (value.id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
                if (value.backgroundColor != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.backgroundColor)
                return size
            }

            // The reverse writer fills the buffer from the end, so fields are written in descending tag order.
            override fun encode(writer: ReverseProtoWriter, value: BackgroundColor) {
                // The unknown bytes are written first, so in the reversed buffer they end up after
                // tag 2 and tag 1, the same order the forward encode produces.
                writer.writeBytes(value.unknownFields)
                if (value.backgroundColor != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.backgroundColor)
                if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
            }

            override fun encode(writer: ProtoWriter, value: BackgroundColor) {
                if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
                if (value.backgroundColor != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.backgroundColor)
                writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): BackgroundColor {
                var id = ""
                var backgroundColor = ""
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> id = ProtoAdapter.STRING.decode(reader)
                        // If a tag occurs more than once, the value read last replaces the earlier
                        // one.
                        2 -> backgroundColor = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return BackgroundColor(id, backgroundColor, unknownFields)
            }
        }
    }
}
