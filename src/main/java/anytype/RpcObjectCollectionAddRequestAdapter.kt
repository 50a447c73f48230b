/*
 * Encodes and decodes a request holding a context id (tag 1), an after id (tag 2) and a repeated
 * list of object ids (tag 3), all strings. encodedSize, both encoders and decode must agree on
 * these tag numbers, and the forward and reverse encoders write fields in mirrored order so that
 * both produce the same bytes.
 */
package anytype

import okio.ByteString

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass
import com.squareup.wire.ProtoWriter

/**
 * The constructor arguments go unchanged to ProtoAdapter, so the type URL, syntax and identity
 * come from the caller.
 */
class RpcObjectCollectionAddRequestAdapter(
  encoding: FieldEncoding,
  type: KClass<RpcObjectCollectionAddRequest>,
  typeUrl: String,
  syntax: Syntax,
  identity: RpcObjectCollectionAddRequest?,
  flags: String?,
) : ProtoAdapter<RpcObjectCollectionAddRequest>(encoding, type, typeUrl, syntax, identity, flags) {
  /**
   * Each objectIds element is sized as its own tag-3 field; an empty list adds nothing.
   */
  override fun encodedSize(`value`: RpcObjectCollectionAddRequest): Int {
    // Example: contextId ab, an empty afterId and objectIds [x, y] give 4 bytes for tag 1 (tag,
    // length, two chars) plus 3 bytes per id, 10 bytes in all.
    var size = value.unknownFields.size
    if (value.afterId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.afterId)
    if (value.contextId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.contextId)
    size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(3, value.objectIds)
    return size
  }

  override fun encode(writer: ProtoWriter, `value`: RpcObjectCollectionAddRequest) {
    // The single strings are written only when non-empty, in tag order, with the unknown fields at
    // the end.
    if (value.contextId != "") STRING.encodeWithTag(writer, 1, value.contextId)
    if (value.afterId != "") STRING.encodeWithTag(writer, 2, value.afterId)
    // Every id is written as a separate tag-3 field in list order, empty strings included, unlike
    // the single string fields, which skip empty values.
    STRING.asRepeated().encodeWithTag(writer, 3, value.objectIds)
    writer.writeBytes(value.unknownFields)
  }

  override fun encode(writer: ReverseProtoWriter, `value`: RpcObjectCollectionAddRequest) {
    // The reverse writer takes fields from the last tag to the first.
    writer.writeBytes(value.unknownFields)
    STRING.asRepeated().encodeWithTag(writer, 3, value.objectIds)
    if (value.afterId != "") STRING.encodeWithTag(writer, 2, value.afterId)
    if (value.contextId != "") STRING.encodeWithTag(writer, 1, value.contextId)
  }

  override fun decode(reader: ProtoReader): RpcObjectCollectionAddRequest {
    // Ids accumulate across tag-3 occurrences in the order read, keeping duplicates.
    val objectIds = mutableListOf<String>()
    // These empty defaults match what the encoders skip, so an empty string comes back from a
    // round trip as an empty string.
    var afterId: String = ""
    var contextId: String = ""
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        // An absent string stays empty; if a tag repeats, the last value wins.
        1 -> contextId = STRING.decode(reader)
        2 -> afterId = STRING.decode(reader)
        3 -> objectIds.add(STRING.decode(reader))
        else -> reader.readUnknownField(tag)
      }
    }
    // objectIds is handed over as the local mutable list built above.
    return RpcObjectCollectionAddRequest(
      contextId = contextId,
      afterId = afterId,
      objectIds = objectIds,
      unknownFields = unknownFields
    )
  }

  // Only the unknown fields are dropped.
  override fun redact(value: RpcObjectCollectionAddRequest): RpcObjectCollectionAddRequest = RpcObjectCollectionAddRequest(
    contextId = value.contextId,
    afterId = value.afterId,
    objectIds = value.objectIds,
    unknownFields = ByteString.EMPTY
  )
}
