/*
 * Converts the search-unsubscribe error to and from protobuf, with the code as an enum under tag 1
 * and the description as a string under tag 2. Sizing and encoding both skip the defaults, the
 * NULL code and the empty description, and decode starts from those defaults, so a default error
 * encodes to nothing but its unknown bytes. Decode also guards the enum read, keeping numbers
 * outside the known set as unknown varints rather than failing.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoAdapter.EnumConstantNotFoundException
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString
import kotlin.reflect.KClass

class RpcObjectSearchUnsubscribeResponseErrorAdapter(
  fieldEncoding: FieldEncoding,
  type: KClass<*>,
  typeUrl: String? = null,
  syntax: Syntax,
  identity: `Rpc$Object$SearchUnsubscribe$Response$Error`?,
  sourceFile: String? = null,
) : ProtoAdapter<`Rpc$Object$SearchUnsubscribe$Response$Error`>(
      fieldEncoding,
      type,
      typeUrl,
      syntax,
      identity,
      sourceFile
    ) {
  override fun encodedSize(`value`: `Rpc$Object$SearchUnsubscribe$Response$Error`): Int {
    var size = value.unknownFields.size
    // The identity comparison is sound for enum constants; NULL has value 0, the proto3 default,
    // so it costs no bytes.
    if (value.code !== `Rpc$Object$SearchUnsubscribe$Response$Error$Code`.NULL) size += `Rpc$Object$SearchUnsubscribe$Response$Error$Code`.ADAPTER.encodedSizeWithTag(1, value.code)
    if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.description)
    return size
  }

  override fun encode(writer: ProtoWriter, `value`: `Rpc$Object$SearchUnsubscribe$Response$Error`) {
    if (value.code !== `Rpc$Object$SearchUnsubscribe$Response$Error$Code`.NULL) `Rpc$Object$SearchUnsubscribe$Response$Error$Code`.ADAPTER.encodeWithTag(writer, 1, value.code)
    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
    writer.writeBytes(value.unknownFields)
  }

  /**
   * Tag 2 is written before tag 1 because the reverse writer fills from the end, so the final
   * output reads tag 1, then tag 2, then the unknown bytes.
   */
  override fun encode(writer: ReverseProtoWriter, `value`: `Rpc$Object$SearchUnsubscribe$Response$Error`) {
    writer.writeBytes(value.unknownFields)
    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
    if (value.code !== `Rpc$Object$SearchUnsubscribe$Response$Error$Code`.NULL) `Rpc$Object$SearchUnsubscribe$Response$Error$Code`.ADAPTER.encodeWithTag(writer, 1, value.code)
  }

  override fun decode(reader: ProtoReader): `Rpc$Object$SearchUnsubscribe$Response$Error` {
    var code: `Rpc$Object$SearchUnsubscribe$Response$Error$Code` = `Rpc$Object$SearchUnsubscribe$Response$Error$Code`.NULL
    var description: String = ""
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        // A number with no matching constant, for example 7, makes the enum adapter throw. The
        // code then keeps its previous value, which is NULL unless an earlier tag 1 set it, and 7
        // is stored as an unknown varint under tag 1, so re-encoding still writes it.
        1 -> try {
          code = `Rpc$Object$SearchUnsubscribe$Response$Error$Code`.ADAPTER.decode(reader)
        } catch (e: EnumConstantNotFoundException) {
          // Codes unknown to this build are kept as unknown fields.
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        2 -> description = ProtoAdapter.STRING.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return `Rpc$Object$SearchUnsubscribe$Response$Error`(
      code = code,
      description = description,
      unknownFields = unknownFields
    )
  }

  /**
   * The code and description are kept, and only the unknown fields are dropped, including any
   * unrecognised codes saved during decode.
   */
  override fun redact(`value`: `Rpc$Object$SearchUnsubscribe$Response$Error`): `Rpc$Object$SearchUnsubscribe$Response$Error` = `Rpc$Object$SearchUnsubscribe$Response$Error`(
    code = value.code,
    description = value.description,
    unknownFields = ByteString.EMPTY
  )
}
