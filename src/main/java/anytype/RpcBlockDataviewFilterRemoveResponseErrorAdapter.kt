/*
 * Converts the error message to and from protobuf bytes, with field 1 as the code enum and field 2
 * as the description string. The proto3 defaults, NULL and the empty string, are not written, and
 * decode restores them when the fields are absent. A code number the enum does not know is not
 * dropped: decode keeps it among the unknown bytes, and both encode methods write those bytes
 * back.
 */
package anytype

import okio.ByteString
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass
import com.squareup.wire.ProtoWriter

class RpcBlockDataviewFilterRemoveResponseErrorAdapter(
  fieldEncoding: FieldEncoding,
  type: KClass<*>,
  typeUrl: String,
  syntax: Syntax,
  identity: `Rpc$BlockDataview$Filter$Remove$Response$Error`?,
  sourceFile: String?
) : ProtoAdapter<`Rpc$BlockDataview$Filter$Remove$Response$Error`>(
  fieldEncoding,
  type,
  typeUrl,
  syntax,
  identity,
  sourceFile
) {
  public override fun encodedSize(`value`: `Rpc$BlockDataview$Filter$Remove$Response$Error`): Int {
    var size = value.unknownFields.size
    // Example: code BAD_INPUT with an empty description sizes to one tag byte plus one varint
    // byte, 2 in total, plus the unknown bytes.
    if (value.code != `Rpc$BlockDataview$Filter$Remove$Response$Error$Code`.NULL)
    size += `Rpc$BlockDataview$Filter$Remove$Response$Error$Code`.ADAPTER.encodedSizeWithTag(1, value.code)
    if (value.description != "")
    // The description branch returns early with its size added; otherwise only the code and the
    // unknown bytes count.
    return ProtoAdapter.STRING.encodedSizeWithTag(2, value.description) + size
    return size
  }

  // The reverse writer takes the fields from the last tag to the first.
  public override fun encode(writer: ReverseProtoWriter, `value`: `Rpc$BlockDataview$Filter$Remove$Response$Error`) {
    // Unknown bytes, including any preserved unknown code, are written first so that they follow
    // fields 1 and 2 in the output.
    writer.writeBytes(value.unknownFields)
    if (value.description != "")
    ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
    if (value.code != `Rpc$BlockDataview$Filter$Remove$Response$Error$Code`.NULL)
    `Rpc$BlockDataview$Filter$Remove$Response$Error$Code`.ADAPTER.encodeWithTag(writer, 1, value.code)
  }

  public override fun encode(writer: ProtoWriter, `value`: `Rpc$BlockDataview$Filter$Remove$Response$Error`) {
    if (value.code != `Rpc$BlockDataview$Filter$Remove$Response$Error$Code`.NULL)
    `Rpc$BlockDataview$Filter$Remove$Response$Error$Code`.ADAPTER.encodeWithTag(writer, 1, value.code)
    if (value.description != "")
    ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
    writer.writeBytes(value.unknownFields)
  }

  public override fun decode(reader: ProtoReader): `Rpc$BlockDataview$Filter$Remove$Response$Error` {
    var code: `Rpc$BlockDataview$Filter$Remove$Response$Error$Code` =
        `Rpc$BlockDataview$Filter$Remove$Response$Error$Code`.NULL
    var description: String = ""
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        // A number with no constant, say 7, leaves code at its prior value (NULL by default) and
        // stores 7 as a varint under tag 1, so encoding writes the number back even though it has
        // no constant.
        1 -> try {
          code = `Rpc$BlockDataview$Filter$Remove$Response$Error$Code`.ADAPTER.decode(reader)
        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
          // Unknown enum values are kept as unknown fields.
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        2 -> description = ProtoAdapter.STRING.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return `Rpc$BlockDataview$Filter$Remove$Response$Error`(
      code = code,
      description = description,
      unknownFields = unknownFields
    )
  }

  /**
   * Both declared fields are kept, and only the unknown bytes are removed, taking any preserved
   * unknown code with them.
   */
  override fun redact(value: `Rpc$BlockDataview$Filter$Remove$Response$Error`): `Rpc$BlockDataview$Filter$Remove$Response$Error` = `Rpc$BlockDataview$Filter$Remove$Response$Error`(
    code = value.code,
    description = value.description,
    unknownFields = ByteString.EMPTY
  )
}
