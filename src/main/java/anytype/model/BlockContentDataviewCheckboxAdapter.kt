/*
 * Supplies the protobuf adapter for the dataview checkbox message, which carries a single boolean
 * under tag 1 plus any unknown field bytes. Each call to ADAPTER() builds a new adapter object
 * rather than returning a shared one.
 */
package anytype.model

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

/**
 * Proto adapter for the dataview checkbox message.
 */
@Suppress("UnusedReceiverParameter")
fun `Block$Content$Dataview$Checkbox`.Companion.ADAPTER() = object : ProtoAdapter<`Block$Content$Dataview$Checkbox`>(
    FieldEncoding.LENGTH_DELIMITED, 
    `Block$Content$Dataview$Checkbox`::class, 
    "type.googleapis.com/anytype.model.Block.Content.Dataview.Checkbox", 
    Syntax.PROTO_3, 
    null
) {
    override fun encodedSize(value: `Block$Content$Dataview$Checkbox`): Int {
        var size = value.unknownFields.size
        // false is the proto3 default and is skipped. true adds 2 bytes: one for the tag and one
        // for the value.
        if (value.checked) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.checked)
        return size
    }

    override fun encode(writer: ProtoWriter, value: `Block$Content$Dataview$Checkbox`) {
        if (value.checked) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.checked)
        writer.writeBytes(value.unknownFields)
    }

    override fun encode(writer: ReverseProtoWriter, value: `Block$Content$Dataview$Checkbox`) {
        writer.writeBytes(value.unknownFields)
        // Reverse writing puts the unknown bytes in first, so they end up after the boolean,
        // matching the forward encode.
        if (value.checked) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.checked)
    }

    override fun decode(reader: ProtoReader): `Block$Content$Dataview$Checkbox` {
        var checked: Boolean = false
        // A missing tag 1 leaves checked false, and any other tag is kept in unknownFields.
        val unknownFields = reader.forEachTag { tag ->
            when (tag) {
                1 -> checked = ProtoAdapter.BOOL.decode(reader)
                else -> reader.readUnknownField(tag)
            }
        }
        return `Block$Content$Dataview$Checkbox`(
            checked = checked,
            unknownFields = unknownFields
        )
    }

    // Keeps checked and drops only the unknown bytes.
    override fun redact(value: `Block$Content$Dataview$Checkbox`): `Block$Content$Dataview$Checkbox` =
        `Block$Content$Dataview$Checkbox`(value.checked, ByteString.EMPTY)
}
