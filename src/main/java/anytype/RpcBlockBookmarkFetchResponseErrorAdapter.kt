package anytype

import okio.ByteString
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoAdapter.EnumConstantNotFoundException
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax

import kotlin.reflect.KClass

/**
 * Encodes and decodes the error with proto3 default rules. A code of NULL and an empty description
 * are never written. Decode starts from those same defaults, so a field that is left out comes
 * back unchanged. An enum number the code adapter does not recognise is kept as an unknown varint
 * field instead of failing the whole message.
 */
class RpcBlockBookmarkFetchResponseErrorAdapter(
  fieldEncoding: FieldEncoding,
  type: KClass<*>,
  typeUrl: String,
  syntax: Syntax,
  identity: `Rpc$BlockBookmark$Fetch$Response$Error`?
) : ProtoAdapter<`Rpc$BlockBookmark$Fetch$Response$Error`>(
  fieldEncoding,
  type,
  typeUrl,
  syntax,
  identity
) {
  override fun encodedSize(value: `Rpc$BlockBookmark$Fetch$Response$Error`): Int {
    var size = value.unknownFields.size
    // Only non-default fields are counted. For example, BAD_INPUT with an empty description gives
    // 1 tag byte plus 1 varint byte, which is 2 bytes plus any unknown fields.
    if (value.code != `Rpc$BlockBookmark$Fetch$Response$Error$Code`.NULL) size += `Rpc$BlockBookmark$Fetch$Response$Error$Code`.ADAPTER.encodedSizeWithTag(1, value.code)
    if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.description)
    return size
  }

  override fun encode(writer: ReverseProtoWriter, value: `Rpc$BlockBookmark$Fetch$Response$Error`) {
    // This runs in reverse order because the reverse writer prepends, so the output matches the
    // forward encode byte for byte.
    writer.writeBytes(value.unknownFields)
    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
    if (value.code != `Rpc$BlockBookmark$Fetch$Response$Error$Code`.NULL) `Rpc$BlockBookmark$Fetch$Response$Error$Code`.ADAPTER.encodeWithTag(writer, 1, value.code)
  }

  override fun encode(writer: ProtoWriter, value: `Rpc$BlockBookmark$Fetch$Response$Error`) {
    if (value.code != `Rpc$BlockBookmark$Fetch$Response$Error$Code`.NULL) `Rpc$BlockBookmark$Fetch$Response$Error$Code`.ADAPTER.encodeWithTag(writer, 1, value.code)
    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
    writer.writeBytes(value.unknownFields)
  }

  override fun decode(reader: ProtoReader): `Rpc$BlockBookmark$Fetch$Response$Error` {
    var code: `Rpc$BlockBookmark$Fetch$Response$Error$Code` = `Rpc$BlockBookmark$Fetch$Response$Error$Code`.NULL
    var description: String = ""
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> try {
          code = `Rpc$BlockBookmark$Fetch$Response$Error$Code`.ADAPTER.decode(reader)
        } catch (e: EnumConstantNotFoundException) {
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        2 -> description = ProtoAdapter.STRING.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return `Rpc$BlockBookmark$Fetch$Response$Error`(
      code = code,
      description = description,
      unknownFields = unknownFields
    )
  }

  /**
   * The code and description are copied unchanged, and only the unknown fields are removed.
   */
  override fun redact(value: `Rpc$BlockBookmark$Fetch$Response$Error`): `Rpc$BlockBookmark$Fetch$Response$Error` = `Rpc$BlockBookmark$Fetch$Response$Error`(
    code = value.code,
    description = value.description,
    unknownFields = ByteString.EMPTY
  )
}
