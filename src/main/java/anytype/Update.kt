/*
 * Represents a replacement of one filter in a view as a proto3 message that holds the target id
 * and an optional Block$Content$Dataview$Filter item, with a companion ADAPTER for wire
 * conversion. id uses proto3 string defaults: an empty id is left out when writing and comes back
 * as empty when reading. item is written as a nested message only when it is not null. Sizing and
 * both encoders check the same conditions, so encodedSize matches the bytes produced.
 */
package anytype

import anytype.model.`Block$Content$Dataview$Filter`
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize
import com.squareup.wire.ProtoWriter
import okio.ByteString

// Update replaces the filter with the given id.
class `Event$Block$Dataview$ViewUpdate$Filter$Update`(
    @JvmField val id: String,
    @JvmField val item: `Block$Content$Dataview$Filter`?,
    unknownFields: ByteString,
) : Message<`Event$Block$Dataview$ViewUpdate$Filter$Update`, Nothing>(ADAPTER, unknownFields) {
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is `Event$Block$Dataview$ViewUpdate$Filter$Update`) return false
        if (unknownFields != other.unknownFields) return false
        if (id != other.id) return false
        // item is compared with its own equals, and a null item equals only another null item.
        if (item != other.item) return false
        return true
    }

    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + id.hashCode()
            // A null item adds 0, so an Update without an item hashes to (unknownFields hash times
            // 37 plus the id hash) times 37.
            result = result * 37 + (item?.hashCode() ?: 0)
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """id=${sanitize(id)}"""
        // id is always listed, while item appears only when set.
        if (item != null) result += """item=$item"""
        return result.joinToString(prefix = "Update{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<`Event$Block$Dataview$ViewUpdate$Filter$Update`> = object : ProtoAdapter<`Event$Block$Dataview$ViewUpdate$Filter$Update`>(
            FieldEncoding.LENGTH_DELIMITED,
            `Event$Block$Dataview$ViewUpdate$Filter$Update`::class,
            "type.googleapis.com/anytype.Event.Block.Dataview.ViewUpdate.Filter.Update",
            Syntax.PROTO_3,
            null,
            null
        ) {
            // Only unknown fields are dropped; item is kept as it is rather than redacted.
            override fun redact(value: `Event$Block$Dataview$ViewUpdate$Filter$Update`): `Event$Block$Dataview$ViewUpdate$Filter$Update` = `Event$Block$Dataview$ViewUpdate$Filter$Update`(value.id, value.item, ByteString.EMPTY)
            override fun encodedSize(value: `Event$Block$Dataview$ViewUpdate$Filter$Update`): Int {
                var size = value.unknownFields.size
                if (value.id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
                // An Update with an empty id and no item sizes to its unknown bytes alone;
                // otherwise the tag-1 string and the tag-2 nested message are added as present.
                val item = value.item
                if (item != null) size += `Block$Content$Dataview$Filter`.ADAPTER.encodedSizeWithTag(2, item)
                return size
            }

            // Written back to front, so the buffer reads id, then item, then unknown fields,
            // matching the forward encoder.
            override fun encode(writer: ReverseProtoWriter, value: `Event$Block$Dataview$ViewUpdate$Filter$Update`) {
                writer.writeBytes(value.unknownFields)
                val item = value.item
                if (item != null) `Block$Content$Dataview$Filter`.ADAPTER.encodeWithTag(writer, 2, item)
                if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
            }

            override fun encode(writer: ProtoWriter, value: `Event$Block$Dataview$ViewUpdate$Filter$Update`) {
                if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
                val item = value.item
                if (item != null) `Block$Content$Dataview$Filter`.ADAPTER.encodeWithTag(writer, 2, item)
                writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): `Event$Block$Dataview$ViewUpdate$Filter$Update` {
                var id = ""
                var item: `Block$Content$Dataview$Filter`? = null
                val token = reader.beginMessage()
                while (true) {
                    when (val tag = reader.nextTag()) {
                        -1 -> break
                        1 -> id = ProtoAdapter.STRING.decode(reader)
                        // A repeated tag 2 replaces the earlier item instead of merging the two.
                        2 -> item = `Block$Content$Dataview$Filter`.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return `Event$Block$Dataview$ViewUpdate$Filter$Update`(
                    id = id,
                    item = item,
                    unknownFields = reader.endMessageAndGetUnknownFields(token)
                )
            }
        }
    }
}
