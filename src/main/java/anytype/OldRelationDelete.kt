/*
 * Represents a dataview event naming an id and a relationKey, both strings, and converts it to and
 * from protobuf bytes through the companion ADAPTER. encodedSize, the two encode methods and
 * decode share the proto3 rule that an empty string is the default: it is not written, costs no
 * bytes and comes back as empty when its tag is missing. Tags other than 1 and 2 are kept as raw
 * unknownFields bytes, which are appended after the known fields when encoding and dropped by
 * redact.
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

class `Event$Block$Dataview$OldRelationDelete`(
    @JvmField
    val id: String,
    @JvmField
    val relationKey: String,
    unknownFields: ByteString
) : Message<`Event$Block$Dataview$OldRelationDelete`, Nothing>(ADAPTER, unknownFields) {

    /**
     * newBuilder always throws AssertionError, so changing a value means calling the constructor
     * again.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is `Event$Block$Dataview$OldRelationDelete`) return false
        // Unknown field bytes count toward equality, so a decoded message with extra tags differs
        // from one built with ByteString.EMPTY.
        if (unknownFields != other.unknownFields) return false
        if (id != other.id) return false
        if (relationKey != other.relationKey) return false
        return true
    }

    override fun hashCode(): Int {
        var result = hashCode
        // Zero in the inherited hashCode field means not yet computed; the cache is filled on the
        // first call and reused after that.
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + id.hashCode()
            result = result * 37 + relationKey.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """id=${sanitize(id)}"""
        result += """relationKey=${sanitize(relationKey)}"""
        return result.joinToString(
            prefix = "OldRelationDelete{",
            separator = ", ",
            postfix = "}"
        )
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<`Event$Block$Dataview$OldRelationDelete`> =
            object : ProtoAdapter<`Event$Block$Dataview$OldRelationDelete`>(
                FieldEncoding.LENGTH_DELIMITED,
                `Event$Block$Dataview$OldRelationDelete`::class,
                "type.googleapis.com/anytype.Event.Block.Dataview.OldRelationDelete",
                Syntax.PROTO_3,
                null
            ) {
                override fun encodedSize(`value`: `Event$Block$Dataview$OldRelationDelete`): Int {
                    var size = value.unknownFields.size
                    if (value.id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
                    // Example: id "x" and relationKey "ab" give (1 + 1 + 1) + (1 + 1 + 2) = 7
                    // bytes plus unknownFields.size; when both are empty, the size is just
                    // unknownFields.size.
                    if (value.relationKey != "") size +=
                        ProtoAdapter.STRING.encodedSizeWithTag(2, value.relationKey)
                    return size
                }

                override fun encode(writer: ProtoWriter, `value`: `Event$Block$Dataview$OldRelationDelete`) {
                    if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
                    if (value.relationKey != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
                            value.relationKey)
                    writer.writeBytes(value.unknownFields)
                }

                // The reverse writer takes the fields from last to first.
                override fun encode(writer: ReverseProtoWriter, `value`: `Event$Block$Dataview$OldRelationDelete`) {
                    // Starting from unknownFields and going from tag 2 to tag 1 gives the same
                    // final order as the forward encode: id, relationKey, unknown bytes.
                    writer.writeBytes(value.unknownFields)
                    if (value.relationKey != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
                            value.relationKey)
                    if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
                }

                override fun decode(reader: ProtoReader): `Event$Block$Dataview$OldRelationDelete` {
                    var id: String = ""
                    var relationKey: String = ""
                    // When tag 1 or tag 2 appears more than once, only the last value read is
                    // kept.
                    val unknownFields = reader.forEachTag { tag ->
                        when (tag) {
                            1 -> id = ProtoAdapter.STRING.decode(reader)
                            2 -> relationKey = ProtoAdapter.STRING.decode(reader)
                            else -> reader.readUnknownField(tag)
                        }
                    }
                    return `Event$Block$Dataview$OldRelationDelete`(
                        id = id,
                        relationKey = relationKey,
                        unknownFields = unknownFields
                    )
                }

                // Redaction leaves id and relationKey unchanged and only empties unknownFields.
                override fun redact(`value`: `Event$Block$Dataview$OldRelationDelete`): `Event$Block$Dataview$OldRelationDelete` =
                    `Event$Block$Dataview$OldRelationDelete`(
                        id = value.id,
                        relationKey = value.relationKey,
                        unknownFields = ByteString.EMPTY)
            }
    }
}
