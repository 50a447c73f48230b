/*
 * Converts set-order error messages to and from protobuf bytes for the Wire runtime. encodedSize
 * and both encode methods leave out any field that holds its proto3 default, so the computed size
 * and the written output agree. decode rebuilds the message tag by tag, and redact returns a copy
 * without unknown fields.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax

import okio.ByteString

import kotlin.reflect.KClass

class RpcSpaceSetOrderResponseErrorAdapter(
  fieldEncoding: FieldEncoding,
  type: KClass<`Rpc$Space$SetOrder$Response$Error`>,
  typeUrl: String,
  syntax: Syntax,
  identity: `Rpc$Space$SetOrder$Response$Error`?,
) : ProtoAdapter<`Rpc$Space$SetOrder$Response$Error`>(
  fieldEncoding,
  type,
  typeUrl,
  syntax,
  identity
) {
  /**
   * Example: code NULL and description "x" with no unknown fields gives 3 bytes: one for the tag
   * of field 2, one for the length and one for the character.
   */
  override fun encodedSize(value: `Rpc$Space$SetOrder$Response$Error`): Int {
    var size = value.unknownFields.size
    if (value.code != RpcSpaceSetOrderResponseErrorCode.NULL) size += RpcSpaceSetOrderResponseErrorCode.ADAPTER.encodedSizeWithTag(1,
        value.code)
    if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.description)
    return size
  }

  /**
   * ReverseProtoWriter fills its buffer from the end, so the steps run in reverse order. Writing
   * unknown fields first and field 2 before field 1 makes the bytes come out as field 1, field 2,
   * then unknown fields, matching the forward encode.
   */
  override fun encode(writer: ReverseProtoWriter, value: `Rpc$Space$SetOrder$Response$Error`) {
    writer.writeBytes(value.unknownFields)
    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
    if (value.code != RpcSpaceSetOrderResponseErrorCode.NULL) RpcSpaceSetOrderResponseErrorCode.ADAPTER.encodeWithTag(writer,
        1, value.code)
  }

  override fun encode(writer: ProtoWriter, value: `Rpc$Space$SetOrder$Response$Error`) {
    if (value.code != RpcSpaceSetOrderResponseErrorCode.NULL) RpcSpaceSetOrderResponseErrorCode.ADAPTER.encodeWithTag(writer,
        1, value.code)
    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
    writer.writeBytes(value.unknownFields)
  }

  override fun decode(reader: ProtoReader): `Rpc$Space$SetOrder$Response$Error` {
    var code_: RpcSpaceSetOrderResponseErrorCode = RpcSpaceSetOrderResponseErrorCode.NULL
    var description: String = ""
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
      // A number with no matching enum constant leaves code at NULL but is saved as a varint
      // unknown field, so re-encoding the message still carries it.
      1 -> try {
        code_ = RpcSpaceSetOrderResponseErrorCode.ADAPTER.decode(reader)
      } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
        // Unrecognized enum values are kept as unknown fields
        reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
      }
      2 -> description = ProtoAdapter.STRING.decode(reader)
      else -> reader.readUnknownField(tag)
      }
    }
    return `Rpc$Space$SetOrder$Response$Error`(
      code = code_,
      description = description,
      unknownFields = unknownFields
    )
  }

  override fun redact(`value`: `Rpc$Space$SetOrder$Response$Error`): `Rpc$Space$SetOrder$Response$Error` =
      `Rpc$Space$SetOrder$Response$Error`(
    code = value.code,
    description = value.description,
    unknownFields = ByteString.EMPTY
  )
}
