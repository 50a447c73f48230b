/*
 * Holds an ordered list of string ids under repeated tag 1 as an immutable proto3 message,
 * together with its Wire adapter. The list is copied into an unmodifiable one at construction.
 * Decoding appends each tag-1 string in wire order, so ids round-trip in the same order, and an
 * empty list writes nothing. Other tags are kept as unknown bytes, which equality, hashing and
 * both encoders carry and which redact drops.
 */
package anytype.model

import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize
import com.squareup.wire.ProtoWriter
import okio.ByteString

/**
 * unknownFields has no default, so callers pass ByteString.EMPTY when there are none.
 */
class `Block$Content$Dataview$Tag`(
    ids: List<String>,
    unknownFields: ByteString,
) : Message<`Block$Content$Dataview$Tag`, Nothing>(ADAPTER, unknownFields) {
    /**
     * No builder exists, so this always throws, and copies go through the constructor.
     */
    override fun newBuilder(): Nothing = throw AssertionError()

    /**
     * Because the list is copied, changing the caller's list later does not alter this message.
     */
    val ids: List<String> = immutableCopyOf("ids", ids)

    /**
     * List equality depends on order, so ids ["a", "b"] and ["b", "a"] are not equal, and unknown
     * bytes must also match.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is `Block$Content$Dataview$Tag`) return false
        if (unknownFields != other.unknownFields) return false
        if (ids != other.ids) return false
        return true
    }

    /**
     * Cached after the first call, with 0 meaning not yet computed. The value is
     * unknownFields.hashCode() * 37 + ids.hashCode().
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + ids.hashCode()
            hashCode = result
        }
        return result
    }

    /**
     * An empty list is left out, so a tag with no ids prints as "Tag{}".
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        if (ids.isNotEmpty()) result += """ids=${sanitize(ids)}"""
        return result.joinToString(prefix = "Tag{", separator = ", ", postfix = "}")
    }
    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<`Block$Content$Dataview$Tag`> = object : ProtoAdapter<`Block$Content$Dataview$Tag`>(
            FieldEncoding.LENGTH_DELIMITED, 
            `Block$Content$Dataview$Tag`::class, 
            "type.googleapis.com/anytype.model.Block.Content.Dataview.Tag", 
            Syntax.PROTO_3, 
            null
        ) {
            // The repeated adapter adds one tagged, length-prefixed entry per id, so an empty list
            // contributes 0 and the size is just the unknown bytes.
            override fun encodedSize(value: `Block$Content$Dataview$Tag`): Int {
                var size = value.unknownFields.size
                size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(1, value.ids)
                return size
            }

            // The unknown bytes go in first so that, after prepending, they end up after all the
            // tag-1 entries.
            override fun encode(writer: ReverseProtoWriter, value: `Block$Content$Dataview$Tag`) {
                writer.writeBytes(value.unknownFields)
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.ids)
            }

            // Writes one tag-1 entry per id in list order, then the preserved unknown bytes.
            override fun encode(sink: ProtoWriter, value: `Block$Content$Dataview$Tag`) {
                ProtoAdapter.STRING.asRepeated().encodeWithTag(sink, 1, value.ids)
                sink.writeBytes(value.unknownFields)
            }

            // Each tag-1 occurrence adds one element, so duplicates are kept and the order matches
            // the wire.
            override fun decode(reader: ProtoReader): `Block$Content$Dataview$Tag` {
                val ids = mutableListOf<String>()
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 ->  ids.add(ProtoAdapter.STRING.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                return `Block$Content$Dataview$Tag`(
                    ids = ids,
                    unknownFields = unknownFields
                )
            }

            // Keeps the ids unchanged and clears only the unknown fields.
            override fun redact(value: `Block$Content$Dataview$Tag`): `Block$Content$Dataview$Tag` =
                `Block$Content$Dataview$Tag`(value.ids, ByteString.EMPTY)
        }
    }
}
