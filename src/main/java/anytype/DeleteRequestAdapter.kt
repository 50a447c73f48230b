/*
 * Converts an object-relation delete request, made of a context id and a list of relation keys, to
 * and from protobuf bytes, with tag 1 for the id and tag 2 for the keys. An empty context id is
 * omitted as the proto3 default, and decode starts from the empty string, so the omission reads
 * back the same. Unknown tags are collected and passed to the constructor as its third argument.
 */
package anytype

import okio.ByteString

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.ProtoWriter
import kotlin.reflect.KClass

class `Rpc$ObjectRelation$Delete$Request$Companion$ADAPTER$1`(
  encoding: FieldEncoding,
  type: KClass<*>,
  typeUrl: String,
  syntax: Syntax,
  identity: RpcObjectRelationDeleteRequest?,
  flags: String?
) : ProtoAdapter<RpcObjectRelationDeleteRequest>(encoding, type, typeUrl, syntax, identity, flags) {
  override fun encodedSize(value: RpcObjectRelationDeleteRequest): Int {
    var size = value.unknownFields.size
    if (value.contextId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.contextId)
    // Each key is sized as its own tag-2 record, and an empty list adds nothing.
    size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(2, value.relationKeys)
    return size
  }

  override fun encode(writer: ReverseProtoWriter, value: RpcObjectRelationDeleteRequest) {
    // The reverse writer takes the fields from last to first.
    writer.writeBytes(value.unknownFields)
    // Keys are written before the id so the reversed output begins with tag 1.
    ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.relationKeys)
    if (value.contextId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.contextId)
  }

  override fun encode(writer: ProtoWriter, value: RpcObjectRelationDeleteRequest) {
    if (value.contextId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.contextId)
    ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.relationKeys)
    writer.writeBytes(value.unknownFields)
  }

  override fun decode(reader: ProtoReader): RpcObjectRelationDeleteRequest {
    var contextId: String = ""
    val relationKeys = mutableListOf<String>()
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> contextId = ProtoAdapter.STRING.decode(reader)
        // Each tag-2 record is appended, so order and duplicates are kept as read.
        2 -> relationKeys.add(ProtoAdapter.STRING.decode(reader))
        else -> reader.readUnknownField(tag)
      }
    }
    return RpcObjectRelationDeleteRequest(contextId, relationKeys, unknownFields)
  }

  // Only the unknown fields are dropped.
  override fun redact(value: RpcObjectRelationDeleteRequest): RpcObjectRelationDeleteRequest = RpcObjectRelationDeleteRequest(
    contextId = value.contextId,
    relationKeys = value.relationKeys,
    unknownFields = ByteString.EMPTY
  )
}
