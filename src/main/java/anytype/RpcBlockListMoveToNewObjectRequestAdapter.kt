/*
 * Converts the list-move request between the protobuf wire format and its Kotlin class.
 * encodedSize, the forward writer and the reverse writer must agree on which fields they skip:
 * empty strings, null details and the default position.
 */
package anytype

import anytype.model.Block

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax

import kotlin.reflect.KClass

import okio.ByteString

class RpcBlockListMoveToNewObjectRequestAdapter(
  fieldEncoding: FieldEncoding,
  type: KClass<*>?,
  typeUrl: String?,
  syntax: Syntax,
  identity: `Rpc$Block$ListMoveToNewObject$Request`?,
) : ProtoAdapter<`Rpc$Block$ListMoveToNewObject$Request`>(
  fieldEncoding,
  type,
  typeUrl,
  syntax,
  identity
) {
  /**
   * The size starts from the preserved unknown bytes and adds each field that would actually be
   * written. For example, contextId "ab" adds 1 tag byte, 1 length byte and 2 data bytes, which is
   * 4.
   */
  override fun encodedSize(value: `Rpc$Block$ListMoveToNewObject$Request`): Int {
    var size = value.unknownFields.size
    if (value.contextId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.contextId)
    // Repeated fields need no guard: an empty list adds 0 bytes, and each id adds its own tag and
    // length.
    size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(2, value.blockIds)
    if (value.details != null) size += ProtoAdapter.STRUCT_MAP.encodedSizeWithTag(3, value.details)
    if (value.dropTargetId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4,
        value.dropTargetId)
    if (value.position != Block.Position.None) size += Block.Position.ADAPTER.encodedSizeWithTag(5,
        value.position)
    return size
  }

  /**
   * Fields are written in tag order, 1 to 5, followed by the unknown bytes, matching the sizes
   * counted in encodedSize.
   */
  override fun encode(writer: ProtoWriter, value: `Rpc$Block$ListMoveToNewObject$Request`) {
    if (value.contextId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.contextId)
    ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.blockIds)
    if (value.details != null) ProtoAdapter.STRUCT_MAP.encodeWithTag(writer, 3, value.details)
    if (value.dropTargetId != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.dropTargetId)
    if (value.position != Block.Position.None) Block.Position.ADAPTER.encodeWithTag(writer, 5,
        value.position)
    // Re-emitting the unknown bytes lets fields this adapter does not know survive a decode and
    // re-encode round trip.
    writer.writeBytes(value.unknownFields)
  }

  /**
   * The reverse writer fills its buffer from the end, so the steps run in the opposite order
   * (unknown bytes first, then tags 5 down to 1) to produce the same bytes as the forward encode.
   */
  override fun encode(writer: ReverseProtoWriter, value: `Rpc$Block$ListMoveToNewObject$Request`) {
    writer.writeBytes(value.unknownFields)
    if (value.position != Block.Position.None) Block.Position.ADAPTER.encodeWithTag(writer, 5,
        value.position)
    if (value.dropTargetId != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.dropTargetId)
    if (value.details != null) ProtoAdapter.STRUCT_MAP.encodeWithTag(writer, 3, value.details)
    ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.blockIds)
    if (value.contextId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.contextId)
  }

  /**
   * Fields missing from the input keep these defaults: empty strings, an empty list, null details
   * and Block.Position.None. These are the same values the encoders leave out, so a default field
   * encodes and decodes back to itself.
   */
  override fun decode(reader: ProtoReader): `Rpc$Block$ListMoveToNewObject$Request` {
    var contextId: String = ""
    val blockIds = mutableListOf<String>()
    var details: Map<String, *>? = null
    var dropTargetId: String = ""
    var position: Block.Position = Block.Position.None
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> contextId = ProtoAdapter.STRING.decode(reader)
        // Each occurrence of tag 2 appends one id, so repeated ids are kept in wire order,
        // including duplicates.
        2 -> blockIds.add(ProtoAdapter.STRING.decode(reader))
        // If tag 3 appears more than once, the last map read replaces the earlier one.
        3 -> details = ProtoAdapter.STRUCT_MAP.decode(reader)
        4 -> dropTargetId = ProtoAdapter.STRING.decode(reader)
        // An integer with no matching Position constant does not fail the decode. It leaves
        // position at None and keeps the raw number as a varint unknown field, so re-encoding
        // still writes it.
        5 -> try {
          position = Block.Position.ADAPTER.decode(reader)
        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        else -> reader.readUnknownField(tag)
      }
    }
    return `Rpc$Block$ListMoveToNewObject$Request`(
      contextId = contextId,
      blockIds = blockIds,
      details = details,
      dropTargetId = dropTargetId,
      position = position,
      unknownFields = unknownFields
    )
  }

  /**
   * Only the unknown bytes are dropped. Every known field is copied as it is.
   */
  override fun redact(value: `Rpc$Block$ListMoveToNewObject$Request`): `Rpc$Block$ListMoveToNewObject$Request` = `Rpc$Block$ListMoveToNewObject$Request`(
    contextId = value.contextId,
    blockIds = value.blockIds,
    details = value.details,
    dropTargetId = value.dropTargetId,
    position = value.position,
    unknownFields = ByteString.EMPTY
  )
}
