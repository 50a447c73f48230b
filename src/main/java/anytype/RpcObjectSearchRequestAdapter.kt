/*
 * Wire ProtoAdapter that turns Rpc$Object$Search$Request into protobuf bytes and back. It writes
 * spaceId at tag 8 before tags 1 to 7, and the reverse encoder mirrors that order exactly so both
 * writers produce the same bytes. Scalars at their proto3 defaults (empty string or 0) are
 * skipped, and repeated fields write one tagged entry per element. Decoding accepts tags in any
 * order, appends to the lists and overwrites the scalars.
 */
package anytype

import anytype.model.`Block$Content$Dataview$Filter`
import anytype.model.`Block$Content$Dataview$Sort`
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.redactElements
import okio.ByteString
import kotlin.reflect.KClass

class RpcObjectSearchRequestAdapter(
  encoding: FieldEncoding,
  type: KClass<*>,
  typeUrl: String,
  syntax: Syntax,
  identity: `Rpc$Object$Search$Request`?,
  sourceFile: String?
) : ProtoAdapter<`Rpc$Object$Search$Request`>(encoding, type, typeUrl, syntax, identity, sourceFile) {
  /**
   * The default checks here must match the ones in encode, or an enclosing message's length prefix
   * would be wrong. For example, spaceId "ab" costs 4 bytes: a one-byte key for tag 8 with wire
   * type 2, a one-byte length and two payload bytes.
   */
  override fun encodedSize(value: `Rpc$Object$Search$Request`): Int {
    var size = value.unknownFields.size
    if (value.spaceId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(8, value.spaceId)
    size += `Block$Content$Dataview$Filter`.ADAPTER.asRepeated().encodedSizeWithTag(1, value.filters)
    size += `Block$Content$Dataview$Sort`.ADAPTER.asRepeated().encodedSizeWithTag(2, value.sorts)
    if (value.fullText != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.fullText)
    // As a worked case, offset 300 costs 3 bytes: one key byte for tag 4 and a two-byte varint.
    // INT32 sign-extends negative values, so any negative offset or limit costs a 10-byte varint.
    if (value.offset != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(4, value.offset)
    if (value.limit != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(5, value.limit)
    size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(6, value.objectTypeFilter)
    size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(7, value.keys)
    return size
  }

  /**
   * Because spaceId comes first, the field order on the wire is 8, then 1 to 7, then the unknown
   * bytes. The reverse encoder below must keep that same layout.
   */
  override fun encode(writer: ProtoWriter, `value`: `Rpc$Object$Search$Request`) {
    if (value.spaceId != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.spaceId)
    `Block$Content$Dataview$Filter`.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.filters)
    `Block$Content$Dataview$Sort`.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.sorts)
    if (value.fullText != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.fullText)
    if (value.offset != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.offset)
    if (value.limit != 0) ProtoAdapter.INT32.encodeWithTag(writer, 5, value.limit)
    ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 6, value.objectTypeFilter)
    ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 7, value.keys)
    writer.writeBytes(value.unknownFields)
  }

  /**
   * This does the exact reverse of the forward encode, writing unknown bytes first and spaceId
   * last, so that after the buffer is read from the front the output matches the forward writer
   * byte for byte.
   */
  override fun encode(writer: ReverseProtoWriter, `value`: `Rpc$Object$Search$Request`) {
    writer.writeBytes(value.unknownFields)
    ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 7, value.keys)
    ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 6, value.objectTypeFilter)
    if (value.limit != 0) ProtoAdapter.INT32.encodeWithTag(writer, 5, value.limit)
    if (value.offset != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.offset)
    if (value.fullText != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.fullText)
    `Block$Content$Dataview$Sort`.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.sorts)
    `Block$Content$Dataview$Filter`.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.filters)
    if (value.spaceId != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.spaceId)
  }

  /**
   * Each occurrence of tag 1, 2, 6 or 7 adds one element to its list, so order within each list
   * follows the order on the wire. A repeated scalar tag keeps only its last value.
   */
  override fun decode(reader: ProtoReader): `Rpc$Object$Search$Request` {
    var spaceId: String = ""
    val filters: MutableList<`Block$Content$Dataview$Filter`> = mutableListOf()
    val sorts: MutableList<`Block$Content$Dataview$Sort`> = mutableListOf()
    var fullText: String = ""
    var offset: Int = 0
    var limit: Int = 0
    val objectTypeFilter: MutableList<String> = mutableListOf()
    val keys: MutableList<String> = mutableListOf()
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> filters.add(`Block$Content$Dataview$Filter`.ADAPTER.decode(reader))
        2 -> sorts.add(`Block$Content$Dataview$Sort`.ADAPTER.decode(reader))
        3 -> fullText = ProtoAdapter.STRING.decode(reader)
        4 -> offset = ProtoAdapter.INT32.decode(reader)
        5 -> limit = ProtoAdapter.INT32.decode(reader)
        6 -> objectTypeFilter.add(ProtoAdapter.STRING.decode(reader))
        7 -> keys.add(ProtoAdapter.STRING.decode(reader))
        8 -> spaceId = ProtoAdapter.STRING.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return `Rpc$Object$Search$Request`(
      spaceId = spaceId,
      filters = filters,
      sorts = sorts,
      fullText = fullText,
      offset = offset,
      limit = limit,
      objectTypeFilter = objectTypeFilter,
      keys = keys,
      unknownFields = unknownFields
    )
  }

  /**
   * Filters and sorts are redacted element by element through their own adapters, while strings,
   * numbers and the string lists are copied as they are and unknown fields are dropped.
   */
  override fun redact(`value`: `Rpc$Object$Search$Request`): `Rpc$Object$Search$Request` =
      `Rpc$Object$Search$Request`(
    spaceId = value.spaceId,
    filters = value.filters.redactElements(`Block$Content$Dataview$Filter`.ADAPTER),
    sorts = value.sorts.redactElements(`Block$Content$Dataview$Sort`.ADAPTER),
    fullText = value.fullText,
    offset = value.offset,
    limit = value.limit,
    objectTypeFilter = value.objectTypeFilter,
    keys = value.keys,
    unknownFields = ByteString.EMPTY
  )
}
