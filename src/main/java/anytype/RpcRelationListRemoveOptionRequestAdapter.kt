/*
 * Reads, writes and sizes RpcRelationListRemoveOptionRequest messages, which hold a list of option
 * ids and a checkInObjects flag, as protobuf bytes. Each option id is written as its own tag 1
 * entry, and the flag is written only when it is true. Unrecognised tags are gathered into
 * unknownFields and written back after the known fields.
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

class RpcRelationListRemoveOptionRequestAdapter(
  fieldEncoding: FieldEncoding,
  type: KClass<*>?,
  typeUrl: String?,
  syntax: Syntax,
  identity: RpcRelationListRemoveOptionRequest?,
  schemaIndex: String?
) : ProtoAdapter<RpcRelationListRemoveOptionRequest>(
  fieldEncoding,
  type,
  typeUrl,
  syntax,
  identity as RpcRelationListRemoveOptionRequest?
) {
  override fun decode(reader: ProtoReader): RpcRelationListRemoveOptionRequest {
    val optionIds = mutableListOf<String>()
    var checkInObjects = false
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        // Each tag 1 entry appends one id, so the ids keep their wire order and duplicates are
        // kept.
        1 -> optionIds.add(ProtoAdapter.STRING.decode(reader))
        2 -> checkInObjects = ProtoAdapter.BOOL.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return RpcRelationListRemoveOptionRequest(
          optionIds = optionIds,
      checkInObjects = checkInObjects,
          unknownFields = unknownFields,
    )
  }

  override fun encode(writer: ReverseProtoWriter, value: RpcRelationListRemoveOptionRequest) {
    writer.writeBytes(value.unknownFields)
    // The order here is the reverse of the forward encode because the reverse writer prepends.
    if (value.checkInObjects != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.checkInObjects)
    ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.optionIds)
  }

  override fun encodedSize(value: RpcRelationListRemoveOptionRequest): Int {
    var size = value.unknownFields.size
    // Example: the ids "a" and "bc" cost 3 and 4 bytes (key, length and text each), and a true
    // flag adds 2 more; an empty list adds nothing.
    size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(1, value.optionIds)
    if (value.checkInObjects != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.checkInObjects)
    return size
  }

  override fun encode(
        writer: ProtoWriter,
        value: RpcRelationListRemoveOptionRequest
  ) {
    ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.optionIds)
    if (value.checkInObjects != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.checkInObjects)
    writer.writeBytes(value.unknownFields)
  }

  /**
   * The fields are kept as they are; redaction only drops the unknown bytes.
   */
  override fun redact(value: RpcRelationListRemoveOptionRequest): RpcRelationListRemoveOptionRequest =
            RpcRelationListRemoveOptionRequest(value.optionIds, value.checkInObjects, ByteString.EMPTY)
}
