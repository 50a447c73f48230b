/*
 * Reads and writes ObjectRemove in the protobuf wire format, where every id is its own tag-1
 * string entry. The size calculation, both encoders and the decoder all use that same tag. Unknown
 * tags met while decoding are kept and written back after the ids.
 */
package anytype

import okio.ByteString

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.ProtoWriter
import kotlin.reflect.KClass

class ObjectRemoveAdapter(
  fieldEncoding: FieldEncoding,
  type: KClass<*>,
  typeUrl: String?,
  syntax: Syntax,
  identity: Nothing?,
  sourceFile: String?
) : ProtoAdapter<ObjectRemove>(
  fieldEncoding,
  type,
  typeUrl,
  syntax,
  identity,
  sourceFile
) {
    /**
     * Keeps the same ids and drops the unknown bytes.
     */
    override fun redact(value: ObjectRemove): ObjectRemove = ObjectRemove(value.ids, ByteString.EMPTY)
  override fun encodedSize(`value`: ObjectRemove): Int {
    var size = value.unknownFields.size
    // An empty list adds nothing, so a message with no ids and no unknown bytes has size zero.
    size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(1, value.ids)
    return size
  }

  // The reverse writer takes the fields from last to first.
  override fun encode(writer: ReverseProtoWriter, `value`: ObjectRemove) {
    writer.writeBytes(value.unknownFields)
    ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.ids)
  }

  override fun encode(writer: ProtoWriter, `value`: ObjectRemove) {
    ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.ids)
    writer.writeBytes(value.unknownFields)
  }

  override fun decode(reader: ProtoReader): ObjectRemove {
    val ids = mutableListOf<String>()
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        // Ids are appended in wire order, and repeated values are all kept.
        1 -> ids.add(ProtoAdapter.STRING.decode(reader))
        else -> reader.readUnknownField(tag)
      }
    }
    return ObjectRemove(
      ids = ids,
      unknownFields = unknownFields
    )
  }
}
