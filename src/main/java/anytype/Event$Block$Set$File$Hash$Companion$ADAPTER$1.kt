/*
 * Converts the Hash message, a single string value_ at tag 1, to and from the protobuf wire format
 * and carries unrecognized fields through as raw bytes. The size count, both encoders and decode
 * all treat an empty value_ as absent.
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

class `Event$Block$Set$File$Hash$Companion$ADAPTER$1`(
  fieldEncoding: FieldEncoding,
  type: KClass<*>,
  typeUrl: String,
  syntax: Syntax,
  identity: `Event$Block$Set$File$Hash`?,
) : ProtoAdapter<`Event$Block$Set$File$Hash`>(fieldEncoding, type, typeUrl, syntax, identity) {
  override fun encodedSize(`value`: `Event$Block$Set$File$Hash`): Int {
    var size = value.unknownFields.size
    // e.g. value_ "abc" with no unknown bytes gives 1 key byte + 1 length byte + 3 = 5, while an
    // empty value_ adds 0.
    if (value.value_ != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.value_)
    return size
  }

  override fun encode(writer: ReverseProtoWriter, `value`: `Event$Block$Set$File$Hash`) {
    // Unknown bytes are written first here because this writer fills back to front, so they still
    // end up after tag 1.
    writer.writeBytes(value.unknownFields)
    if (value.value_ != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.value_)
  }

  override fun encode(writer: ProtoWriter, `value`: `Event$Block$Set$File$Hash`) {
    if (value.value_ != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.value_)
    writer.writeBytes(value.unknownFields)
  }

  override fun decode(reader: ProtoReader): `Event$Block$Set$File$Hash` {
    // This stays empty if tag 1 never appears, so an empty input decodes to value_ "".
    var value_: String = ""
    val token = reader.beginMessage()
    while (true) {
      val tag = reader.nextTag()
      if (tag == -1) break
      when (tag) {
        1 -> value_ = ProtoAdapter.STRING.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    val unknownFields = reader.endMessageAndGetUnknownFields(token)
    return `Event$Block$Set$File$Hash`(
      value_ = value_,
      unknownFields = unknownFields
    )
  }

  /**
   * Keeps value_ and drops only the unknown bytes.
   */
  override fun redact(`value`: `Event$Block$Set$File$Hash`): `Event$Block$Set$File$Hash` =
      `Event$Block$Set$File$Hash`(
        value_ = value.value_,
        unknownFields = ByteString.EMPTY
      )
}
