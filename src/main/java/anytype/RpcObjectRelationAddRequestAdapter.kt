/*
 * Converts a relation-add request with a contextId string at tag 1 and a list of relation key
 * strings at tag 2. Each key travels as its own tag 2 entry, and decode appends the entries as
 * they arrive, so list order survives a round trip. encodedSize and both encoders share the rule
 * that an empty contextId is left out.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString
import kotlin.reflect.KClass

/**
 * Adapter for the relation add request: contextId at tag 1 (left out when empty) and the
 * relation keys repeated at tag 2.
 */
class RpcObjectRelationAddRequestAdapter(
  fieldEncoding: FieldEncoding,
  type: KClass<*>,
  typeUrl: String?,
  syntax: Syntax,
  identity: RpcObjectRelationAddRequest?,
) : ProtoAdapter<RpcObjectRelationAddRequest>(fieldEncoding, type, typeUrl, syntax, identity) {
  override fun encodedSize(value: RpcObjectRelationAddRequest): Int {
    var size = value.unknownFields.size
    if (value.contextId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.contextId)
    // The repeated adapter counts one tagged entry per key and nothing for an empty list. For
    // example, keys ["a", "bc"] cost 3 plus 4, so 7 bytes.
    size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(2, value.relationKeys)
    return size
  }

  override fun encode(writer: ProtoWriter, value: RpcObjectRelationAddRequest) {
    if (value.contextId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.contextId)
    ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.relationKeys)
    writer.writeBytes(value.unknownFields)
  }

  override fun encode(writer: ReverseProtoWriter, value: RpcObjectRelationAddRequest) {
    writer.writeBytes(value.unknownFields)
    // The keys are written before contextId because the reverse writer puts them after it in the
    // output.
    ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.relationKeys)
    if (value.contextId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.contextId)
  }

  override fun decode(reader: ProtoReader): RpcObjectRelationAddRequest {
    var contextId = ""
    val relationKeys = mutableListOf<String>()
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> contextId = ProtoAdapter.STRING.decode(reader)
        // Each tag 2 entry is appended, so duplicate keys are kept and order follows the input.
        2 -> relationKeys.add(ProtoAdapter.STRING.decode(reader))
        else -> reader.readUnknownField(tag)
      }
    }
    // The arguments are passed by position in the order contextId, relationKeys, unknownFields.
    return RpcObjectRelationAddRequest(contextId, relationKeys, unknownFields)
  }

  override fun redact(value: RpcObjectRelationAddRequest): RpcObjectRelationAddRequest =
    RpcObjectRelationAddRequest(value.contextId, value.relationKeys, ByteString.EMPTY)
}
