/*
 * Encodes and decodes the error part of the remove-sort response: an enum code at tag 1 and a text
 * description at tag 2. Both follow proto3 defaults. Encoding leaves out a field that holds its
 * default, NULL or an empty string, and decoding restores it from the initial values, so a default
 * error serializes to just its unknown fields. The reverse encoder, the forward encoder and
 * encodedSize apply the same checks, so the computed size matches the bytes written.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoAdapter.EnumConstantNotFoundException
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax

import kotlin.reflect.KClass

import okio.ByteString

public class RemoveResponseErrorAdapter(
  fieldEncoding: FieldEncoding,
  type: KClass<*>,
  typeUrl: String?,
  syntax: Syntax,
  identity: `Rpc$BlockDataview$Sort$Remove$Response$Error`?,
  schemaIndex: String?,
) : ProtoAdapter<`Rpc$BlockDataview$Sort$Remove$Response$Error`>(fieldEncoding, type, typeUrl, syntax,
    identity, schemaIndex) {
  @Suppress("DEPRECATION")
  override fun decode(reader: ProtoReader): `Rpc$BlockDataview$Sort$Remove$Response$Error` {
    // Start from the proto3 defaults, so input without tag 1 or tag 2 decodes to NULL and an empty
    // description.
    var code: `Rpc$BlockDataview$Sort$Remove$Response$Error$Code` =
        `Rpc$BlockDataview$Sort$Remove$Response$Error$Code`.NULL
    var description: String = ""
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        // A code number the enum does not know, for example 7, makes the code adapter throw. The
        // catch stores it as a varint under tag 1 in the unknown fields, and code keeps its
        // previous value, so the number is not lost on re-encode.
        1 -> try {
          code = `Rpc$BlockDataview$Sort$Remove$Response$Error$Code`.ADAPTER.decode(reader)
        } catch (e: EnumConstantNotFoundException) {
          reader.addUnknownField((tag), FieldEncoding.VARINT, (e.`value`).toLong())
        }
        2 -> description = ProtoAdapter.STRING.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return `Rpc$BlockDataview$Sort$Remove$Response$Error`(
      code = code,
      description = description,
      unknownFields = unknownFields
    )
  }

  @Suppress("DEPRECATION")
  override fun encode(writer: ReverseProtoWriter, value: `Rpc$BlockDataview$Sort$Remove$Response$Error`) {
    // Fields are written back to front.
    writer.writeBytes(value.unknownFields)
    // The description is written before the code because the reverse writer prepends, so the final
    // bytes hold tag 1 before tag 2.
    if (value.description != "") {
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
    }
    if (value.code != `Rpc$BlockDataview$Sort$Remove$Response$Error$Code`.NULL) {
      `Rpc$BlockDataview$Sort$Remove$Response$Error$Code`.ADAPTER.encodeWithTag(writer, 1, value.code)
    }
  }

  @Suppress("DEPRECATION")
  override fun encodedSize(`value`: `Rpc$BlockDataview$Sort$Remove$Response$Error`): Int {
    var size = value.unknownFields.size
    if (value.description != "") {
      // For the description "ab" this adds 4 bytes: one tag byte, one length byte and two content
      // bytes.
      size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.description)
    }
    if (value.code != `Rpc$BlockDataview$Sort$Remove$Response$Error$Code`.NULL) {
      size += `Rpc$BlockDataview$Sort$Remove$Response$Error$Code`.ADAPTER.encodedSizeWithTag(1, value.code)
    }
    return size
  }

  @Suppress("DEPRECATION")
  override fun encode(writer: ProtoWriter, `value`: `Rpc$BlockDataview$Sort$Remove$Response$Error`) {
    if (value.code != `Rpc$BlockDataview$Sort$Remove$Response$Error$Code`.NULL) {
      `Rpc$BlockDataview$Sort$Remove$Response$Error$Code`.ADAPTER.encodeWithTag(writer, 1, value.code)
    }
    if (value.description != "") {
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
    }
    writer.writeBytes(value.unknownFields)
  }

  /**
   * Unlike the response adapter, this keeps both fields unchanged and only clears the unknown
   * fields.
   */
  override fun redact(`value`: `Rpc$BlockDataview$Sort$Remove$Response$Error`):
      `Rpc$BlockDataview$Sort$Remove$Response$Error` = `Rpc$BlockDataview$Sort$Remove$Response$Error`(
        code = value.code,
        description = value.description,
        unknownFields = ByteString.EMPTY
      )
}
