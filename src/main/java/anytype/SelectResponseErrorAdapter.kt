/*
 * Converts select-response errors to and from protobuf bytes. encodedSize and both encode methods
 * skip fields holding their proto3 defaults, which are the NULL code and an empty description.
 * decode starts from those defaults and overwrites them tag by tag, and redact returns a copy
 * without unknown fields.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString
import kotlin.reflect.KClass
import com.squareup.wire.ProtoWriter

class SelectResponseErrorAdapter(
  fieldEncoding: FieldEncoding,
  type: KClass<`Rpc$Account$Select$Response$Error`>,
  typeUrl: String,
  syntax: Syntax,
  identity: `Rpc$Account$Select$Response$Error`?
) : ProtoAdapter<`Rpc$Account$Select$Response$Error`>(fieldEncoding, 
    type, typeUrl, syntax, identity) {
  public override fun encodedSize(`value`: `Rpc$Account$Select$Response$Error`): Int {
    // The size starts from the preserved unknown bytes and adds each non-default field with its
    // tag, so it matches exactly what encode writes.
    var size = value.unknownFields.size
    if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
        value.description)
    if (value.code != `Rpc$Account$Select$Response$Error$Code`.NULL) size +=
        `Rpc$Account$Select$Response$Error$Code`.ADAPTER.encodedSizeWithTag(1, value.code)
    return size
  }

  public override fun encode(writer: ReverseProtoWriter, `value`: `Rpc$Account$Select$Response$Error`) {
    // The reverse writer fills its buffer from the end. Writing the unknown bytes first, then tag
    // 2, then tag 1 therefore yields tag 1, tag 2 and the unknown bytes in the output.
    writer.writeBytes(value.unknownFields)
    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
    if (value.code != `Rpc$Account$Select$Response$Error$Code`.NULL) `Rpc$Account$Select$Response$Error$Code`.ADAPTER.encodeWithTag(writer,
        1, value.code)
  }

  /**
   * The forward writer emits tag 1, then tag 2, then the unknown bytes, which is the same byte
   * order the reverse writer produces.
   */
  public override fun encode(writer: ProtoWriter, `value`: `Rpc$Account$Select$Response$Error`) {
    if (value.code != `Rpc$Account$Select$Response$Error$Code`.NULL) `Rpc$Account$Select$Response$Error$Code`.ADAPTER.encodeWithTag(writer,
        1, value.code)
    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
    writer.writeBytes(value.unknownFields)
  }

  public override fun decode(reader: ProtoReader): `Rpc$Account$Select$Response$Error` {
    var code: `Rpc$Account$Select$Response$Error$Code` = `Rpc$Account$Select$Response$Error$Code`.NULL
    var description: String = ""
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> try {
          code =
              `Rpc$Account$Select$Response$Error$Code`.ADAPTER.decode(reader)
        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
          // A code number with no constant, such as 107, is kept as a varint unknown field so a
          // re-encode writes it back out. Meanwhile code keeps its previous value, NULL if tag 1
          // was not seen before.
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        2 -> description = ProtoAdapter.STRING.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return `Rpc$Account$Select$Response$Error`(
      code = code,
      description = description,
      unknownFields = unknownFields
    )
  }

  /**
   * Neither field is redacted, so only the unknown bytes are dropped.
   */
  public override fun redact(`value`: `Rpc$Account$Select$Response$Error`): `Rpc$Account$Select$Response$Error` =
      `Rpc$Account$Select$Response$Error`(
    code = value.code,
    description = value.description,
    unknownFields = ByteString.EMPTY
  )
}
