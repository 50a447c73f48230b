/*
 * Sizes, writes, parses and redacts the BlockLink CreateWithObject request for Wire, mapping its
 * ten fields to tags 1 through 10. encodedSize and both encode overrides follow one rule: a string
 * equal to "" and a position of Block.Position.None are omitted as proto3 defaults. The maps, the
 * block and the flag list always go to their adapters, which write nothing for a null value or an
 * empty list. decode reverses this through the request constructor, and redact returns a copy
 * without unknown fields.
 */
package anytype

import anytype.model.Block
import anytype.model.InternalFlag

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax

import kotlin.reflect.KClass

import okio.ByteString

class CreateWithObjectRequestAdapter(
        fieldEncoding: FieldEncoding,
        messageType: KClass<`Rpc$BlockLink$CreateWithObject$Request`>,
        typeUrl: String?,
        syntax: Syntax,
        identity: `Rpc$BlockLink$CreateWithObject$Request`?,
) : ProtoAdapter<`Rpc$BlockLink$CreateWithObject$Request`>(fieldEncoding, messageType, typeUrl, syntax, identity) {
    /**
     * Must equal the byte count that encode writes, because Wire uses it as the length prefix when
     * this message is nested. Example: with only contextId "ab" set and no unknown bytes, tag 1
     * costs one key byte, one length byte and two data bytes, so the result is 4.
     */
    override fun encodedSize(value: `Rpc$BlockLink$CreateWithObject$Request`): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRUCT_MAP.encodedSizeWithTag(6, value.fields)
        if (value.position != Block.Position.None) size += Block.Position.ADAPTER.encodedSizeWithTag(4, value.position)
        if (value.targetId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.targetId)
        size += Block.ADAPTER.encodedSizeWithTag(10, value.block)
        if (value.objectTypeUniqueKey != "") size += ProtoAdapter.STRING.encodedSizeWithTag(9, value.objectTypeUniqueKey)
        if (value.spaceId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(8, value.spaceId)
        size += InternalFlag.ADAPTER.asRepeated().encodedSizeWithTag(7, value.internalFlags)
        if (value.templateId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.templateId)
        size += ProtoAdapter.STRUCT_MAP.encodedSizeWithTag(3, value.details)
        if (value.contextId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.contextId)
        return size
    }

    /**
     * Writes tags in the order 1, 3, 5, 7, 8, 9, 10, 2, 4, 6 and then appends the retained unknown
     * bytes. decode accepts tags in any order.
     */
    override fun encode(writer: ProtoWriter, value: `Rpc$BlockLink$CreateWithObject$Request`) {
        if (value.contextId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.contextId)
        ProtoAdapter.STRUCT_MAP.encodeWithTag(writer, 3, value.details)
        if (value.templateId != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.templateId)
        InternalFlag.ADAPTER.asRepeated().encodeWithTag(writer, 7, value.internalFlags)
        if (value.spaceId != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.spaceId)
        if (value.objectTypeUniqueKey != "") ProtoAdapter.STRING.encodeWithTag(writer, 9, value.objectTypeUniqueKey)
        Block.ADAPTER.encodeWithTag(writer, 10, value.block)
        if (value.targetId != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.targetId)
        if (value.position != Block.Position.None) Block.Position.ADAPTER.encodeWithTag(writer, 4, value.position)
        ProtoAdapter.STRUCT_MAP.encodeWithTag(writer, 6, value.fields)
        writer.writeBytes(value.unknownFields)
    }

    /**
     * ReverseProtoWriter fills its buffer from the end, so this walks the forward encode exactly
     * backwards, unknown bytes first and contextId last, giving identical bytes. Changing the
     * order in one encode but not the other makes their outputs differ.
     */
    override fun encode(writer: ReverseProtoWriter, value: `Rpc$BlockLink$CreateWithObject$Request`) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRUCT_MAP.encodeWithTag(writer, 6, value.fields)
        if (value.position != Block.Position.None) Block.Position.ADAPTER.encodeWithTag(writer, 4, value.position)
        if (value.targetId != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.targetId)
        Block.ADAPTER.encodeWithTag(writer, 10, value.block)
        if (value.objectTypeUniqueKey != "") ProtoAdapter.STRING.encodeWithTag(writer, 9, value.objectTypeUniqueKey)
        if (value.spaceId != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.spaceId)
        InternalFlag.ADAPTER.asRepeated().encodeWithTag(writer, 7, value.internalFlags)
        if (value.templateId != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.templateId)
        ProtoAdapter.STRUCT_MAP.encodeWithTag(writer, 3, value.details)
        if (value.contextId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.contextId)
    }

    /**
     * Locals start at null, or None for position, so a missing tag falls back to its proto3
     * default in the constructor call below. A repeated tag keeps its last value, except tag 7,
     * where each occurrence appends one flag in wire order.
     */
    override fun decode(reader: ProtoReader): `Rpc$BlockLink$CreateWithObject$Request` {
        var contextId: String? = null
        var details: Map<String, Any?>? = null
        var templateId: String? = null
        var objectTypeUniqueKey: String? = null
        var spaceId: String? = null
        var block: Block? = null
        var targetId: String? = null
        var position: Block.Position = Block.Position.None
        var fields: Map<String, Any?>? = null
        val internalFlags = mutableListOf<InternalFlag>()
        // forEachTag runs the loop and returns the bytes gathered by readUnknownField and
        // addUnknownField. They become unknownFields and are written back on encode.
        val unknownFields = reader.forEachTag { tag ->
            when (tag) {
                1 -> contextId = ProtoAdapter.STRING.decode(reader)
                2 -> targetId = ProtoAdapter.STRING.decode(reader)
                3 -> details = ProtoAdapter.STRUCT_MAP.decode(reader)
                4 -> try {
                    position = Block.Position.ADAPTER.decode(reader)
                } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                    // An unrecognised enum value is kept as an unknown varint field.
                    reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                }
                5 -> templateId = ProtoAdapter.STRING.decode(reader)
                6 -> fields = ProtoAdapter.STRUCT_MAP.decode(reader)
                7 -> internalFlags.add(InternalFlag.ADAPTER.decode(reader))
                8 -> spaceId = ProtoAdapter.STRING.decode(reader)
                9 -> objectTypeUniqueKey = ProtoAdapter.STRING.decode(reader)
                10 -> block = Block.ADAPTER.decode(reader)
                else -> reader.readUnknownField(tag)
            }
        }
        // Absent strings become "", absent maps stay null and absent flags give an empty list.
        return `Rpc$BlockLink$CreateWithObject$Request`(
                contextId = contextId ?: "",
                detailsInput = details,
                templateId = templateId ?: "",
                fieldsInput = fields,
                internalFlagsInput = internalFlags,
                spaceId = spaceId ?: "",
                objectTypeUniqueKey = objectTypeUniqueKey ?: "",
                block = block,
                targetId = targetId ?: "",
                position = position,
                unknownFields = unknownFields
        )
    }

    /**
     * Redacts the nested block when present and clears the unknown bytes. details, fields and the
     * scalars are carried over unchanged.
     */
    override fun redact(value: `Rpc$BlockLink$CreateWithObject$Request`): `Rpc$BlockLink$CreateWithObject$Request` = value.copy(
            block = value.block?.let(Block.ADAPTER::redact),
            details = value.details,
            fields = value.fields,
            unknownFields = ByteString.EMPTY,
    )
}
