/*
 * Reads and writes dataview sort-add requests as protobuf. The three id strings follow proto3
 * rules, skipped when empty and empty after decoding when absent, while the nested Sort is written
 * only when present and stays null when its tag is missing. Size, forward encode and reverse
 * encode must stay in step field by field, and decode gathers unrecognised tags into
 * unknownFields.
 */
package anytype

import anytype.model.`Block$Content$Dataview$Sort` as Sort
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass
import okio.ByteString

public class RpcBlockDataviewSortAddRequestAdapter(
  encoding: FieldEncoding,
  type: KClass<*>,
  typeUrl: String?,
  syntax: Syntax,
  identity: `Rpc$BlockDataview$Sort$Add$Request`?,
) : ProtoAdapter<`Rpc$BlockDataview$Sort$Add$Request`>(encoding, type, typeUrl,
    syntax, identity) {
  override fun encodedSize(value: `Rpc$BlockDataview$Sort$Add$Request`): Int {
    var size = value.unknownFields.size
    // Worked size: a contextId of "ab" alone costs one key byte, one length byte and two data
    // bytes, 4 in all.
    if (value.contextId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.contextId)
    if (value.blockId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.blockId)
    if (value.viewId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.viewId)
    // No null check is needed, since Wire's encodedSizeWithTag returns 0 for a null value, which
    // matches encode writing nothing in that case.
    size += Sort.ADAPTER.encodedSizeWithTag(4, value.sort)
    return size
  }

  override fun encode(writer: ProtoWriter, `value`: `Rpc$BlockDataview$Sort$Add$Request`) {
    if (value.contextId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.contextId)
    if (value.blockId != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.blockId)
    if (value.viewId != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.viewId)
    if (value.sort != null) Sort.ADAPTER.encodeWithTag(writer, 4, value.sort)
    writer.writeBytes(value.unknownFields)
  }

  override fun encode(writer: ReverseProtoWriter, `value`: `Rpc$BlockDataview$Sort$Add$Request`) {
    writer.writeBytes(value.unknownFields)
    if (value.sort != null) Sort.ADAPTER.encodeWithTag(writer, 4, value.sort)
    if (value.viewId != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.viewId)
    if (value.blockId != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.blockId)
    if (value.contextId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.contextId)
  }

  override fun decode(reader: ProtoReader): `Rpc$BlockDataview$Sort$Add$Request` {
    var contextId: String = ""
    var blockId: String = ""
    var viewId: String = ""
    var sort: Sort? = null
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> contextId = ProtoAdapter.STRING.decode(reader)
        2 -> blockId = ProtoAdapter.STRING.decode(reader)
        3 -> viewId = ProtoAdapter.STRING.decode(reader)
        // If tag 4 appears more than once, the last Sort read replaces earlier ones instead of
        // being merged with them.
        4 -> sort = Sort.ADAPTER.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return `Rpc$BlockDataview$Sort$Add$Request`(
      contextId = contextId,
      blockId = blockId,
      viewId = viewId,
      sort = sort,
      unknownFields = unknownFields
    )
  }

  /**
   * Redaction passes the Sort through its own adapter's redact and drops unknown bytes, while the
   * id strings are kept unchanged.
   */
  override fun redact(`value`: `Rpc$BlockDataview$Sort$Add$Request`): `Rpc$BlockDataview$Sort$Add$Request` = value.copy(
    sort = value.sort?.let(Sort.ADAPTER::redact),
    unknownFields = ByteString.EMPTY
  )
}
