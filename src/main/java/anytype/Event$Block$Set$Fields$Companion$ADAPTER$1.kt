/*
 * Converts the Fields message to and from the protobuf wire format, with the id as tag 1, the
 * struct map as tag 2 and any unrecognized bytes carried through unchanged. encodedSize, the two
 * encode methods and decode must agree on the tags and on which values they skip.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass
import com.squareup.wire.ProtoWriter
import okio.ByteString

class `Event$Block$Set$Fields$Companion$ADAPTER$1`(
  fieldEncoding: FieldEncoding,
  type: KClass<*>,
  typeUrl: String,
  syntax: Syntax,
  identity: `Event$Block$Set$Fields`?,
) : ProtoAdapter<`Event$Block$Set$Fields`>(fieldEncoding, type, typeUrl, syntax, identity) {
  override fun encodedSize(`value`: `Event$Block$Set$Fields`): Int {
    var size = value.unknownFields.size
    // An empty id is the proto3 default, so it is neither counted nor written; e.g. id "ab" adds 1
    // key byte + 1 length byte + 2 = 4.
    if (value.id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
    if (value.fields != null) size += ProtoAdapter.STRUCT_MAP.encodedSizeWithTag(2, value.fields)
    return size
  }

  // The reverse writer fills its buffer back to front, so fields go in descending tag order.
  override fun encode(writer: ReverseProtoWriter, `value`: `Event$Block$Set$Fields`) {
    writer.writeBytes(value.unknownFields)
    if (value.fields != null) ProtoAdapter.STRUCT_MAP.encodeWithTag(writer, 2, value.fields)
    if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
  }

  override fun encode(writer: ProtoWriter, `value`: `Event$Block$Set$Fields`) {
    if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
    if (value.fields != null) ProtoAdapter.STRUCT_MAP.encodeWithTag(writer, 2, value.fields)
    // Unknown bytes go last here and first in the reverse writer, so both paths emit the same byte
    // order.
    writer.writeBytes(value.unknownFields)
  }

  override fun decode(reader: ProtoReader): `Event$Block$Set$Fields` {
    var id: String = ""
    var fields: Map<String, Any?>? = null
    val token = reader.beginMessage()
    while (true) {
      val tag = reader.nextTag()
      // nextTag returns -1 when this message's bytes run out.
      if (tag == -1) break
      when (tag) {
        // If tag 1 appears more than once, each occurrence overwrites the earlier one, so the last
        // one wins.
        1 -> id = ProtoAdapter.STRING.decode(reader)
        2 -> fields = ProtoAdapter.STRUCT_MAP.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    val unknownFields = reader.endMessageAndGetUnknownFields(token)
    return `Event$Block$Set$Fields`(
      id = id,
      fields = fields,
      unknownFields = unknownFields
    )
  }

  /**
   * Redaction drops the unknown bytes and passes the map through STRUCT_MAP's redact, while the id
   * is kept as it is.
   */
  override fun redact(`value`: `Event$Block$Set$Fields`): `Event$Block$Set$Fields` = `Event$Block$Set$Fields`(
    id = value.id,
    fields = value.fields?.let { ProtoAdapter.STRUCT_MAP.redact(it) },
    unknownFields = ByteString.EMPTY
  )
}
