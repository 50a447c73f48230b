/*
 * Defines a protobuf message holding a string id at tag 1 and an optional nested group order at
 * tag 2, plus unrecognized bytes. An empty id is treated as absent: encodedSize and both encode
 * paths skip it. Decode starts from an empty id, so a missing tag 1 reads back the same value. The
 * companion ADAPTER does all encoding and decoding, while equals, hashCode and toString work from
 * the same three values.
 */
package anytype

import com.squareup.wire.internal.sanitize

import anytype.model.`Block$Content$Dataview$GroupOrder`

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax

import com.squareup.wire.ProtoWriter

import okio.ByteString

class `Event$Block$Dataview$GroupOrderUpdate`(
    @JvmField
    val id: String,
    @JvmField
    val groupOrder: `Block$Content$Dataview$GroupOrder`?,
    unknownFields: ByteString
) : Message<`Event$Block$Dataview$GroupOrderUpdate`, Nothing>(ADAPTER, unknownFields) {
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is `Event$Block$Dataview$GroupOrderUpdate`) return false
        if (unknownFields != other.unknownFields) return false
        if (id != other.id) return false
        if (groupOrder != other.groupOrder) return false
        return true
    }

    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + id.hashCode()
            // A null groupOrder contributes 0 to the hash; the id is never null, because its type
            // is non-nullable.
            result = result * 37 + groupOrder.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // The id is passed through sanitize and printed even when empty, as "id="; groupOrder
        // appears only when set.
        result += """id=${sanitize(id)}"""
        if (groupOrder != null) result += """groupOrder=$groupOrder"""
        return result.joinToString(", ", "GroupOrderUpdate{", "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<`Event$Block$Dataview$GroupOrderUpdate`> =
            object : ProtoAdapter<`Event$Block$Dataview$GroupOrderUpdate`>(
            FieldEncoding.LENGTH_DELIMITED, 
            `Event$Block$Dataview$GroupOrderUpdate`::class, 
            "type.googleapis.com/anytype.Event.Block.Dataview.GroupOrderUpdate", 
            Syntax.PROTO_3, 
            null,
            null
        ) {
            // The unknown bytes are dropped; id and groupOrder are kept unchanged.
            override fun redact(value: `Event$Block$Dataview$GroupOrderUpdate`): `Event$Block$Dataview$GroupOrderUpdate` = `Event$Block$Dataview$GroupOrderUpdate`(value.id, value.groupOrder, ByteString.EMPTY)
            override fun encodedSize(value: `Event$Block$Dataview$GroupOrderUpdate`): Int {
                var size = value.unknownFields.size
                // For id "abc" this adds 1 tag byte, 1 length byte and 3 data bytes, 5 in total;
                // an empty id adds nothing.
                if (value.id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
                if (value.groupOrder != null) size += `Block$Content$Dataview$GroupOrder`.ADAPTER.encodedSizeWithTag(2, value.groupOrder)
                return size
            }

            // Fields are written backwards, tag 2 before tag 1, because the reverse writer fills
            // from the end; the output matches the forward overload.
            override fun encode(writer: ReverseProtoWriter, value: `Event$Block$Dataview$GroupOrderUpdate`) {
                writer.writeBytes(value.unknownFields)
                if (value.groupOrder != null) `Block$Content$Dataview$GroupOrder`.ADAPTER.encodeWithTag(writer, 2, value.groupOrder)
                if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
            }

            override fun encode(writer: ProtoWriter, value: `Event$Block$Dataview$GroupOrderUpdate`) {
                if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
                if (value.groupOrder != null) `Block$Content$Dataview$GroupOrder`.ADAPTER.encodeWithTag(writer, 2, value.groupOrder)
                writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): `Event$Block$Dataview$GroupOrderUpdate` {
                var id: String = ""
                var groupOrder: `Block$Content$Dataview$GroupOrder`? = null
                // Tags other than 1 and 2 are kept as raw bytes in unknownFields. A repeated tag 1
                // overwrites the earlier id, so the last one wins.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> id = ProtoAdapter.STRING.decode(reader)
                        2 -> groupOrder = `Block$Content$Dataview$GroupOrder`.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return `Event$Block$Dataview$GroupOrderUpdate`(
                    id = id,
                    groupOrder = groupOrder,
                    unknownFields = unknownFields
                )
            }
        }
    }
}
