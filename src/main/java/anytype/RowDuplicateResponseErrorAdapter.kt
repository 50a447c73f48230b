/*
 * Encodes, sizes, decodes and redacts the row-duplicate response error message. Field 1 holds the
 * error code enum and field 2 holds the description. Each write path skips a field still at its
 * proto3 default, so encodedSize must apply the same checks as both encode overloads. Otherwise
 * the length prefix the parent message writes would not match the bytes. Decoding starts from
 * those defaults, overwrites them with whatever tags arrive, and keeps unrecognised tags as
 * unknown fields for re-encoding.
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

public class RowDuplicateResponseErrorAdapter(
    encoding: FieldEncoding,
    type: KClass<`Rpc$BlockTable$RowDuplicate$Response$Error`>,
    typeUrl: String,
    syntax: Syntax,
    identity: `Rpc$BlockTable$RowDuplicate$Response$Error`?
) : ProtoAdapter<`Rpc$BlockTable$RowDuplicate$Response$Error`>(encoding, type, typeUrl, syntax, identity) {
  override fun encodedSize(`value`: `Rpc$BlockTable$RowDuplicate$Response$Error`): Int {
    var size = 0
    // NULL has wire value 0, the proto3 default, so it adds no bytes; BAD_INPUT adds one tag byte
    // plus one varint byte, giving 2.
    if (value.code != `Rpc$BlockTable$RowDuplicate$Response$Error$Code`.NULL) size +=
        `Rpc$BlockTable$RowDuplicate$Response$Error$Code`.ADAPTER.encodedSizeWithTag(1, value.code)
    if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
        value.description)
    // Unknown fields are appended raw, so their byte count adds directly.
    size += value.unknownFields.size
    return size
  }

  override fun encode(writer: ProtoWriter, `value`: `Rpc$BlockTable$RowDuplicate$Response$Error`) {
    if (value.code != `Rpc$BlockTable$RowDuplicate$Response$Error$Code`.NULL)
        `Rpc$BlockTable$RowDuplicate$Response$Error$Code`.ADAPTER.encodeWithTag(writer, 1, value.code)
    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
    writer.writeBytes(value.unknownFields)
  }

  /**
   * The reverse writer fills its buffer from the end, so fields go in back to front: unknown
   * fields, then tag 2, then tag 1. The finished bytes match the forward encode.
   */
  override fun encode(writer: ReverseProtoWriter, `value`: `Rpc$BlockTable$RowDuplicate$Response$Error`) {
    writer.writeBytes(value.unknownFields)
    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
    if (value.code != `Rpc$BlockTable$RowDuplicate$Response$Error$Code`.NULL)
        `Rpc$BlockTable$RowDuplicate$Response$Error$Code`.ADAPTER.encodeWithTag(writer, 1, value.code)
  }

  override fun decode(reader: ProtoReader): `Rpc$BlockTable$RowDuplicate$Response$Error` {
    var code: `Rpc$BlockTable$RowDuplicate$Response$Error$Code` =
        `Rpc$BlockTable$RowDuplicate$Response$Error$Code`.NULL
    var description: String = ""
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> try {
          code = `Rpc$BlockTable$RowDuplicate$Response$Error$Code`.ADAPTER.decode(reader)
        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
          // A code number the enum does not know is kept as a varint unknown field instead of
          // failing decode, so it survives a decode/encode round trip while code keeps its
          // previous value.
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        2 -> description = ProtoAdapter.STRING.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return `Rpc$BlockTable$RowDuplicate$Response$Error`(
      code = code,
      description = description,
      unknownFields = unknownFields
    )
  }

  /**
   * Redaction keeps code and description and drops only the unknown fields.
   */
  override fun redact(`value`: `Rpc$BlockTable$RowDuplicate$Response$Error`): `Rpc$BlockTable$RowDuplicate$Response$Error` =
      `Rpc$BlockTable$RowDuplicate$Response$Error`(
    value.code,
    value.description,
    ByteString.EMPTY
  )
}
