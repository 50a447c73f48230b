/*
 * Reads and writes RpcObjectCollectionRemoveRequest as protobuf, with contextId at tag 1 and each
 * object id as its own string entry at tag 2. An empty contextId is not written and decodes back
 * to the empty string when missing, and an empty objectIds list writes nothing. Decoding gathers
 * ids into a mutable list in arrival order and builds the request after all tags are read.
 * encodedSize mirrors both encoders, so the size matches the bytes written.
 */
package anytype

import okio.ByteString

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

class RpcObjectCollectionRemoveRequestAdapter(encoding: FieldEncoding, reference: KClass<*>, typeUrl: String?, syntax: Syntax, identity: RpcObjectCollectionRemoveRequest?, flags: String?) : ProtoAdapter<RpcObjectCollectionRemoveRequest>(
  encoding, reference, typeUrl, syntax, identity, flags){


  override fun decode(reader: ProtoReader): RpcObjectCollectionRemoveRequest {
    var contextId: String
    val objectIds = mutableListOf<String>()
    // Starting empty means a missing tag 1 decodes as "".
    contextId = ""
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> contextId = ProtoAdapter.STRING.decode(reader)
        // Each tag-2 entry is appended, so wire order and duplicates are kept; entries "a", "b",
        // "a" decode to [a, b, a].
        2 -> objectIds.add(ProtoAdapter.STRING.decode(reader))
        else -> reader.readUnknownField(tag)
      }
    }
    // unknownFields holds the bytes of every tag other than 1 and 2.
    return RpcObjectCollectionRemoveRequest(
        contextId = contextId,
        objectIds = objectIds,
        unknownFields = unknownFields
    )
  }

  // The reverse writer takes fields from the last tag to the first.
  override fun encode(writer: ReverseProtoWriter, value: RpcObjectCollectionRemoveRequest) {
    writer.writeBytes(value.unknownFields)
    // The repeated adapter writes one tagged entry per id and nothing for an empty list, so no
    // empty check is needed.
    ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.objectIds)
    // Written last here, so it comes first in the output.
    if (value.contextId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.contextId)
  }

  override fun encodedSize(value: RpcObjectCollectionRemoveRequest): Int {
    var size = value.unknownFields.size
    if (value.contextId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.contextId)
    size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(2, value.objectIds)
    return size
  }

  override fun encode(writer: ProtoWriter, value: RpcObjectCollectionRemoveRequest) {
    if (value.contextId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.contextId)
    ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.objectIds)
    // Unknown bytes follow the known fields, matching the reverse encoder's layout.
    writer.writeBytes(value.unknownFields)
  }

  // Only the unknown fields are dropped.
  override fun redact(value: RpcObjectCollectionRemoveRequest): RpcObjectCollectionRemoveRequest = RpcObjectCollectionRemoveRequest(
    contextId = value.contextId,
    objectIds = value.objectIds,
    unknownFields = ByteString.EMPTY
  )
}
