/*
 * Serializes and parses the error message of the tree debug response in protobuf wire form,
 * keeping fields it does not recognize. encodedSize must agree byte for byte with both encode
 * overloads, since callers size buffers from it. Each of them skips fields that hold their default
 * (Code.NULL or an empty string). decode starts from those same defaults, so an absent field reads
 * back as its default, and redact keeps both fields but empties the unknown bytes.
 */
package anytype

import anytype.`Rpc$Debug$Tree$Response$Error` as Error
import anytype.`Rpc$Debug$Tree$Response$Error$Code` as Code
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoAdapter.EnumConstantNotFoundException
import com.squareup.wire.ProtoReader
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.ProtoWriter
import kotlin.reflect.KClass
import okio.ByteString

public class ErrorAdapter(
  encoding: FieldEncoding,
  type: KClass<*>,
  typeUrl: String,
  syntax: Syntax,
  identity: Error?,
  flags: String?
) : ProtoAdapter<Error>(encoding, type, typeUrl, syntax, identity, flags) {
  override fun encodedSize(value: Error): Int {
    var size = value.unknownFields.size
    // Proto3 leaves default values off the wire, so code NULL adds nothing. BAD_INPUT adds a
    // one-byte key for field 1 plus a one-byte varint 2, so 2 bytes.
    if (value.code != Code.NULL) size += Code.ADAPTER.encodedSizeWithTag(1, value.code)
    // Example: description "abc" costs one key byte, one length byte and 3 data bytes, 5 in all.
    if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.description)
    return size
  }

  override fun encode(writer: ProtoWriter, value: Error) {
    if (value.code != Code.NULL) Code.ADAPTER.encodeWithTag(writer, 1, value.code)
    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
    writer.writeBytes(value.unknownFields)
  }

  /**
   * The reverse writer builds output from the end, so fields go in opposite order here. The bytes
   * still come out as field 1, field 2, then unknown fields, matching the forward encode.
   */
  override fun encode(writer: ReverseProtoWriter, value: Error) {
    writer.writeBytes(value.unknownFields)
    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
    if (value.code != Code.NULL) Code.ADAPTER.encodeWithTag(writer, 1, value.code)
  }

  public override fun decode(reader: ProtoReader): Error {
    var code: Code = Code.NULL
    var description: String = ""
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> try {
          // If field 1 appears more than once, the last value read is kept.
          code = Code.ADAPTER.decode(reader)
        } catch (e: EnumConstantNotFoundException) {
          // An unknown enum value is kept as an unknown field.
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.`value`.toLong())
        }
        2 -> description = ProtoAdapter.STRING.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return Error(
      code = code,
      description = description,
      unknownFields = unknownFields
    )
  }

  override fun redact(value: Error): Error = Error(
    code = value.code,
    description = value.description,
    unknownFields = ByteString.EMPTY
  )
}
