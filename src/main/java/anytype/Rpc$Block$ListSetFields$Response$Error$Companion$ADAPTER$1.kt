/*
 * Converts the error part of a list set-fields response to and from the protobuf wire format, with
 * the code as enum tag 1 and the description as string tag 2. Proto3 defaults are never written: a
 * NULL code or an empty description adds no bytes, and decode restores those defaults when the
 * tags are missing. encodedSize uses the same skip checks as both encode methods, so the sizes
 * match the written bytes.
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

class `Rpc$Block$ListSetFields$Response$Error$Companion$ADAPTER$1`(
  fieldEncoding: FieldEncoding,
  type: KClass<*>,
  typeUrl: String,
  syntax: Syntax,
  identity: `Rpc$Block$ListSetFields$Response$Error`?,
) : ProtoAdapter<`Rpc$Block$ListSetFields$Response$Error`>(fieldEncoding, type, typeUrl, syntax, identity) {
  override fun encodedSize(value: `Rpc$Block$ListSetFields$Response$Error`): Int {
    var size = value.unknownFields.size
    // For example, code BAD_INPUT with an empty description counts tag 1 with value 2 plus any
    // unknown bytes, and nothing for the description.
    if (value.code != `Rpc$Block$ListSetFields$Response$Error$Code`.NULL) size += `Rpc$Block$ListSetFields$Response$Error$Code`.ADAPTER.encodedSizeWithTag(1, value.code)
    if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.description)
    return size
  }

  // ReverseProtoWriter takes the fields from last to first.
  override fun encode(writer: ReverseProtoWriter, value: `Rpc$Block$ListSetFields$Response$Error`) {
    writer.writeBytes(value.unknownFields)
    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
    if (value.code != `Rpc$Block$ListSetFields$Response$Error$Code`.NULL) `Rpc$Block$ListSetFields$Response$Error$Code`.ADAPTER.encodeWithTag(writer, 1, value.code)
  }

  override fun encode(writer: ProtoWriter, value: `Rpc$Block$ListSetFields$Response$Error`) {
    if (value.code != `Rpc$Block$ListSetFields$Response$Error$Code`.NULL) `Rpc$Block$ListSetFields$Response$Error$Code`.ADAPTER.encodeWithTag(writer, 1, value.code)
    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
    writer.writeBytes(value.unknownFields)
  }

  override fun decode(reader: ProtoReader): `Rpc$Block$ListSetFields$Response$Error` {
    var code: `Rpc$Block$ListSetFields$Response$Error$Code` = `Rpc$Block$ListSetFields$Response$Error$Code`.NULL
    var description: String = ""
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> try {
          code = `Rpc$Block$ListSetFields$Response$Error$Code`.ADAPTER.decode(reader)
        } catch (e: EnumConstantNotFoundException) {
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        2 -> description = ProtoAdapter.STRING.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return `Rpc$Block$ListSetFields$Response$Error`(
      code,
      description,
      unknownFields
    )
  }

  /**
   * Keeps code and description and drops only unknownFields.
   */
  override fun redact(`value`: `Rpc$Block$ListSetFields$Response$Error`): `Rpc$Block$ListSetFields$Response$Error` =
      `Rpc$Block$ListSetFields$Response$Error`(value.code, value.description, ByteString.EMPTY)
}
