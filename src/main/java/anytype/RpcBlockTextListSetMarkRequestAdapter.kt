/*
 * Encodes and decodes the set-mark request as protobuf: field 1 is contextId, field 2 is the
 * repeated blockIds, and field 3 is mark. The size and both encoders must agree on which fields
 * are skipped, because the writer relies on encodedSize. Decoding collects values tag by tag and
 * builds one request at the end.
 */
package anytype

import anytype.model.`Block$Content$Text$Mark`
import anytype.model.Block
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString
import kotlin.reflect.KClass

internal class RpcBlockTextListSetMarkRequestAdapter(
  encoding: FieldEncoding,
  type: KClass<*>,
  typeUrl: String,
  syntax: Syntax,
  emptyValue: RpcBlockTextListSetMarkRequest?,
) : ProtoAdapter<RpcBlockTextListSetMarkRequest>(
  encoding, type, typeUrl, syntax, emptyValue
) {
  /**
   * An empty contextId is left out, as proto3 does for a default. The repeated adapter counts one
   * tagged entry per id, so an empty list adds 0. A null mark adds 0, because encodedSizeWithTag
   * accepts null.
   */
  override fun encodedSize(value: RpcBlockTextListSetMarkRequest): Int {
    var size = value.unknownFields.size
    if (value.contextId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.contextId)
    size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(2, value.blockIds)
    size += `Block$Content$Text$Mark`.ADAPTER.encodedSizeWithTag(3, value.mark)
    return size
  }

  /**
   * Fields are written in reverse, 3 then 2 then 1, because ReverseProtoWriter builds its output
   * from the end.
   */
  override fun encode(writer: ReverseProtoWriter, value: RpcBlockTextListSetMarkRequest) {
    writer.writeBytes(value.unknownFields)
    `Block$Content$Text$Mark`.ADAPTER.encodeWithTag(writer, 3, value.mark)
    ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.blockIds)
    if (value.contextId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.contextId)
  }

  override fun encode(writer: ProtoWriter, value: RpcBlockTextListSetMarkRequest) {
    if (value.contextId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.contextId)
    ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.blockIds)
    `Block$Content$Text$Mark`.ADAPTER.encodeWithTag(writer, 3, value.mark)
    writer.writeBytes(value.unknownFields)
  }

  /**
   * Each tag-2 entry adds one id. For example, three entries "a", "b", "a" decode to a list of
   * those three, in wire order, including the duplicate. A repeated tag 1 or tag 3 keeps only the
   * last value.
   */
  override fun decode(reader: ProtoReader): RpcBlockTextListSetMarkRequest {
    var contextId: String = ""
    val blockIds = mutableListOf<String>()
    var mark: `Block$Content$Text$Mark`? = null
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> contextId = ProtoAdapter.STRING.decode(reader)
        2 -> blockIds.add(ProtoAdapter.STRING.decode(reader))
        3 -> mark = `Block$Content$Text$Mark`.ADAPTER.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return RpcBlockTextListSetMarkRequest(
      contextId = contextId,
      blockIds = blockIds,
      mark = mark,
      unknownFields = unknownFields
    )
  }

  /**
   * contextId and blockIds are kept as they are. Only mark is passed to its adapter's redact, and
   * unknown bytes are cleared.
   */
  override fun redact(value: RpcBlockTextListSetMarkRequest): RpcBlockTextListSetMarkRequest =
      value.copy(
    mark = value.mark?.let(`Block$Content$Text$Mark`.ADAPTER::redact),
    unknownFields = ByteString.EMPTY
  )
}
