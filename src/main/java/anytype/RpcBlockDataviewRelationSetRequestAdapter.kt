/*
 * Converts the set request to and from protobuf bytes, with contextId at field 1, blockId at field
 * 2 and relationKeys as repeated field 3. Empty identifiers are skipped when sizing and encoding,
 * and they come back as empty strings on decode. Each key is written as its own tagged string, and
 * decode appends one key per occurrence, so the list keeps its order across a round trip.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass
import okio.ByteString

class RpcBlockDataviewRelationSetRequestAdapter(
  fieldEncoding: FieldEncoding,
  type: KClass<RpcBlockDataviewRelationSetRequest>,
  typeUrl: String,
  syntax: Syntax,
  identity: RpcBlockDataviewRelationSetRequest?
) : ProtoAdapter<RpcBlockDataviewRelationSetRequest>(
  fieldEncoding, 
  type, 
  typeUrl, 
  syntax, 
  identity
) {
  override fun encodedSize(`value`: RpcBlockDataviewRelationSetRequest): Int {
    var size = value.unknownFields.size
    // An empty identifier adds nothing, so an all-default request sizes to just its unknown bytes.
    if (value.contextId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1,
        value.contextId)
    if (value.blockId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.blockId)
    // The repeated adapter sizes every key as a separate tagged string, so an empty list adds 0.
    // For keys "a" and "bc" it adds 3 plus 4, giving 7.
    size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(3, value.relationKeys)
    return size
  }

  override fun encode(writer: ProtoWriter, `value`: RpcBlockDataviewRelationSetRequest) {
    if (value.contextId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.contextId)
    if (value.blockId != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.blockId)
    ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 3, value.relationKeys)
    writer.writeBytes(value.unknownFields)
  }

  override fun encode(writer: ReverseProtoWriter, `value`: RpcBlockDataviewRelationSetRequest) {
    writer.writeBytes(value.unknownFields)
    // In reverse writing, the repeated field is written before fields 2 and 1, so the final bytes
    // run field 1, field 2, field 3, then the unknown bytes, matching the forward encode.
    ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 3, value.relationKeys)
    if (value.blockId != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.blockId)
    if (value.contextId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.contextId)
  }

  override fun decode(reader: ProtoReader): RpcBlockDataviewRelationSetRequest {
    var contextId = ""
    var blockId = ""
    // Keys accumulate here in arrival order, even when other fields come between them.
    val relationKeys = mutableListOf<String>()
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> contextId = ProtoAdapter.STRING.decode(reader)
        2 -> blockId = ProtoAdapter.STRING.decode(reader)
        3 -> relationKeys.add(ProtoAdapter.STRING.decode(reader))
        else -> reader.readUnknownField(tag)
      }
    }
    return RpcBlockDataviewRelationSetRequest(
      contextId = contextId,
      blockId = blockId,
      relationKeys = relationKeys,
      unknownFields = unknownFields
    )
  }

  /**
   * Redaction keeps every field, including the keys, and clears only the unknown bytes.
   */
  override fun redact(`value`: RpcBlockDataviewRelationSetRequest): RpcBlockDataviewRelationSetRequest =
      RpcBlockDataviewRelationSetRequest(
    contextId = value.contextId,
    blockId = value.blockId,
    relationKeys = value.relationKeys,
    unknownFields = ByteString.EMPTY
  )
}
