/*
 * Adapts the position reply's error, a code enum at tag 1 and a description at tag 2, to and from
 * protobuf bytes. A NULL code and an empty description are left off the wire, and they are also
 * what decode yields when those tags are absent. A code number with no enum constant is not lost:
 * decode stores it as an unknown varint field under tag 1 and leaves code at NULL. Because the
 * encoders write unknownFields, the original number is re-emitted on encode.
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

public class RpcBlockDataviewViewSetPositionResponseErrorAdapter(
  fieldEncoding: FieldEncoding,
  type: KClass<*>,
  typeUrl: String? = null,
  syntax: Syntax,
  identity: `Rpc$BlockDataview$View$SetPosition$Response$Error`?,
) : ProtoAdapter<`Rpc$BlockDataview$View$SetPosition$Response$Error`>(fieldEncoding, type, typeUrl, syntax,
    identity) {
  // Fields holding their default value (NULL or "") are not written.
  override fun encodedSize(`value`: `Rpc$BlockDataview$View$SetPosition$Response$Error`): Int {
    var size = value.unknownFields.size
    // The code is compared with NULL by identity. A NULL code contributes 0 bytes and its tag does
    // not appear in the output.
    if (value.code != `Rpc$BlockDataview$View$SetPosition$Response$Error$Code`.NULL) size +=
        `Rpc$BlockDataview$View$SetPosition$Response$Error$Code`.ADAPTER.encodedSizeWithTag(1,
        value.code)
    if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.description)
    return size
  }

  override fun encode(writer: ProtoWriter,
      `value`: `Rpc$BlockDataview$View$SetPosition$Response$Error`) {
    if (value.code != `Rpc$BlockDataview$View$SetPosition$Response$Error$Code`.NULL)
        `Rpc$BlockDataview$View$SetPosition$Response$Error$Code`.ADAPTER.encodeWithTag(writer, 1,
        value.code)
    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
    writer.writeBytes(value.unknownFields)
  }

  override fun encode(writer: ReverseProtoWriter,
      `value`: `Rpc$BlockDataview$View$SetPosition$Response$Error`) {
    writer.writeBytes(value.unknownFields)
    // The description is written before the code because the reverse writer fills from the end,
    // which leaves tag 1 ahead of tag 2 in the output.
    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
    if (value.code != `Rpc$BlockDataview$View$SetPosition$Response$Error$Code`.NULL)
        `Rpc$BlockDataview$View$SetPosition$Response$Error$Code`.ADAPTER.encodeWithTag(writer, 1,
        value.code)
  }

  override fun decode(reader: ProtoReader): `Rpc$BlockDataview$View$SetPosition$Response$Error` {
    // Starting at NULL means an absent tag 1 and an unrecognised number both leave the code at
    // NULL.
    var code: `Rpc$BlockDataview$View$SetPosition$Response$Error$Code` =
        `Rpc$BlockDataview$View$SetPosition$Response$Error$Code`.NULL
    var description: String = ""
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        // Worked example: wire value 7 has no constant, so the enum adapter throws. The catch
        // records tag 1 as varint 7 in unknownFields, and encoding the result later writes that
        // same tag and value again.
        1 -> try {
          code =
              `Rpc$BlockDataview$View$SetPosition$Response$Error$Code`.ADAPTER.decode(reader)
        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        // Any other tag, including a repeated one, falls to readUnknownField or overwrites; the
        // last description read wins.
        2 -> description = ProtoAdapter.STRING.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return `Rpc$BlockDataview$View$SetPosition$Response$Error`(
      code = code,
      description = description,
      unknownFields = unknownFields
    )
  }

  /**
   * Code and description are copied unchanged; only the unknown bytes, including any preserved
   * unrecognised code, are removed.
   */
  override fun redact(`value`: `Rpc$BlockDataview$View$SetPosition$Response$Error`):
      `Rpc$BlockDataview$View$SetPosition$Response$Error` = `Rpc$BlockDataview$View$SetPosition$Response$Error`(
    code = value.code,
    description = value.description,
    unknownFields = ByteString.EMPTY
  )
}
