/*
 * Reads and writes the error part of a block split response for Wire, made of a code enum and a
 * description string. NULL and an empty description are the proto3 defaults and are not written.
 * Decode starts from those defaults and keeps unrecognised codes as unknown varints so they
 * survive re-encoding.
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

class RpcBlockSplitResponseErrorAdapter : ProtoAdapter<`Rpc$Block$Split$Response$Error`> {
  constructor(
    encoding: FieldEncoding,
    reference: KClass<*>?,
    typeUrl: String?,
    syntax: Syntax,
    identity: `Rpc$Block$Split$Response$Error`?,
    sourceFile: String?
  ) : super(
    encoding, 
    reference, 
    typeUrl, 
    syntax, 
    identity, 
    sourceFile
  )

  override fun encodedSize(value: `Rpc$Block$Split$Response$Error`): Int {
    var size = value.unknownFields.size
    // NULL, number 0, is the default code, so an error carrying only NULL and no description takes
    // zero bytes beyond its unknown fields.
    if (value.code != `Rpc$Block$Split$Response$Error$Code`.NULL) size += `Rpc$Block$Split$Response$Error$Code`.ADAPTER.encodedSizeWithTag(1, value.code)
    if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.description)
    return size
  }

  override fun encode(writer: ProtoWriter, value: `Rpc$Block$Split$Response$Error`) {
    if (value.code != `Rpc$Block$Split$Response$Error$Code`.NULL) `Rpc$Block$Split$Response$Error$Code`.ADAPTER.encodeWithTag(writer, 1, value.code)
    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
    writer.writeBytes(value.unknownFields)
  }

  /**
   * Description is written before code because the reverse writer prepends. The final bytes put
   * code first, as the forward encode does.
   */
  override fun encode(writer: ReverseProtoWriter, value: `Rpc$Block$Split$Response$Error`) {
    writer.writeBytes(value.unknownFields)
    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
    if (value.code != `Rpc$Block$Split$Response$Error$Code`.NULL) `Rpc$Block$Split$Response$Error$Code`.ADAPTER.encodeWithTag(writer,
        1, value.code)
  }

  override fun decode(reader: ProtoReader): `Rpc$Block$Split$Response$Error` {
    var code: `Rpc$Block$Split$Response$Error$Code` = `Rpc$Block$Split$Response$Error$Code`.NULL
    var description = ""
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        // An unrecognised code number leaves code as NULL and records the raw number under tag 1
        // as a varint.
        1 -> try {
          code = `Rpc$Block$Split$Response$Error$Code`.ADAPTER.decode(reader)
        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        2 -> description = ProtoAdapter.STRING.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return `Rpc$Block$Split$Response$Error`(
      code = code,
      description = description,
      unknownFields = unknownFields
    )
  }

  /**
   * Only the preserved unknown bytes are removed, while code and description pass through
   * unchanged.
   */
  override fun redact(value: `Rpc$Block$Split$Response$Error`): `Rpc$Block$Split$Response$Error` = `Rpc$Block$Split$Response$Error`(
    code = value.code,
    description = value.description,
    unknownFields = ByteString.EMPTY
  )
}
