/*
 * Converts a relation-add event, which holds an afterId string and a list of
 * Block$Content$Dataview$Relation items, to and from proto3 wire bytes. afterId is field 1 and is
 * written only when non-empty. Each item is a separate field-2 entry handled by the relation
 * type's own ADAPTER, and unrecognized fields are kept and written back after the known ones.
 */
package anytype

import okio.ByteString

import anytype.model.`Block$Content$Dataview$Relation`
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.ProtoWriter
import kotlin.reflect.KClass

// Wire adapter for relations added to a view after the relation afterId.
class `Event$Block$Dataview$ViewUpdate$Relation$Add$Companion$ADAPTER$1`(
    encoding: FieldEncoding,
    reference: KClass<*>,
    typeUrl: String,
    syntax: Syntax,
    identity: `Event$Block$Dataview$ViewUpdate$Relation$Add`?,
    flags: Int,
) : ProtoAdapter<`Event$Block$Dataview$ViewUpdate$Relation$Add`>(encoding, reference, typeUrl, syntax, identity, null) {
    /**
     * Redaction keeps afterId and items as they are and drops only the unknown fields.
     */
    override fun redact(value: `Event$Block$Dataview$ViewUpdate$Relation$Add`): `Event$Block$Dataview$ViewUpdate$Relation$Add` = `Event$Block$Dataview$ViewUpdate$Relation$Add`(value.afterId, value.items, ByteString.EMPTY)
    override fun decode(reader: ProtoReader): `Event$Block$Dataview$ViewUpdate$Relation$Add` {
        // Items accumulate one per tag-2 entry in wire order, and afterId starts at the proto3
        // default, so input without tag 1 yields an empty string.
        val items = ArrayList<`Block$Content$Dataview$Relation`>()
        val token = reader.beginMessage()
        var afterId = ""
        while (true) {
            when (val tag = reader.nextTag()) {
                -1 -> break
                1 -> afterId = ProtoAdapter.STRING.decode(reader)
                2 -> items += `Block$Content$Dataview$Relation`.ADAPTER.decode(reader)
                else -> reader.readUnknownField(tag)
            }
        }
        val unknownFields = reader.endMessageAndGetUnknownFields(token)
        return `Event$Block$Dataview$ViewUpdate$Relation$Add`(afterId, items, unknownFields)
    }

    /**
     * Written back to front so the finished bytes read afterId, then items, then unknown fields,
     * the same layout as the forward encoder.
     */
    override fun encode(writer: ReverseProtoWriter, value: `Event$Block$Dataview$ViewUpdate$Relation$Add`) {
        writer.writeBytes(value.unknownFields)
        `Block$Content$Dataview$Relation`.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.items)
        if (value.afterId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.afterId)
    }

    override fun encodedSize(value: `Event$Block$Dataview$ViewUpdate$Relation$Add`): Int {
        var size = value.unknownFields.size
        if (value.afterId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.afterId)
        // The total is the unknown bytes, plus afterId when non-empty, plus one tag, length prefix
        // and body per item; an empty list adds 0.
        return `Block$Content$Dataview$Relation`.ADAPTER.asRepeated().encodedSizeWithTag(2, value.items) + size
    }

    override fun encode(writer: ProtoWriter, value: `Event$Block$Dataview$ViewUpdate$Relation$Add`) {
        if (value.afterId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.afterId)
        `Block$Content$Dataview$Relation`.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.items)
        writer.writeBytes(value.unknownFields)
    }
}
