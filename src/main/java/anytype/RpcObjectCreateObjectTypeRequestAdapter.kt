/*
 * Serialises and parses RpcObjectCreateObjectTypeRequest by hand as a Wire ProtoAdapter: details
 * on tag 1, internalFlags as a repeated field on tag 2 and spaceId on tag 3. The constructor only
 * forwards its arguments to ProtoAdapter. The size method and both encode methods apply the same
 * skip rules (null details, empty spaceId, empty flag list), so the counted size matches the
 * written bytes.
 */
package anytype

import anytype.model.InternalFlag
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

class RpcObjectCreateObjectTypeRequestAdapter(
    fieldEncoding: FieldEncoding,
    type: KClass<*>?,
    typeUrl: String?,
    syntax: Syntax,
    identity: RpcObjectCreateObjectTypeRequest?,
  sourceFile: String? = null
) : ProtoAdapter<RpcObjectCreateObjectTypeRequest>(
    fieldEncoding,
    type,
    typeUrl,
    syntax,
    identity, sourceFile
) {
    /**
     * Unlike the response adapters, this redact keeps unknownFields unchanged. It copies details
     * into a mutable map and passes flags and spaceId through.
     */
    override fun redact(value: RpcObjectCreateObjectTypeRequest): RpcObjectCreateObjectTypeRequest {
        return RpcObjectCreateObjectTypeRequest(
            details = value.details?.toMutableMap(),
            internalFlags = value.internalFlags,
            spaceId = value.spaceId,
            unknownFields = value.unknownFields
        )
    }

    override fun encodedSize(value: RpcObjectCreateObjectTypeRequest): Int {
        var size = value.unknownFields.size
        if (value.details != null) size += ProtoAdapter.STRUCT_MAP.encodedSizeWithTag(
            1,
            value.details
        )
        // Each flag is counted as its own tag-2 entry, so an empty list adds nothing.
        size += InternalFlag.ADAPTER.asRepeated().encodedSizeWithTag(2, value.internalFlags)
        if (value.spaceId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(
            3,
            value.spaceId
        )
        return size
    }

    override fun encode(writer: ProtoWriter, value: RpcObjectCreateObjectTypeRequest) {
        if (value.details != null) ProtoAdapter.STRUCT_MAP.encodeWithTag(writer, 1, value.details)
        InternalFlag.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.internalFlags)
        if (value.spaceId != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.spaceId)
        writer.writeBytes(value.unknownFields)
    }

    /**
     * The reverse writer order is unknown fields, then tags 3, 2 and 1, so the final bytes match
     * the forward encode.
     */
    override fun encode(writer: ReverseProtoWriter, value: RpcObjectCreateObjectTypeRequest) {
        writer.writeBytes(value.unknownFields)
        if (value.spaceId != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.spaceId)
        InternalFlag.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.internalFlags)
        if (value.details != null) ProtoAdapter.STRUCT_MAP.encodeWithTag(writer, 1, value.details)
    }

    override fun decode(reader: ProtoReader): RpcObjectCreateObjectTypeRequest {
        var details: Map<String, Any?>? = null
        // Every tag-2 occurrence appends one flag, so input order and duplicates are kept. A
        // request with no flags decodes to an empty list, not null.
        val internalFlags = mutableListOf<InternalFlag>()
        var spaceId: String = ""
        val unknownFields = reader.forEachTag { tag ->
            when (tag) {
                1 -> details = ProtoAdapter.STRUCT_MAP.decode(reader)
                2 -> internalFlags.add(InternalFlag.ADAPTER.decode(reader))
                3 -> spaceId = ProtoAdapter.STRING.decode(reader)
                else -> reader.readUnknownField(tag)
            }
        }
        return RpcObjectCreateObjectTypeRequest(
            details = details,
            internalFlags = internalFlags,
            spaceId = spaceId,
            unknownFields = unknownFields
        )
    }
}
