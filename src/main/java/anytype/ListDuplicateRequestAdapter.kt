/*
 * Wire protobuf adapter that sizes, writes, reads and redacts a block duplicate request with three
 * string fields, a repeated string list and a Position enum. The size and both encode paths skip
 * any field equal to its default (empty string or Position.None), so such a field is absent on the
 * wire and decodes back to the same default. Unrecognised tags are kept as raw bytes by decode and
 * written back out by both encoders.
 */
package anytype

import okio.ByteString
import anytype.`Rpc$Block$ListDuplicate$Request` as Request
import anytype.model.Block.Position

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax

import kotlin.reflect.KClass

import com.squareup.wire.ProtoWriter

class ListDuplicateRequestAdapter(
  fieldEncoding: FieldEncoding,
  type: KClass<*>?,
  typeUrl: String?,
  syntax: Syntax,
  identity: Request?
) : ProtoAdapter<Request>(fieldEncoding, type, typeUrl, syntax, identity) {

    /**
     * Must use the same skip rules as encode, or the precomputed length will not match the bytes
     * written; for example, a contextId of "ab" adds one tag byte, one length byte and two data
     * bytes, which is 4.
     */
    override fun encodedSize(value: Request): Int {
    var size = value.unknownFields.size
    if (value.contextId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1,
        value.contextId)
    if (value.targetId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
        value.targetId)
    // The list has no default check because an empty list adds zero bytes.
    size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(3, value.blockIds)
    if (value.position != Position.None) size +=
        Position.ADAPTER.encodedSizeWithTag(4, value.position)
    if (value.targetContextId != "") size +=
        ProtoAdapter.STRING.encodedSizeWithTag(5, value.targetContextId)
    return size
  }

    /**
     * ReverseProtoWriter fills its buffer from back to front, so the unknown bytes go first and
     * the tags go from 5 down to 1, giving the same ascending layout as the forward encoder.
     */
    override fun encode(writer: ReverseProtoWriter, value: Request) {
    writer.writeBytes(value.unknownFields)
    if (value.targetContextId != "") ProtoAdapter.STRING.encodeWithTag(writer,
        5, value.targetContextId)
    if (value.position != Position.None) Position.ADAPTER.encodeWithTag(writer, 4,
        value.position)
    ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 3, value.blockIds)
    if (value.targetId != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
        value.targetId)
    if (value.contextId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1,
        value.contextId)
  }

    /**
     * The forward writer emits tags in ascending order and appends the unknown bytes last.
     */
    override fun encode(pool: ProtoWriter, value: Request) {
    if (value.contextId != "") ProtoAdapter.STRING.encodeWithTag(pool, 1,
        value.contextId)
    if (value.targetId != "") ProtoAdapter.STRING.encodeWithTag(pool, 2,
        value.targetId)
    ProtoAdapter.STRING.asRepeated().encodeWithTag(pool, 3, value.blockIds)
    if (value.position != Position.None) Position.ADAPTER.encodeWithTag(pool, 4,
        value.position)
    if (value.targetContextId != "") ProtoAdapter.STRING.encodeWithTag(pool,
        5, value.targetContextId)
    pool.writeBytes(value.unknownFields)
  }

    /**
     * Fields start at their defaults, so absent tags keep them; a repeated tag 3 appends each
     * value, and a repeated singular tag overwrites the earlier value.
     */
    override fun decode(reader: ProtoReader): Request {
    val blockIds__ = mutableListOf<String>()
    var position: Position = Position.None
    var contextId = ""
    var targetId = ""
    var targetContextId = ""
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> contextId = ProtoAdapter.STRING.decode(reader)
        2 -> targetId = ProtoAdapter.STRING.decode(reader)
        3 -> blockIds__.add(ProtoAdapter.STRING.decode(reader))
        // A number with no matching Position constant is kept as an unknown varint field, and
        // position keeps its prior value.
        4 -> try {
          position = Position.ADAPTER.decode(reader)
        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        5 -> targetContextId = ProtoAdapter.STRING.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return Request(
      contextId = contextId,
      targetId = targetId,
      blockIds = blockIds__,
      position = position,
      targetContextId = targetContextId,
      unknownFields = unknownFields
    )
  }

    /**
     * Every declared field is copied unchanged; only the unknown field bytes are dropped.
     */
    override fun redact(value: Request): Request = Request(
        position = value.position,
        contextId = value.contextId,
        targetId = value.targetId,
        targetContextId = value.targetContextId,
        blockIds = value.blockIds,
        unknownFields = ByteString.EMPTY
    )
}
