/*
 * Encodes and decodes the make-shareable request in proto3 wire format. Its only known field is
 * spaceId, stored as string field 1. An empty spaceId is never written, and a missing field 1
 * decodes back to an empty string, so the empty value round-trips. Other tags are kept as unknown
 * fields.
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

public class RpcSpaceMakeShareableRequestAdapter(
  fieldEncoding: FieldEncoding,
  type: KClass<*>,
  typeUrl: String?,
  syntax: Syntax,
  identity: RpcSpaceMakeShareableRequest?,
) : ProtoAdapter<RpcSpaceMakeShareableRequest>(fieldEncoding, type, typeUrl, syntax, identity)
    {
  override fun encodedSize(`value`: RpcSpaceMakeShareableRequest): Int {
    var size = 0
    // For example, the id "ab" costs 4 bytes: one tag byte, one length byte and two data bytes.
    if (value.spaceId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.spaceId)
    size += value.unknownFields.size
    return size
  }

  override fun encode(writer: ProtoWriter, `value`: RpcSpaceMakeShareableRequest) {
    if (value.spaceId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.spaceId)
    writer.writeBytes(value.unknownFields)
  }

  override fun encode(writer: ReverseProtoWriter, `value`: RpcSpaceMakeShareableRequest) {
    // The reverse writer writes its output back to front, so the unknown bytes are written before
    // the field here. This gives the same byte layout as the forward encode.
    writer.writeBytes(value.unknownFields)
    if (value.spaceId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.spaceId)
  }

  override fun decode(reader: ProtoReader): RpcSpaceMakeShareableRequest {
    var spaceId: String = ""
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        // If tag 1 is repeated, the last string read wins. All other tags are kept through
        // readUnknownField.
        1 -> spaceId = ProtoAdapter.STRING.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return RpcSpaceMakeShareableRequest(
      spaceId = spaceId,
      unknownFields = unknownFields
    )
  }

  /**
   * The spaceId is kept as it is; only the unknown bytes are cleared.
   */
  override fun redact(`value`: RpcSpaceMakeShareableRequest): RpcSpaceMakeShareableRequest =
      RpcSpaceMakeShareableRequest(
    spaceId = value.spaceId,
    unknownFields = ByteString.EMPTY
  )
}
