/*
 * Converts an object-open response error to and from protobuf bytes, with the code at tag 1 and
 * the description at tag 2. Decode starts both fields at their defaults. Anything it cannot place,
 * including code numbers the enum lacks, goes into unknownFields. Both encoders and encodedSize
 * skip default fields and add those unknown bytes, so a decoded error re-encodes to the same
 * fields. encodedSize must stay in step with both encoders, or an enclosing message gets a wrong
 * length prefix.
 */
package anytype

import okio.ByteString

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoAdapter.EnumConstantNotFoundException
import com.squareup.wire.ProtoReader
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass
import com.squareup.wire.ProtoWriter

/**
 * The constructor passes every argument straight to ProtoAdapter, and the overrides below supply
 * the field layout of the error.
 */
class RpcObjectOpenResponseErrorAdapter(
  fieldEncoding: FieldEncoding,
  type: KClass<*>,
  typeUrl: String?,
  syntax: Syntax,
  identity: `Rpc$Object$Open$Response$Error`?,
) : ProtoAdapter<`Rpc$Object$Open$Response$Error`>(fieldEncoding, type, typeUrl, syntax, identity) {
  override fun decode(reader: ProtoReader): `Rpc$Object$Open$Response$Error` {
    // If tag 1 is absent, code stays NULL, the proto3 zero value.
    var code: `Rpc$Object$Open$Response$Error$Code` = `Rpc$Object$Open$Response$Error$Code`.NULL
    var description: String = ""
    // forEachTag returns the unknown bytes collected while reading, and they become unknownFields
    // of the result.
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        // An unmatched code number does not fail decoding. It is kept as a varint unknown field
        // and code keeps its prior value. For example, wire value 7 leaves code NULL and stores
        // tag 1 = 7, which is written back on re-encode.
        1 -> try {
          code = `Rpc$Object$Open$Response$Error$Code`.ADAPTER.decode(reader)
        } catch (e: EnumConstantNotFoundException) {
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        // If tag 2 appears more than once, each occurrence overwrites the last, so the final
        // description wins.
        2 -> description = ProtoAdapter.STRING.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return `Rpc$Object$Open$Response$Error`(
      code = code,
      description = description,
      unknownFields = unknownFields
    )
  }

  /**
   * The output order is code, description, then unknown bytes, which is also the final order the
   * reverse encoder produces.
   */
  override fun encode(writer: ProtoWriter, `value`: `Rpc$Object$Open$Response$Error`) {
    if (value.code != `Rpc$Object$Open$Response$Error$Code`.NULL) `Rpc$Object$Open$Response$Error$Code`.ADAPTER.encodeWithTag(writer, 1, value.code)
    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
    writer.writeBytes(value.unknownFields)
  }

  /**
   * Back to front, so the output reads tag 1, tag 2, then the unknown bytes.
   */
  override fun encode(writer: ReverseProtoWriter, `value`: `Rpc$Object$Open$Response$Error`) {
    writer.writeBytes(value.unknownFields)
    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
    if (value.code != `Rpc$Object$Open$Response$Error$Code`.NULL) `Rpc$Object$Open$Response$Error$Code`.ADAPTER.encodeWithTag(writer, 1, value.code)
  }

  /**
   * A NULL code and an empty description add zero bytes, matching what encode skips.
   */
  override fun encodedSize(`value`: `Rpc$Object$Open$Response$Error`): Int {
    var size = value.unknownFields.size
    if (value.code != `Rpc$Object$Open$Response$Error$Code`.NULL) size += `Rpc$Object$Open$Response$Error$Code`.ADAPTER.encodedSizeWithTag(1, value.code)
    if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.description)
    return size
  }

  // Only the unknown fields are dropped.
  override fun redact(value: `Rpc$Object$Open$Response$Error`): `Rpc$Object$Open$Response$Error` = `Rpc$Object$Open$Response$Error`(
    code = value.code,
    description = value.description,
    unknownFields = ByteString.EMPTY
  )
}
