package anytype

import okio.ByteString
import anytype.model.`Block$Content$Dataview$Filter`

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax

import kotlin.reflect.KClass

/**
 * Converts the filter add request to and from protobuf bytes. Fields 1 to 3 are string ids, and
 * field 4 is an optional filter message handled by the filter's own adapter. Empty ids are skipped
 * on write and start as empty on read, so an absent id and an empty id cannot be told apart.
 * Unknown tags are kept for re-encoding, and the size, forward and reverse paths must all list the
 * same fields.
 */
class RpcBlockDataviewFilterAddRequestAdapter(
  fieldEncoding: FieldEncoding,
  type: KClass<*>,
  typeUrl: String,
  syntax: Syntax,
  identity: `Rpc$BlockDataview$Filter$Add$Request`?
) : ProtoAdapter<`Rpc$BlockDataview$Filter$Add$Request`>(
  fieldEncoding,
  type,
  typeUrl,
  syntax,
  identity
) {
  override fun encodedSize(value: `Rpc$BlockDataview$Filter$Add$Request`): Int {
    var size = value.unknownFields.size
    // A non-empty id costs its tag, its length varint and its UTF-8 bytes. For example, contextId
    // "abc" gives 1 + 1 + 3 = 5 bytes.
    if (value.contextId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.contextId)
    if (value.blockId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.blockId)
    if (value.viewId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.viewId)
    // The filter is not guarded by a condition, because encodedSizeWithTag and encodeWithTag treat
    // null as absent and add nothing.
    size += `Block$Content$Dataview$Filter`.ADAPTER.encodedSizeWithTag(4, value.filter)
    return size
  }

  /**
   * Fields go in descending tag order here because the reverse writer prepends each write.
   */
  override fun encode(writer: ReverseProtoWriter, value: `Rpc$BlockDataview$Filter$Add$Request`) {
    writer.writeBytes(value.unknownFields)
    `Block$Content$Dataview$Filter`.ADAPTER.encodeWithTag(writer, 4, value.filter)
    if (value.viewId != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.viewId)
    if (value.blockId != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.blockId)
    if (value.contextId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.contextId)
  }

  override fun encode(writer: ProtoWriter, value: `Rpc$BlockDataview$Filter$Add$Request`) {
    if (value.contextId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.contextId)
    if (value.blockId != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.blockId)
    if (value.viewId != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.viewId)
    `Block$Content$Dataview$Filter`.ADAPTER.encodeWithTag(writer, 4, value.filter)
    writer.writeBytes(value.unknownFields)
  }

  override fun decode(reader: ProtoReader): `Rpc$BlockDataview$Filter$Add$Request` {
    // Defaults of empty strings and null stand for fields missing from the input, and a repeated
    // tag overwrites the earlier value.
    var context_id: String = ""
    var block_id: String = ""
    var view_id: String = ""
    var filter: `Block$Content$Dataview$Filter`? = null
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> context_id = ProtoAdapter.STRING.decode(reader)
        2 -> block_id = ProtoAdapter.STRING.decode(reader)
        3 -> view_id = ProtoAdapter.STRING.decode(reader)
        4 -> filter = `Block$Content$Dataview$Filter`.ADAPTER.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    // Arguments are passed by position, so they rely on the constructor's parameter order being
    // context, block, view, filter, then unknown fields. Because three of them are Strings, a
    // reorder would swap ids with no compile error.
    return `Rpc$BlockDataview$Filter$Add$Request`(
      context_id,
      block_id,
      view_id,
      filter,
      unknownFields
    )
  }

  /**
   * The ids are kept as they are, the filter is redacted through its adapter, and unknown fields
   * are dropped.
   */
  override fun redact(value: `Rpc$BlockDataview$Filter$Add$Request`): `Rpc$BlockDataview$Filter$Add$Request` = `Rpc$BlockDataview$Filter$Add$Request`(
    contextId = value.contextId,
    blockId = value.blockId,
    viewId = value.viewId,
    filter = value.filter?.let(`Block$Content$Dataview$Filter`.ADAPTER::redact),
    unknownFields = ByteString.EMPTY
  )
}
