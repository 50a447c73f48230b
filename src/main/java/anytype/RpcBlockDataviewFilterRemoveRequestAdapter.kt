/*
 * Converts the request message to and from protobuf bytes. Fields 1 to 3 are strings, field 4 is a
 * repeated string, and any other tag is kept as unknown bytes. encodedSize and both encode methods
 * skip empty strings by the same rule, so changing it in one place needs the same change in the
 * others. decode starts every field from an empty default, so a skipped field reads back as an
 * empty string.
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

class RpcBlockDataviewFilterRemoveRequestAdapter(
  fieldEncoding: FieldEncoding,
  type: KClass<*>,
  typeUrl: String,
  syntax: Syntax,
  identity: `Rpc$BlockDataview$Filter$Remove$Request`?,
  sourceFile: String?
) : ProtoAdapter<`Rpc$BlockDataview$Filter$Remove$Request`>(
  fieldEncoding,
  type,
  typeUrl,
  syntax,
  identity,
  sourceFile
) {
  public override fun encodedSize(`value`: `Rpc$BlockDataview$Filter$Remove$Request`): Int {
    // Worked size: contextId "abc" with the other strings empty and no ids gives one tag byte, one
    // length byte and three data bytes, 5 in total, plus the unknown bytes.
    var size = value.unknownFields.size
    if (value.contextId != "")
    size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.contextId)
    if (value.blockId != "")
    size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.blockId)
    if (value.viewId != "")
    size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.viewId)
    // Each id becomes its own tag-4 record, and an empty list adds nothing.
    return ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(4, value.ids) + size
  }

  // The reverse writer takes the fields from the last tag to the first.
  public override fun encode(writer: ReverseProtoWriter, `value`: `Rpc$BlockDataview$Filter$Remove$Request`) {
    // Unknown bytes go first here so that they land after field 1 in the finished output, the same
    // place the forward writer puts them.
    writer.writeBytes(value.unknownFields)
    ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 4, value.ids)
    if (value.viewId != "")
    ProtoAdapter.STRING.encodeWithTag(writer, 3, value.viewId)
    if (value.blockId != "")
    ProtoAdapter.STRING.encodeWithTag(writer, 2, value.blockId)
    if (value.contextId != "")
    ProtoAdapter.STRING.encodeWithTag(writer, 1, value.contextId)
  }

  public override fun encode(writer: ProtoWriter, `value`: `Rpc$BlockDataview$Filter$Remove$Request`) {
    if (value.contextId != "")
    ProtoAdapter.STRING.encodeWithTag(writer, 1, value.contextId)
    if (value.blockId != "")
    ProtoAdapter.STRING.encodeWithTag(writer, 2, value.blockId)
    if (value.viewId != "")
    ProtoAdapter.STRING.encodeWithTag(writer, 3, value.viewId)
    // The list is written even when empty, because an empty list simply produces no records.
    ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 4, value.ids)
    writer.writeBytes(value.unknownFields)
  }

  public override fun decode(reader: ProtoReader): `Rpc$BlockDataview$Filter$Remove$Request` {
    val ids = mutableListOf<String>()
    var contextId: String = ""
    var blockId: String = ""
    var viewId: String = ""
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        // When a string tag repeats, the later value overwrites the earlier one, so the last
        // occurrence wins, while tag 4 appends on every occurrence.
        1 -> contextId = ProtoAdapter.STRING.decode(reader)
        2 -> blockId = ProtoAdapter.STRING.decode(reader)
        3 -> viewId = ProtoAdapter.STRING.decode(reader)
        4 -> ids.add(ProtoAdapter.STRING.decode(reader))
        else -> reader.readUnknownField(tag)
      }
    }
    return `Rpc$BlockDataview$Filter$Remove$Request`(
      contextId = contextId,
      blockId = blockId,
      viewId = viewId,
      ids = ids,
      unknownFields = unknownFields
    )
  }

  /**
   * Redaction keeps every declared field and drops only the unknown bytes.
   */
  override fun redact(value: `Rpc$BlockDataview$Filter$Remove$Request`): `Rpc$BlockDataview$Filter$Remove$Request` = `Rpc$BlockDataview$Filter$Remove$Request`(
    contextId = value.contextId,
    blockId = value.blockId,
    viewId = value.viewId,
    ids = value.ids,
    unknownFields = ByteString.EMPTY
  )
}
