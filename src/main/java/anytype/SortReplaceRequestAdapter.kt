/*
 * Converts the replace-sort request to and from protobuf bytes. The request has four string
 * identifiers at tags 1 to 4 and an optional sort message, imported under the alias Sort, at tag
 * 5. Decoding starts each string at the proto3 default and fills fields as their tags arrive. The
 * encoders skip empty strings and a null sort, writing tags in ascending order forward or in
 * descending order through the reverse writer. encodedSize applies the same checks, and redaction
 * keeps the identifiers while redacting only the sort.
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

public class SortReplaceRequestAdapter(
  fieldEncoding: FieldEncoding,
  type: KClass<*>,
  typeUrl: String?,
  syntax: Syntax,
  identity: `Rpc$BlockDataview$Sort$Replace$Request`?,
  schemaIndex: String?,
) : ProtoAdapter<`Rpc$BlockDataview$Sort$Replace$Request`>(fieldEncoding, type, typeUrl, syntax, identity,
    schemaIndex) {
  @Suppress("DEPRECATION")
  override fun decode(reader: ProtoReader): `Rpc$BlockDataview$Sort$Replace$Request` {
    var contextId: String = ""
    var blockId: String = ""
    var viewId: String = ""
    var id: String = ""
    var sort: Sort? = null
    // Fields missing from the input keep their defaults, so empty input decodes to four empty
    // strings and a null sort.
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> contextId = ProtoAdapter.STRING.decode(reader)
        2 -> blockId = ProtoAdapter.STRING.decode(reader)
        3 -> viewId = ProtoAdapter.STRING.decode(reader)
        4 -> id = ProtoAdapter.STRING.decode(reader)
        5 -> sort = Sort.ADAPTER.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return `Rpc$BlockDataview$Sort$Replace$Request`(
      contextId = contextId,
      blockId = blockId,
      viewId = viewId,
      id = id,
      sort = sort,
      unknownFields = unknownFields
    )
  }

  @Suppress("DEPRECATION")
  override fun encode(writer: ReverseProtoWriter, value: `Rpc$BlockDataview$Sort$Replace$Request`) {
    // Fields are written back to front.
    writer.writeBytes(value.unknownFields)
    // Sort is written first here so that, after the reverse writer prepends everything, the output
    // runs from tag 1 to tag 5 with the unknown fields last. This matches the forward encoder.
    Sort.ADAPTER.encodeWithTag(writer, 5, value.sort)
    if (value.id != "") {
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.id)
    }
    if (value.viewId != "") {
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.viewId)
    }
    if (value.blockId != "") {
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.blockId)
    }
    if (value.contextId != "") {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.contextId)
    }
  }

  @Suppress("DEPRECATION")
  override fun encodedSize(`value`: `Rpc$BlockDataview$Sort$Replace$Request`): Int {
    var size = value.unknownFields.size
    if (value.contextId != "") {
      size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.contextId)
    }
    if (value.blockId != "") {
      size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.blockId)
    }
    if (value.viewId != "") {
      size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.viewId)
    }
    if (value.id != "") {
      size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.id)
    }
    // A null sort adds nothing. For a request with only contextId "ab" and no unknown fields, the
    // size is 4 bytes.
    size += Sort.ADAPTER.encodedSizeWithTag(5, value.sort)
    return size
  }

  @Suppress("DEPRECATION")
  override fun encode(writer: ProtoWriter, `value`: `Rpc$BlockDataview$Sort$Replace$Request`) {
    if (value.contextId != "") {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.contextId)
    }
    if (value.blockId != "") {
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.blockId)
    }
    if (value.viewId != "") {
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.viewId)
    }
    if (value.id != "") {
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.id)
    }
    Sort.ADAPTER.encodeWithTag(writer, 5, value.sort)
    // Unknown fields from decoding are appended after the known ones, so they pass through
    // unchanged.
    writer.writeBytes(value.unknownFields)
  }

  override fun redact(`value`: `Rpc$BlockDataview$Sort$Replace$Request`): `Rpc$BlockDataview$Sort$Replace$Request` =
      `Rpc$BlockDataview$Sort$Replace$Request`(
        contextId = value.contextId,
        blockId = value.blockId,
        viewId = value.viewId,
        id = value.id,
        sort = value.sort?.let(Sort.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
}
