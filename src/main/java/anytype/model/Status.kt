/*
 * Wraps a single string id as an immutable proto3 message, together with its Wire adapter. The id
 * goes out under tag 1 only when it is non-empty, and decoding starts it empty, so the omitted
 * case reads back the same. Any other tag is kept as unknown bytes, which equality, hashing and
 * both encoders carry and which redact clears.
 */
package anytype.model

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
 * unknownFields has no default here, so every caller must supply one, with ByteString.EMPTY
 * meaning none.
 */
class `Block$Content$Dataview$Status`(
    val id: String,
    unknownFields: ByteString,
) : Message<`Block$Content$Dataview$Status`, Nothing>(ADAPTER, unknownFields) {
    /**
     * No builder exists, so this always throws, and copies go through the constructor.
     */
    override fun newBuilder(): Nothing = throw AssertionError()

    /**
     * Unknown bytes count toward equality, so equal ids alone are not enough.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is `Block$Content$Dataview$Status`) return false
        if (unknownFields != other.unknownFields) return false
        if (id != other.id) return false
        return true
    }

    /**
     * Computed once and cached in the inherited field, where 0 means not yet computed. The value
     * is unknownFields.hashCode() * 37 + id.hashCode().
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + id.hashCode()
            hashCode = result
        }
        return result
    }

    /**
     * The id is always shown, even when empty, and passes through sanitize, giving "Status{id=…}".
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """id=${sanitize(id)}"""
        return result.joinToString(prefix = "Status{", separator = ", ", postfix = "}")
    }
    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<`Block$Content$Dataview$Status`> = object : ProtoAdapter<`Block$Content$Dataview$Status`>(
            FieldEncoding.LENGTH_DELIMITED, 
            `Block$Content$Dataview$Status`::class, 
            "type.googleapis.com/anytype.model.Block.Content.Dataview.Status", 
            Syntax.PROTO_3, 
            null
        ) {
            // Must match what both encoders write: the unknown bytes plus tag 1 only when the id
            // is non-empty. An empty id with no unknown fields sizes to 0.
            override fun encodedSize(value: `Block$Content$Dataview$Status`): Int {
                var size = value.unknownFields.size
                if (value.id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
                return size
            }

            // The unknown bytes are written first because the reverse writer prepends, so in the
            // final output they follow the id.
            override fun encode(writer: ReverseProtoWriter, value: `Block$Content$Dataview$Status`) {
                writer.writeBytes(value.unknownFields)
                if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
            }

            override fun encode(sink: ProtoWriter, value: `Block$Content$Dataview$Status`) {
                if (value.id != "") ProtoAdapter.STRING.encodeWithTag(sink, 1, value.id)
                sink.writeBytes(value.unknownFields)
            }

            // If tag 1 appears more than once, the last value read wins.
            override fun decode(reader: ProtoReader): `Block$Content$Dataview$Status` {
                var id: String = ""
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 ->  id = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return `Block$Content$Dataview$Status`(
                    id = id,
                    unknownFields = unknownFields
                )
            }

            // Keeps the id and drops only the unknown fields.
            override fun redact(value: `Block$Content$Dataview$Status`): `Block$Content$Dataview$Status` =
                `Block$Content$Dataview$Status`(value.id, ByteString.EMPTY)
        }
    }
}
