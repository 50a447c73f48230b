/*
 * Converts the search-with-meta error message to and from protobuf bytes. decode reads tag 1 as
 * the code and tag 2 as the description and keeps any other tag as unknown bytes. Both encode
 * methods and encodedSize skip fields at their proto3 default, so all three agree on the byte
 * count.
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

public class SearchWithMetaErrorAdapter(
  fieldEncoding: FieldEncoding,
  type: KClass<*>,
  typeUrl: String,
  syntax: Syntax,
  identity: Any?,
  sourceFile: String?
) : ProtoAdapter<`Rpc$Object$SearchWithMeta$Response$Error`>(
    fieldEncoding, type, typeUrl, syntax, identity as `Rpc$Object$SearchWithMeta$Response$Error`?,
    sourceFile) {
  public override fun decode(reader: ProtoReader): `Rpc$Object$SearchWithMeta$Response$Error` {
    var code: `Rpc$Object$SearchWithMeta$Response$Error$Code`? = null
    var description: String? = null

    // The token must be passed back to endMessageAndGetUnknownFields below, which closes this
    // message and returns the unknown fields gathered by readUnknownField.
    val token = reader.beginMessage()

    while (true) {
      when (val tag = reader.nextTag()) {
          -1 -> break
          1 -> try {
              code =
                      `Rpc$Object$SearchWithMeta$Response$Error$Code`.ADAPTER.decode(reader)
          } catch (e: EnumConstantNotFoundException) {
              // A code number with no matching constant is stored as an unknown varint field and
              // the decode does not fail. The number therefore survives re-encoding, while code
              // stays at its NULL default.
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
          }
          2 -> description = ProtoAdapter.STRING.decode(reader)
          else -> reader.readUnknownField(tag)
      }
    }

    // Absent fields fall back to proto3 defaults: NULL for the code and an empty string for the
    // description.
    return `Rpc$Object$SearchWithMeta$Response$Error`(
      code = code ?: `Rpc$Object$SearchWithMeta$Response$Error$Code`.NULL,
      description = description ?: "",
      unknownFields = reader.endMessageAndGetUnknownFields(token)
    )
  }

  public override fun encode(writer: ReverseProtoWriter, `value`: `Rpc$Object$SearchWithMeta$Response$Error`) {
    // The reverse writer fills its buffer from the back, so the fields go in reverse order here.
    // They come out as code, description, unknown bytes, the same order as the forward encode.
    writer.writeBytes(value.unknownFields)
    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
    if (value.code != `Rpc$Object$SearchWithMeta$Response$Error$Code`.NULL)
            `Rpc$Object$SearchWithMeta$Response$Error$Code`.ADAPTER.encodeWithTag(writer, 1, value.code)
  }

  public override fun encode(writer: ProtoWriter, `value`: `Rpc$Object$SearchWithMeta$Response$Error`): Unit {
    if (value.code != `Rpc$Object$SearchWithMeta$Response$Error$Code`.NULL)
            `Rpc$Object$SearchWithMeta$Response$Error$Code`.ADAPTER.encodeWithTag(writer, 1, value.code)
    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
    writer.writeBytes(value.unknownFields)
  }

  public override fun encodedSize(`value`: `Rpc$Object$SearchWithMeta$Response$Error`): Int {
    // Example: code BAD_INPUT and description "abc" with no unknown bytes cost 2 bytes for tag 1
    // and 5 for tag 2 (tag, length, three characters), 7 in all.
    var size = value.unknownFields.size
    if (value.code != `Rpc$Object$SearchWithMeta$Response$Error$Code`.NULL)
            size += `Rpc$Object$SearchWithMeta$Response$Error$Code`.ADAPTER.encodedSizeWithTag(1, value.code)
    if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.description)
    return size
  }

  /**
   * Keeps code and description as they are and drops only the unknown bytes.
   */
  public override fun redact(`value`: `Rpc$Object$SearchWithMeta$Response$Error`):
      `Rpc$Object$SearchWithMeta$Response$Error` = `Rpc$Object$SearchWithMeta$Response$Error`(
    `value`.code,
    `value`.description,
    ByteString.EMPTY
  )
}
