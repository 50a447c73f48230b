/*
 * Converts a table row-creation request between its object form and protobuf wire bytes, with a
 * context id (tag 1), a target id (tag 2) and a Block.Position (tag 3). encodedSize and both
 * encode methods share one rule: a field at its default (empty text or Position.None) is not
 * written. encodedSize must make the same checks as encode so that the length it reports matches
 * the bytes written. decode starts each field at that default, so an omitted field reads back
 * unchanged, and unknown tags are kept in unknownFields and written back out.
 */
package anytype

import anytype.model.Block
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString
import kotlin.reflect.KClass

class RowCreateRequestAdapter(
    fieldEncoding: FieldEncoding, type: KClass<*>?, typeUrl: String?, syntax: Syntax,
    identity: `Rpc$BlockTable$RowCreate$Request`?, schemaIndex: String?
) : ProtoAdapter<`Rpc$BlockTable$RowCreate$Request`>(fieldEncoding, type, typeUrl, syntax, identity, schemaIndex) {
    override fun encodedSize(value: `Rpc$BlockTable$RowCreate$Request`): Int {
        var size = value.unknownFields.size
        if (value.contextId != "") size += STRING.encodedSizeWithTag(1, value.contextId)
        if (value.targetId != "") size += STRING.encodedSizeWithTag(2, value.targetId)
        if (value.position != Block.Position.None) size += Block.Position.ADAPTER.encodedSizeWithTag(3, value.position)
        return size
    }

    override fun encode(writer: ProtoWriter, value: `Rpc$BlockTable$RowCreate$Request`) {
        if (value.contextId != "") STRING.encodeWithTag(writer, 1, value.contextId)
        if (value.targetId != "") STRING.encodeWithTag(writer, 2, value.targetId)
        if (value.position != Block.Position.None) Block.Position.ADAPTER.encodeWithTag(writer, 3, value.position)
        writer.writeBytes(value.unknownFields)
    }

    /**
     * The reverse writer fills its buffer from the end, so fields go in descending tag order with
     * unknown fields first; the result is the same byte order as the forward encode.
     */
    override fun encode(writer: ReverseProtoWriter, value: `Rpc$BlockTable$RowCreate$Request`) {
        writer.writeBytes(value.unknownFields)
        if (value.position != Block.Position.None) Block.Position.ADAPTER.encodeWithTag(writer, 3, value.position)
        if (value.targetId != "") STRING.encodeWithTag(writer, 2, value.targetId)
        if (value.contextId != "") STRING.encodeWithTag(writer, 1, value.contextId)
    }

    override fun decode(reader: ProtoReader): `Rpc$BlockTable$RowCreate$Request` {
        var contextId: String = ""
        var targetId: String = ""
        var position: Block.Position = Block.Position.None
        val unknownFields = reader.forEachTag { tag ->
            when (tag) {
                1 -> contextId = STRING.decode(reader)
                2 -> targetId = STRING.decode(reader)
                // An enum number with no matching constant leaves position at None and is stored
                // as a varint unknown field, so it survives re-encoding.
                3 -> try { position = Block.Position.ADAPTER.decode(reader) } catch (e: ProtoAdapter.EnumConstantNotFoundException) { reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong()) }
                else -> reader.readUnknownField(tag)
            }
        }
        return `Rpc$BlockTable$RowCreate$Request`(
            contextId = contextId,
            targetId = targetId,
            position = position,
            unknownFields = unknownFields
        )
    }

    /**
     * Keeps all three fields and drops only the unknown field bytes.
     */
    override fun redact(value: `Rpc$BlockTable$RowCreate$Request`): `Rpc$BlockTable$RowCreate$Request` {
        return `Rpc$BlockTable$RowCreate$Request`(contextId = value.contextId, targetId = value.targetId,
            position = value.position, unknownFields = ByteString.EMPTY)
    }

}
