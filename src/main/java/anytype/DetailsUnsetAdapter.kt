/*
 * Converts DetailsUnset to and from the protobuf wire format, with id on tag 1, keys on tag 2 and
 * subIds on tag 3. encodedSize, both encode overloads and decode must agree on these tags. Under
 * proto3 an empty id is skipped when writing, and decode restores it by starting id at "". Unknown
 * tags read during decode are kept as bytes and written back after the known fields.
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

class DetailsUnsetAdapter(
  fieldEncoding: FieldEncoding,
  type: KClass<*>,
  typeUrl: String?,
  syntax: Syntax,
  identity: Nothing?,
  sourceFile: String?
) : ProtoAdapter<DetailsUnset>(
  fieldEncoding,
  type,
  typeUrl,
  syntax,
  identity,
  sourceFile
) {
    /**
     * Keeps every field as it is and drops only the unknown bytes.
     */
    override fun redact(value: DetailsUnset): DetailsUnset = DetailsUnset(value.id, value.keys, value.subIds, ByteString.EMPTY)
  override fun encodedSize(`value`: DetailsUnset): Int {
    var size = value.unknownFields.size
    // Example: id "ab" adds 4 bytes, one for the tag, one for the length and two for the text,
    // while an empty id adds none.
    if (value.id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
    size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(2, value.keys)
    size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(3, value.subIds)
    return size
  }

  // The reverse writer takes the fields from last to first.
  override fun encode(writer: ReverseProtoWriter, `value`: DetailsUnset) {
    // Written first here so that, once the output is reversed, the unknown bytes land after the
    // known fields, as the forward overload places them.
    writer.writeBytes(value.unknownFields)
    ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 3, value.subIds)
    ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.keys)
    if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
  }

  override fun encode(writer: ProtoWriter, `value`: DetailsUnset) {
    if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
    ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.keys)
    ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 3, value.subIds)
    writer.writeBytes(value.unknownFields)
  }

  override fun decode(reader: ProtoReader): DetailsUnset {
    var id: String = ""
    val keys = mutableListOf<String>()
    val subIds = mutableListOf<String>()
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        // If tag 1 appears more than once, the last value wins.
        1 -> id = ProtoAdapter.STRING.decode(reader)
        // Each occurrence appends one key, so list order follows the order on the wire.
        2 -> keys.add(ProtoAdapter.STRING.decode(reader))
        3 -> subIds.add(ProtoAdapter.STRING.decode(reader))
        else -> reader.readUnknownField(tag)
      }
    }
    return DetailsUnset(
      id = id,
      keys = keys,
      subIds = subIds,
      unknownFields = unknownFields
    )
  }
}
