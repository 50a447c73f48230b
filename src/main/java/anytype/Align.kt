/*
 * Carries an event payload that pairs a block id with a Block.Align value, and converts it to and
 * from protobuf bytes through the ADAPTER in its companion. Encoding runs through encodedSize and
 * one of the two encode methods, and decoding runs through decode. Both sides treat an empty id
 * and AlignLeft as defaults that are left off the wire. Bytes under tags the decoder does not know
 * are kept in unknownFields and written after the known fields, so re-encoding a decoded message
 * keeps them.
 */
package anytype

import anytype.model.Block
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

class Align(
    val id: String,
    val align: Block.Align,
    unknownFields: ByteString
) : Message<Align, Nothing>(ADAPTER, unknownFields) {

    /**
     * Instances are built only through the constructor, and calling newBuilder always throws.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported for this message")

    /**
     * The preserved unknown bytes take part in equality, so two messages with the same id and
     * align but different unknown fields are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is Align) return false
        if (unknownFields != other.unknownFields) return false
        if (id != other.id) return false
        if (align != other.align) return false
        return true
    }

    override fun hashCode(): Int {
        // The hash is cached in the inherited hashCode field, where 0 means not yet computed. A
        // message whose hash works out to exactly 0 is therefore recomputed on every call.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + id.hashCode()
            result = result * 37 + align.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """id=${sanitize(id)}"""
        result += """align=$align"""
        return result.joinToString(prefix = "Align{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<Align> = object : ProtoAdapter<Align>(
            FieldEncoding.LENGTH_DELIMITED, 
            Align::class, 
            "type.googleapis.com/anytype.Event.Block.Set.Align", 
            Syntax.PROTO_3, 
            null
        ) {
            // Keeps id and align as they are and drops only the unknown fields.
            override fun redact(value: Align): Align = Align(value.id, value.align, ByteString.EMPTY)
            // Must add up to exactly what encode writes. For example, an id of "abc" costs 1 tag
            // byte, 1 length byte and 3 data bytes, which is 5, and a default AlignLeft adds
            // nothing.
            override fun encodedSize(value: Align): Int {
                var size = value.unknownFields.size
                if (value.id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
                if (value.align != Block.Align.AlignLeft) size += Block.Align.ADAPTER.encodedSizeWithTag(2, value.align)
                return size
            }

            // The reverse writer fills the buffer from the end, so fields are written in descending tag order.
            override fun encode(writer: ReverseProtoWriter, value: Align) {
                writer.writeBytes(value.unknownFields)
                if (value.align != Block.Align.AlignLeft) Block.Align.ADAPTER.encodeWithTag(writer, 2, value.align)
                if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
            }

            override fun encode(writer: ProtoWriter, value: Align) {
                if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
                if (value.align != Block.Align.AlignLeft) Block.Align.ADAPTER.encodeWithTag(writer, 2, value.align)
                writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): Align {
                var id = ""
                var align: Block.Align = Block.Align.AlignLeft
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> id = ProtoAdapter.STRING.decode(reader)
                        // An enum number with no matching constant is not lost: it is kept as a
                        // varint unknown field under tag 2, while align stays AlignLeft.
                        2 -> try {
                            align = Block.Align.ADAPTER.decode(reader)
                        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                        }
                        else -> reader.readUnknownField(tag)
                    }
                }
                return Align(id, align, unknownFields)
            }
        }
    }
}
