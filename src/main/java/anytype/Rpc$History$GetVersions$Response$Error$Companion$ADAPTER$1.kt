/*
 * Converts GetVersions error messages to and from bytes: an enum code under tag 1 and a
 * description string under tag 2. encodedSize and both encoders skip a field that holds its
 * default, NULL or an empty string. decode starts from those same defaults, so an all-default
 * error encodes to just its unknown bytes and reads back equal.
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

class `Rpc$History$GetVersions$Response$Error$Companion$ADAPTER$1`(
    fieldEncoding: FieldEncoding,
    type: KClass<*>,
    typeUrl: String?,
    syntax: Syntax,
    emptyValue: `Rpc$History$GetVersions$Response$Error`?,
) : ProtoAdapter<`Rpc$History$GetVersions$Response$Error`>(fieldEncoding, type, typeUrl, syntax, emptyValue) {
    override fun encodedSize(value: `Rpc$History$GetVersions$Response$Error`): Int {
     var size = value.unknownFields.size
      // A BAD_INPUT code adds 2 bytes, a tag byte plus a one-byte varint of 2, while NULL adds
      // nothing.
      if (value.code != `Rpc$History$GetVersions$Response$Error$Code`.NULL) size += `Rpc$History$GetVersions$Response$Error$Code`.ADAPTER.encodedSizeWithTag(1, value.code)
      if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.description)
      return size
    }
    override fun encode(writer: ReverseProtoWriter, value: `Rpc$History$GetVersions$Response$Error`) {
      writer.writeBytes(value.unknownFields)
      // The reverse writer gets fields in descending tag order, so the finished bytes read code,
      // description, then unknown fields.
      if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
      if (value.code != `Rpc$History$GetVersions$Response$Error$Code`.NULL) `Rpc$History$GetVersions$Response$Error$Code`.ADAPTER.encodeWithTag(writer, 1, value.code)
    }
    override fun encode(writer: ProtoWriter, value: `Rpc$History$GetVersions$Response$Error`) {
      if (value.code != `Rpc$History$GetVersions$Response$Error$Code`.NULL) `Rpc$History$GetVersions$Response$Error$Code`.ADAPTER.encodeWithTag(writer, 1, value.code)
      if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
      writer.writeBytes(value.unknownFields)
    }
    override fun decode(reader: ProtoReader): `Rpc$History$GetVersions$Response$Error` {
      var code: `Rpc$History$GetVersions$Response$Error$Code` = `Rpc$History$GetVersions$Response$Error$Code`.NULL
      var description: String = ""
      val token = reader.beginMessage()
      while (true) {
          val tag = reader.nextTag()
          if (tag == -1) break
          when (tag) {
              // A code number outside 0 to 2 makes the enum adapter throw. Catching it stores the
              // raw number as an unknown varint field under tag 1, so code stays NULL here but the
              // number is written back out on re-encoding.
              1 -> try { code = `Rpc$History$GetVersions$Response$Error$Code`.ADAPTER.decode(reader) } catch (e: ProtoAdapter.EnumConstantNotFoundException) { reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong()) }
              2 -> description = ProtoAdapter.STRING.decode(reader)
              else -> reader.readUnknownField(tag)
          }
      }
      val unknownFields = reader.endMessageAndGetUnknownFields(token)
      return `Rpc$History$GetVersions$Response$Error`(code, description, unknownFields)
    }
    /**
     * No field is marked for redaction, so code and description are copied and only unknownFields
     * is cleared.
     */
    override fun redact(value: `Rpc$History$GetVersions$Response$Error`): `Rpc$History$GetVersions$Response$Error` =
      `Rpc$History$GetVersions$Response$Error`(
        value.code,
        value.description,
        ByteString.EMPTY
      )
}
