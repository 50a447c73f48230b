/*
 * Implements the Wire adapter for Event$Block$Set$VerticalAlign: size, two encode paths, decode
 * and redact. Both fields follow proto3 defaults: an empty id and VerticalAlignTop are left out of
 * the output and restored on decode. Enum numbers that the Block$VerticalAlign adapter cannot map
 * are not lost; they are stored as unknown varint fields and written back on encode.
 */
package anytype

import anytype.model.`Block$VerticalAlign`
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString
import kotlin.reflect.KClass

class EventBlockSetVerticalAlignAdapter(
    encoding: FieldEncoding,
    fieldType: KClass<*>,
    name: String,
    syntax: Syntax,
    identity: `Event$Block$Set$VerticalAlign`?,
    sourceFile: String?
) : ProtoAdapter<`Event$Block$Set$VerticalAlign`>(encoding, fieldType, name, syntax, identity, sourceFile) {
    override fun encodedSize(value: `Event$Block$Set$VerticalAlign`): Int {
        var size = value.unknownFields.size
        if (value.id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1,
            value.id)
        // VerticalAlignTop is the default and adds nothing; any other value adds its tag-2 key and
        // varint size.
        if (value.verticalAlign != `Block$VerticalAlign`.VerticalAlignTop) size +=
                `Block$VerticalAlign`.ADAPTER.encodedSizeWithTag(2, value.verticalAlign)
        return size
    }

    /**
     * Reverse writer order is unknown bytes, then tag 2, then tag 1, so the finished buffer reads
     * tag 1, tag 2, then the unknown bytes.
     */
    override fun encode(writer: ReverseProtoWriter, value: `Event$Block$Set$VerticalAlign`) {
        writer.writeBytes(value.unknownFields)
        if (value.verticalAlign != `Block$VerticalAlign`.VerticalAlignTop) `Block$VerticalAlign`.ADAPTER.encodeWithTag(writer,
                2, value.verticalAlign)
        if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
    }

    override fun encode(writer: ProtoWriter, value: `Event$Block$Set$VerticalAlign`) {
        if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
        if (value.verticalAlign != `Block$VerticalAlign`.VerticalAlignTop) `Block$VerticalAlign`.ADAPTER.encodeWithTag(writer,
                2, value.verticalAlign)
        writer.writeBytes(value.unknownFields)
    }

    override fun decode(reader: ProtoReader): `Event$Block$Set$VerticalAlign` {
        var id: String = ""
        var verticalAlign: `Block$VerticalAlign` = `Block$VerticalAlign`.VerticalAlignTop
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> id = ProtoAdapter.STRING.decode(reader)
            // If the number on the wire has no matching constant, verticalAlign stays
            // VerticalAlignTop and the raw number is recorded under tag 2 in unknownFields. An
            // undefined number N therefore decodes to VerticalAlignTop plus an unknown tag-2
            // varint N, which re-encoding emits again.
            2 -> try {
              verticalAlign = `Block$VerticalAlign`.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              // Keep unknown enum values as unknown fields.
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            else -> reader.readUnknownField(tag)
          }
        }
        return `Event$Block$Set$VerticalAlign`(
            id = id,
            verticalAlign = verticalAlign,
            unknownFields = unknownFields
        )
    }

    /**
     * Redaction only empties unknownFields; id and verticalAlign are kept.
     */
    override fun redact(value: `Event$Block$Set$VerticalAlign`): `Event$Block$Set$VerticalAlign` =
            `Event$Block$Set$VerticalAlign`(
        id = value.id,
        verticalAlign = value.verticalAlign,
        unknownFields = ByteString.EMPTY
    )
}
