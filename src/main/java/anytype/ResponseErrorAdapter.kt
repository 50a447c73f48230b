/*
 * Converts the duplicate-blocks error message to and from protobuf bytes, with field 1 holding the
 * code enum and field 2 the description text. decode reads tags until the reader returns -1. Both
 * fields start at their proto3 defaults, and tags it does not know are handed back to the reader
 * as unknown fields. The two encode methods produce the same bytes but in opposite directions, and
 * encodedSize has to count exactly what they write.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

class ResponseErrorAdapter(
  fieldEncoding: FieldEncoding,
  type: KClass<*>?,
  typeUrl: String?,
  syntax: Syntax,
  identityValue: `Rpc$Block$ListDuplicate$Response$Error`?
) : ProtoAdapter<`Rpc$Block$ListDuplicate$Response$Error`>(fieldEncoding, type, typeUrl, syntax, identityValue) {
  override fun decode(reader: ProtoReader): `Rpc$Block$ListDuplicate$Response$Error` {
    // These are the proto3 defaults, so a message that lacks field 1 or 2 decodes to NULL or ""
    // for that field.
    var code: `Rpc$Block$ListDuplicate$Response$Error$Code` = `Rpc$Block$ListDuplicate$Response$Error$Code`.NULL
    var description: String = ""
    // The token returned here must be passed to endMessageAndGetUnknownFields at the end to
    // collect the skipped fields.
    val unknownFields = reader.beginMessage()
    while (true) {
      val tag = reader.nextTag()
      when (tag) {
        1 ->
          try {
            code = `Rpc$Block$ListDuplicate$Response$Error$Code`.ADAPTER.decode(reader)
          } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
            // Unknown enum numbers are kept as unknown fields.
            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
          }
        // If tag 2 appears twice, the later value overwrites the earlier one.
        2 -> description = ProtoAdapter.STRING.decode(reader)
        -1 -> break
        else -> reader.readUnknownField(tag)
      }
    }

    return `Rpc$Block$ListDuplicate$Response$Error`(code, description, reader.endMessageAndGetUnknownFields(unknownFields))
  }

  // The reverse writer takes the fields from last to first.
  override fun encode(writer: ReverseProtoWriter, value: `Rpc$Block$ListDuplicate$Response$Error`) {
    writer.writeBytes(value.unknownFields)
    // Default values are not written, so decoding the output gives back NULL or "" anyway.
    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
    if (value.code != `Rpc$Block$ListDuplicate$Response$Error$Code`.NULL) `Rpc$Block$ListDuplicate$Response$Error$Code`.ADAPTER.encodeWithTag(writer, 1, value.code)
  }

  override fun encodedSize(value: `Rpc$Block$ListDuplicate$Response$Error`): Int {
    var res = value.unknownFields.size
    // This uses the same default checks as both encoders, so sizes match the bytes written; a
    // default-only error with no unknown bytes has size 0.
    if (value.code != `Rpc$Block$ListDuplicate$Response$Error$Code`.NULL) res += `Rpc$Block$ListDuplicate$Response$Error$Code`.ADAPTER.encodedSizeWithTag(1, value.code)
    if (value.description != "") res += ProtoAdapter.STRING.encodedSizeWithTag(2, value.description)
    return res
  }

  override fun encode(writer: ProtoWriter, value: `Rpc$Block$ListDuplicate$Response$Error`) {
    if (value.code != `Rpc$Block$ListDuplicate$Response$Error$Code`.NULL) `Rpc$Block$ListDuplicate$Response$Error$Code`.ADAPTER.encodeWithTag(writer, 1, value.code)
    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
    writer.writeBytes(value.unknownFields)
  }

  /**
   * Redaction is not supported, and any call throws.
   */
  override fun redact(value: `Rpc$Block$ListDuplicate$Response$Error`): `Rpc$Block$ListDuplicate$Response$Error` =
      throw UnsupportedOperationException()
}
