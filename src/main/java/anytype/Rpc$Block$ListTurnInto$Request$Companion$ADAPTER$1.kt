/*
 * Converts list turn-into requests to and from the protobuf wire format: contextId is string tag
 * 1, blockIds is repeated string tag 2 and style is enum tag 3. Defaults are skipped on write, so
 * an empty contextId or a Paragraph style adds no bytes, and decode starts from those same
 * defaults. The forward and reverse encoders must emit the same bytes, and encodedSize must use
 * the same skip rules.
 */
package anytype

import anytype.model.`Block$Content$Text$Style` as Style
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoAdapter.EnumConstantNotFoundException
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass
import okio.ByteString

class `Rpc$Block$ListTurnInto$Request$Companion$ADAPTER$1`(
  fieldEncoding: FieldEncoding,
  type: KClass<*>,
  typeUrl: String,
  syntax: Syntax,
  identity: `Rpc$Block$ListTurnInto$Request`?,
) : ProtoAdapter<`Rpc$Block$ListTurnInto$Request`>(fieldEncoding, type, typeUrl, syntax, identity) {
  override fun encodedSize(value: `Rpc$Block$ListTurnInto$Request`): Int {
    var size = value.unknownFields.size
    if (value.contextId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.contextId)
    // Each block id is written as its own tag-2 entry, so an empty list adds nothing and ids "a"
    // and "b" add two entries.
    size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(2, value.blockIds)
    if (value.style != Style.Paragraph) size += Style.ADAPTER.encodedSizeWithTag(3, value.style)
    return size
  }

  // ReverseProtoWriter takes the fields from last to first.
  override fun encode(writer: ReverseProtoWriter, value: `Rpc$Block$ListTurnInto$Request`) {
    writer.writeBytes(value.unknownFields)
    if (value.style != Style.Paragraph) Style.ADAPTER.encodeWithTag(writer, 3, value.style)
    ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.blockIds)
    if (value.contextId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.contextId)
  }

  override fun encode(writer: ProtoWriter, value: `Rpc$Block$ListTurnInto$Request`) {
    if (value.contextId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.contextId)
    ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.blockIds)
    if (value.style != Style.Paragraph) Style.ADAPTER.encodeWithTag(writer, 3, value.style)
    writer.writeBytes(value.unknownFields)
  }

  override fun decode(reader: ProtoReader): `Rpc$Block$ListTurnInto$Request` {
    var contextId: String = ""
    val blockIds: MutableList<String> = mutableListOf()
    var style: Style = Style.Paragraph
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> contextId = ProtoAdapter.STRING.decode(reader)
        // Every tag-2 entry appends one id, keeping the order in which the ids arrived.
        2 -> blockIds.add(ProtoAdapter.STRING.decode(reader))
        3 -> try {
          style = Style.ADAPTER.decode(reader)
        } catch (e: EnumConstantNotFoundException) {
          // A style integer with no matching constant keeps Paragraph and is saved as an unknown
          // varint on tag 3, so it is written back on encode.
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        else -> reader.readUnknownField(tag)
      }
    }
    // The arguments are positional with style first, the same order redact uses.
    return `Rpc$Block$ListTurnInto$Request`(
      style,
      contextId,
      blockIds,
      unknownFields
    )
  }

  override fun redact(`value`: `Rpc$Block$ListTurnInto$Request`): `Rpc$Block$ListTurnInto$Request` =
      `Rpc$Block$ListTurnInto$Request`(value.style, value.contextId, value.blockIds, ByteString.EMPTY)
}
