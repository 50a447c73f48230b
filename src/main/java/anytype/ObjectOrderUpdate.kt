/*
 * Carries a dataview event with three string identifiers, id, viewId and groupId, plus an ordered
 * list of SliceChange entries, and maps it to protobuf bytes through the companion ADAPTER. The
 * strings follow proto3 rules: empty ones are neither counted nor written, and decode restores
 * them as empty. The list is repeated field 4, encoded and decoded element by element through
 * SliceChange.ADAPTER, so its wire format depends on that adapter. Decode gathers the elements
 * into a mutable list, which the constructor stores through immutableCopyOf.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import com.squareup.wire.internal.sanitize

import okio.ByteString

class `Event$Block$Dataview$ObjectOrderUpdate`(
    @JvmField
    val id: String,
    @JvmField
    val viewId: String,
    @JvmField
    val groupId: String,
    sliceChanges: List<SliceChange>,
    unknownFields: ByteString
) : Message<`Event$Block$Dataview$ObjectOrderUpdate`, Nothing>(ADAPTER, unknownFields) {

    /**
     * Decode hands over the mutable list it filled, and the message keeps the immutableCopyOf
     * result rather than that list.
     */
    @JvmField
    val sliceChanges: List<SliceChange> =
        immutableCopyOf("sliceChanges", sliceChanges)

    /**
     * Instances come only from the constructor; newBuilder always throws AssertionError.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is `Event$Block$Dataview$ObjectOrderUpdate`) return false
        if (unknownFields != other.unknownFields) return false
        if (id != other.id) return false
        if (viewId != other.viewId) return false
        if (groupId != other.groupId) return false
        // List equality is element by element and in order, so the same slice changes in a
        // different order make the messages unequal.
        if (sliceChanges != other.sliceChanges) return false
        return true
    }

    override fun hashCode(): Int {
        var result = hashCode
        // The hash is cached in the inherited hashCode field, with zero meaning not computed yet;
        // this relies on the fields not changing after construction.
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + id.hashCode()
            result = result * 37 + viewId.hashCode()
            result = result * 37 + groupId.hashCode()
            result = result * 37 + sliceChanges.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """id=${sanitize(id)}"""
        result += """viewId=${sanitize(viewId)}"""
        result += """groupId=${sanitize(groupId)}"""
        // An empty list is left out of the text entirely, while the three strings always appear
        // even when empty.
        if (sliceChanges.isNotEmpty()) result += """sliceChanges=$sliceChanges"""
        return result.joinToString(
            prefix = "ObjectOrderUpdate{",
            separator = ", ",
            postfix = "}"
        )
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<`Event$Block$Dataview$ObjectOrderUpdate`> =
            object : ProtoAdapter<`Event$Block$Dataview$ObjectOrderUpdate`>(
                FieldEncoding.LENGTH_DELIMITED,
                `Event$Block$Dataview$ObjectOrderUpdate`::class,
                "type.googleapis.com/anytype.Event.Block.Dataview.ObjectOrderUpdate",
                Syntax.PROTO_3,
                null
            ) {
                override fun encodedSize(`value`: `Event$Block$Dataview$ObjectOrderUpdate`): Int {
                    var size = value.unknownFields.size
                    if (value.id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
                    if (value.viewId != "") size +=
                        ProtoAdapter.STRING.encodedSizeWithTag(2, value.viewId)
                    if (value.groupId != "") size +=
                        ProtoAdapter.STRING.encodedSizeWithTag(3, value.groupId)
                    // The repeated size adds, for each element, tag 4, its length prefix and its
                    // SliceChange encoding; an empty list adds 0. Example: viewId "v1" alone costs
                    // 1 + 1 + 2 = 4 bytes.
                    size +=
                        SliceChange.ADAPTER.asRepeated().encodedSizeWithTag(4,
                                value.sliceChanges)
                    return size
                }

                override fun encode(writer: ProtoWriter, `value`: `Event$Block$Dataview$ObjectOrderUpdate`) {
                    if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
                    if (value.viewId != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
                            value.viewId)
                    if (value.groupId != "") ProtoAdapter.STRING.encodeWithTag(writer, 3,
                            value.groupId)
                    // List elements are written after the three strings and before unknownFields,
                    // in list order, and decode appends them back in that same order.
                    SliceChange.ADAPTER.asRepeated().encodeWithTag(writer, 4,
                            value.sliceChanges)
                    writer.writeBytes(value.unknownFields)
                }

                // The reverse writer takes the fields from last to first.
                override fun encode(writer: ReverseProtoWriter, `value`: `Event$Block$Dataview$ObjectOrderUpdate`) {
                    // Going in reverse here (unknown fields, then tags 4, 3, 2, 1) yields the same
                    // byte layout as the forward encode.
                    writer.writeBytes(value.unknownFields)
                    SliceChange.ADAPTER.asRepeated().encodeWithTag(writer, 4,
                            value.sliceChanges)
                    if (value.groupId != "") ProtoAdapter.STRING.encodeWithTag(writer, 3,
                            value.groupId)
                    if (value.viewId != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
                            value.viewId)
                    if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
                }

                override fun decode(reader: ProtoReader): `Event$Block$Dataview$ObjectOrderUpdate` {
                    var id: String = ""
                    var viewId: String = ""
                    var groupId: String = ""
                    val sliceChanges = mutableListOf<SliceChange>()
                    val unknownFields = reader.forEachTag { tag ->
                        when (tag) {
                            1 -> id = ProtoAdapter.STRING.decode(reader)
                            2 -> viewId = ProtoAdapter.STRING.decode(reader)
                            3 -> groupId = ProtoAdapter.STRING.decode(reader)
                            // Each occurrence of tag 4 appends one element, unlike the string
                            // tags, where a later occurrence replaces the earlier one.
                            4 -> sliceChanges.add(SliceChange.ADAPTER.decode(reader))
                            else -> reader.readUnknownField(tag)
                        }
                    }
                    return `Event$Block$Dataview$ObjectOrderUpdate`(
                        id = id,
                        viewId = viewId,
                        groupId = groupId,
                        sliceChanges = sliceChanges,
                        unknownFields = unknownFields
                    )
                }

                // Redaction keeps the three strings, runs each list element through
                // SliceChange.ADAPTER's redaction and clears unknownFields.
                override fun redact(`value`: `Event$Block$Dataview$ObjectOrderUpdate`): `Event$Block$Dataview$ObjectOrderUpdate` =
                    `Event$Block$Dataview$ObjectOrderUpdate`(
                        id = value.id,
                        viewId = value.viewId,
                        groupId = value.groupId,
                        sliceChanges = value.sliceChanges.redactElements(SliceChange.ADAPTER),
                        unknownFields = ByteString.EMPTY)
            }
    }
}
