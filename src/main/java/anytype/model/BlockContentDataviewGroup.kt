/*
 * Holds a group record with a string id and at most one of four alternative payloads (status, tag,
 * checkbox, date), plus its Wire adapter for proto3 bytes. The init check enforces the one-of rule
 * on every construction, including the one at the end of decode. Encoding writes id only when
 * non-empty and hands each payload to its own adapter, which writes nothing for null. Unrecognised
 * tags are kept in unknownFields and written after the known fields.
 */
package anytype.model

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.`internal`.countNonNull
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

class `Block$Content$Dataview$Group`(
    val id: String,
    val status: `Block$Content$Dataview$Status`?,
    val tag: `Block$Content$Dataview$Tag`?,
    val checkbox: `Block$Content$Dataview$Checkbox`?,
    val date: `Block$Content$Dataview$Date`?,
    unknownFields: ByteString = ByteString.EMPTY
) : Message<`Block$Content$Dataview$Group`, Nothing>(ADAPTER, unknownFields) {
    /**
     * countNonNull counts the set payloads, and two or more fails with IllegalArgumentException.
     * For example, status and date both set is rejected, while all four null is allowed.
     */
    init {
        require(countNonNull(status, tag, checkbox, date) <= 1) {
            "At most one of status, tag, checkbox, date may be non-null"
        }
    }

    // Kotlin messages have no builder.
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is `Block$Content$Dataview$Group`) return false
        if (unknownFields != other.unknownFields) return false
        if (id != other.id) return false
        if (status != other.status) return false
        if (tag != other.tag) return false
        if (checkbox != other.checkbox) return false
        if (date != other.date) return false
        return true
    }

    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + id.hashCode()
            // A null payload adds 0. The result is cached and recomputed only while it is 0.
            result = result * 37 + (status?.hashCode() ?: 0)
            result = result * 37 + (tag?.hashCode() ?: 0)
            result = result * 37 + (checkbox?.hashCode() ?: 0)
            result = result * 37 + (date?.hashCode() ?: 0)
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """id=${sanitize(id)}"""
        // Only id is always printed; payloads appear only when set, so at most one of them shows.
        if (status != null) result += """status=$status"""
        if (tag != null) result += """tag=$tag"""
        if (checkbox != null) result += """checkbox=$checkbox"""
        if (date != null) result += """date=$date"""
        return result.joinToString(prefix = "Group{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<`Block$Content$Dataview$Group`> = object :
            ProtoAdapter<`Block$Content$Dataview$Group`>(
                FieldEncoding.LENGTH_DELIMITED,
                `Block$Content$Dataview$Group`::class,
                "type.googleapis.com/anytype.model.Block.Content.Dataview.Group",
                Syntax.PROTO_3,
                null
            ) {
            // Only id needs a default check here, because the payload adapters return size 0 for
            // null. This keeps the total equal to what encode writes.
            override fun encodedSize(value: `Block$Content$Dataview$Group`): Int {
                var size = value.unknownFields.size
                if (value.id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
                size += `Block$Content$Dataview$Status`.ADAPTER.encodedSizeWithTag(2, value.status)
                size += `Block$Content$Dataview$Tag`.ADAPTER.encodedSizeWithTag(3, value.tag)
                size += `Block$Content$Dataview$Checkbox`.ADAPTER.encodedSizeWithTag(
                    4,
                    value.checkbox
                )
                size += `Block$Content$Dataview$Date`.ADAPTER.encodedSizeWithTag(5, value.date)
                return size
            }

            override fun encode(writer: ProtoWriter, value: `Block$Content$Dataview$Group`) {
                if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
                `Block$Content$Dataview$Status`.ADAPTER.encodeWithTag(writer, 2, value.status)
                `Block$Content$Dataview$Tag`.ADAPTER.encodeWithTag(writer, 3, value.tag)
                `Block$Content$Dataview$Checkbox`.ADAPTER.encodeWithTag(writer, 4, value.checkbox)
                `Block$Content$Dataview$Date`.ADAPTER.encodeWithTag(writer, 5, value.date)
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(
                writer: ReverseProtoWriter,
                value: `Block$Content$Dataview$Group`
            ) {
                // Unknown bytes written first land last, and payloads go from tag 5 down to 2, so
                // the output matches the forward order.
                writer.writeBytes(value.unknownFields)
                `Block$Content$Dataview$Date`.ADAPTER.encodeWithTag(writer, 5, value.date)
                `Block$Content$Dataview$Checkbox`.ADAPTER.encodeWithTag(writer, 4, value.checkbox)
                `Block$Content$Dataview$Tag`.ADAPTER.encodeWithTag(writer, 3, value.tag)
                `Block$Content$Dataview$Status`.ADAPTER.encodeWithTag(writer, 2, value.status)
                if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
            }

            override fun decode(reader: ProtoReader): `Block$Content$Dataview$Group` {
                var id: String = ""
                var status: `Block$Content$Dataview$Status`? = null
                var tag: `Block$Content$Dataview$Tag`? = null
                var checkbox: `Block$Content$Dataview$Checkbox`? = null
                var date: `Block$Content$Dataview$Date`? = null
                // Each payload tag fills its own local. If the input carries two different payload
                // tags, both locals are set and the constructor's require throws. A repeated tag
                // of the same kind keeps the last value.
                val unknownFields = reader.forEachTag { nextTag ->
                    when (nextTag) {
                        1 -> id = ProtoAdapter.STRING.decode(reader)
                        2 -> status = `Block$Content$Dataview$Status`.ADAPTER.decode(reader)
                        3 -> tag = `Block$Content$Dataview$Tag`.ADAPTER.decode(reader)
                        4 -> checkbox = `Block$Content$Dataview$Checkbox`.ADAPTER.decode(reader)
                        5 -> date = `Block$Content$Dataview$Date`.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(nextTag)
                    }
                }
                return `Block$Content$Dataview$Group`(
                    id = id,
                    status = status,
                    tag = tag,
                    checkbox = checkbox,
                    date = date,
                    unknownFields = unknownFields
                )
            }

            // Redaction keeps id and redacts whichever payload is set through its own adapter.
            // Nulls stay null and unknown fields are dropped.
            override fun redact(value: `Block$Content$Dataview$Group`): `Block$Content$Dataview$Group` =
                `Block$Content$Dataview$Group`(
                    id = value.id,
                    status = value.status?.let(`Block$Content$Dataview$Status`.ADAPTER::redact),
                    tag = value.tag?.let(`Block$Content$Dataview$Tag`.ADAPTER::redact),
                    checkbox = value.checkbox?.let(`Block$Content$Dataview$Checkbox`.ADAPTER::redact),
                    date = value.date?.let(`Block$Content$Dataview$Date`.ADAPTER::redact),
                    unknownFields = ByteString.EMPTY
                )
        }
    }
}
