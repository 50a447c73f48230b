/*
 * Converts SourceSet to and from protobuf bytes, with id in field 1, one field-2 entry per source
 * string, and unknown fields passed through. The size method and both encoders apply the same rule
 * of leaving out an empty id, so sizes agree with the bytes written.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass
import okio.ByteString

class SourceSetAdapter(
  fieldEncoding: FieldEncoding,
  messageType: KClass<SourceSet>,
  typeUrl: String?,
  syntax: Syntax,
  identity: SourceSet?
) : ProtoAdapter<SourceSet>(fieldEncoding, messageType, typeUrl, syntax, identity) {
  override fun encodedSize(value: SourceSet): Int {
    var size = 0
    if (value.id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
    // Each list element costs its own tag, length and bytes, and an empty list adds nothing.
    // Example: source ["ab"] adds 1 + 1 + 2 = 4.
    size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(2, value.source)
    size += value.unknownFields.size
    return size
  }

  override fun encode(writer: ProtoWriter, value: SourceSet) {
    if (value.id != "") {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
    }
    ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.source)
    writer.writeBytes(value.unknownFields)
  }

  /**
   * Writes fields last-first because this writer prepends, giving the same byte order as the
   * forward encode.
   */
  override fun encode(writer: ReverseProtoWriter, value: SourceSet) {
    writer.writeBytes(value.unknownFields)
    ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.source)
    if (value.id != "") {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
    }
  }

  override fun decode(reader: ProtoReader): SourceSet {
    var id: String = ""
    val source = mutableListOf<String>()
    val token = reader.beginMessage()
    while (true) {
      val tag = reader.nextTag()
      if (tag == -1) break
      when (tag) {
        1 -> id = ProtoAdapter.STRING.decode(reader)
        // Each tag 2 appends in arrival order, while a later tag 1 replaces an earlier id.
        2 -> source.add(ProtoAdapter.STRING.decode(reader))
        else -> reader.readUnknownField(tag)
      }
    }
    return SourceSet(
      id = id,
      source = source,
      unknownFields = reader.endMessageAndGetUnknownFields(token)
    )
  }

  override fun redact(`value`: SourceSet): SourceSet = value.copy(
    unknownFields = ByteString.EMPTY
  )
}
