/*
 * Converts RelationsRemove to and from the protobuf wire format, with id on tag 1 and each
 * relation key as its own tag-2 string. The size calculation, the forward and reverse writers and
 * the reader must share those tags. A blank id is left out when writing and comes back as "" when
 * reading. Unknown tags are kept and written after the known fields.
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

class RelationsRemoveAdapter(
  fieldEncoding: FieldEncoding,
  type: KClass<*>,
  typeUrl: String?,
  syntax: Syntax,
  identity: Nothing?,
  sourceFile: String?
) : ProtoAdapter<RelationsRemove>(
  fieldEncoding,
  type,
  typeUrl,
  syntax,
  identity,
  sourceFile
) {
    /**
     * Keeps id and keys and drops the unknown bytes.
     */
    override fun redact(value: RelationsRemove): RelationsRemove = RelationsRemove(value.id, value.relationKeys, ByteString.EMPTY)
  override fun encodedSize(`value`: RelationsRemove): Int {
    var size = value.unknownFields.size
    // Example: id "ab" adds 4 bytes, one for the tag, one for the length and two for the text,
    // while "" adds none.
    if (value.id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
    size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(2, value.relationKeys)
    return size
  }

  // The reverse writer takes the fields from last to first.
  override fun encode(writer: ReverseProtoWriter, `value`: RelationsRemove) {
    writer.writeBytes(value.unknownFields)
    ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.relationKeys)
    if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
  }

  override fun encode(writer: ProtoWriter, `value`: RelationsRemove) {
    if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
    ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.relationKeys)
    writer.writeBytes(value.unknownFields)
  }

  override fun decode(reader: ProtoReader): RelationsRemove {
    var id: String = ""
    val relationKeys = mutableListOf<String>()
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> id = ProtoAdapter.STRING.decode(reader)
        // Keys are appended in wire order, while a repeated tag 1 leaves only the last id.
        2 -> relationKeys.add(ProtoAdapter.STRING.decode(reader))
        else -> reader.readUnknownField(tag)
      }
    }
    return RelationsRemove(
      id = id,
      relationKeys = relationKeys,
      unknownFields = unknownFields
    )
  }
}
