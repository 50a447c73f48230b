/*
 * Converts the error of an Unsplash search response to and from protobuf bytes: a code at tag 1, a
 * description at tag 2, and any other tags kept as raw unknown bytes. encodedSize, the forward
 * encoder and the reverse encoder must skip exactly the same default values, or a length prefix
 * computed from the size would disagree with the bytes written. Decoding starts from defaults, so
 * missing tags yield NULL and an empty description.
 */
package anytype

import anytype.`Rpc$Unsplash$Search$Response$Error` as Error
import anytype.`Rpc$Unsplash$Search$Response$Error$Code` as Code
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoAdapter.EnumConstantNotFoundException
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

internal class RpcUnsplashSearchResponseErrorAdapter : ProtoAdapter<Error>(
  FieldEncoding.LENGTH_DELIMITED, 
  Error::class, 
  "type.googleapis.com/anytype.Rpc.Unsplash.Search.Response.Error", 
  Syntax.PROTO_3, 
  null
) {
  public override fun encodedSize(`value`: Error): Int {
    // Unknown bytes count in full, since both encoders write them back unchanged.
    var size = value.unknownFields.size
    // A NULL code and an empty description are proto3 defaults and are skipped. Both encode
    // methods must apply the same checks.
    if (value.code != Code.NULL) size += Code.ADAPTER.encodedSizeWithTag(1, value.code)
    if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.description)
    return size
  }

  // The reverse writer fills the buffer from the back, so fields go in reverse tag order.
  public override fun encode(writer: ReverseProtoWriter, `value`: Error) {
    writer.writeBytes(value.unknownFields)
    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
    if (value.code != Code.NULL) Code.ADAPTER.encodeWithTag(writer, 1, value.code)
  }

  /**
   * Example: code BAD_INPUT with description "x" writes key 0x08 and varint 2, then key 0x12,
   * length 1 and the one byte, then any unknown bytes.
   */
  public override fun encode(writer: ProtoWriter, `value`: Error) {
    if (value.code != Code.NULL) Code.ADAPTER.encodeWithTag(writer, 1, value.code)
    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
    writer.writeBytes(value.unknownFields)
  }

  public override fun decode(reader: ProtoReader): Error {
    var code: Code = Code.NULL
    var description: String = ""
    // forEachTag reads until the message ends and returns every byte stored by readUnknownField or
    // addUnknownField.
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        // A number outside the Code set does not fail the decode. The raw value is kept as a
        // varint unknown field and code stays NULL.
        1 -> try {
          code = Code.ADAPTER.decode(reader)
        } catch (e: EnumConstantNotFoundException) {
          // Unknown enum values are kept as unknown fields.
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        // If tag 2 repeats, the last description wins.
        2 -> description = ProtoAdapter.STRING.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    // Fields not seen in the input keep the defaults set above.
    return Error(
      code = code,
      description = description,
      unknownFields = unknownFields
    )
  }

  /**
   * Redaction keeps code and description and drops only the unknown fields.
   */
  public override fun redact(`value`: Error): Error = Error(
    value.code,
    value.description,
    ByteString.EMPTY
  )
}
