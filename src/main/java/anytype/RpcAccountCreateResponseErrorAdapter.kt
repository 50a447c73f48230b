/*
 * Converts the error message between objects and protobuf bytes: code goes under tag 1 as a varint
 * enum and description under tag 2 as a string. Each is omitted when it equals NULL or the empty
 * string. The decoder starts from those same defaults, so an omitted field reads back unchanged.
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

class RpcAccountCreateResponseErrorAdapter(
  encoding: FieldEncoding,
  messageType: KClass<*>,
  typeUrl: String?,
  syntax: Syntax,
  identity: `Rpc$Account$Create$Response$Error`?,
) : ProtoAdapter<`Rpc$Account$Create$Response$Error`>(
  encoding,
  messageType,
  typeUrl,
  syntax,
  identity
) {
  /**
   * For example, code BAD_INPUT (2) with an empty description costs 2 bytes, one for the key and
   * one for the varint, plus any unknown bytes.
   */
  override fun encodedSize(`value`: `Rpc$Account$Create$Response$Error`): Int {
    var size = value.unknownFields.size
    if (value.code != `Rpc$Account$Create$Response$Error$Code`.NULL) size +=
        `Rpc$Account$Create$Response$Error$Code`.ADAPTER.encodedSizeWithTag(1, value.code)
    if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.description)
    return size
  }

  override fun encode(writer: ProtoWriter, `value`: `Rpc$Account$Create$Response$Error`): Unit {
    if (value.code != `Rpc$Account$Create$Response$Error$Code`.NULL) `Rpc$Account$Create$Response$Error$Code`.ADAPTER.encodeWithTag(writer, 1,
        value.code)
    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
    writer.writeBytes(value.unknownFields)
  }

  /**
   * Description is written before code because the reverse writer prepends. This leaves code first
   * and the unknown bytes last in the output.
   */
  override fun encode(writer: ReverseProtoWriter, `value`: `Rpc$Account$Create$Response$Error`): Unit {
    writer.writeBytes(value.unknownFields)
    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
    if (value.code != `Rpc$Account$Create$Response$Error$Code`.NULL) `Rpc$Account$Create$Response$Error$Code`.ADAPTER.encodeWithTag(writer, 1,
        value.code)
  }

  override fun decode(reader: ProtoReader): `Rpc$Account$Create$Response$Error` {
    var code: `Rpc$Account$Create$Response$Error$Code` = `Rpc$Account$Create$Response$Error$Code`.NULL
    var description: String = ""
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        // A number the enum does not list, such as 150, makes the code adapter throw. The value is
        // then kept as an unknown varint under tag 1, and code stays NULL unless an earlier tag 1
        // set it.
        1 -> try {
          code = `Rpc$Account$Create$Response$Error$Code`.ADAPTER.decode(reader)
        } catch (e: EnumConstantNotFoundException) {
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        2 -> description = ProtoAdapter.STRING.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return `Rpc$Account$Create$Response$Error`(
      code = code,
      description = description,
      unknownFields = unknownFields
    )
  }

  /**
   * Copies code and description as they are and clears unknownFields.
   */
  override fun redact(`value`: `Rpc$Account$Create$Response$Error`): `Rpc$Account$Create$Response$Error` =
      `Rpc$Account$Create$Response$Error`(
    code = value.code,
    description = value.description,
    unknownFields = ByteString.EMPTY
  )
}
