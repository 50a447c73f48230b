/*
 * Converts `Rpc$BlockTable$ColumnCreate$Response$Error`, a code at tag 1 and a description at tag
 * 2, to and from protobuf bytes. decode starts from the proto3 defaults, NULL and the empty
 * string, and overwrites them as tags arrive. Every encoder skips a field still at its default,
 * and unknown bytes pass through after the known fields.
 */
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

class RpcBlockTableColumnCreateResponseErrorCompanionADAPTER1(
  encoding: FieldEncoding,
  reference: KClass<*>,
  typeUrl: String,
  syntax: Syntax,
  otherFlag: `Rpc$BlockTable$ColumnCreate$Response$Error`?,
  otherHashCode: String?
) : ProtoAdapter<`Rpc$BlockTable$ColumnCreate$Response$Error`>(
  encoding,
  reference,
  typeUrl,
  syntax,
  otherFlag,
  otherHashCode,
) {
  override fun decode(reader: ProtoReader): `Rpc$BlockTable$ColumnCreate$Response$Error` {
    var code: RpcBlockTableColumnCreateResponseErrorCode = RpcBlockTableColumnCreateResponseErrorCode.NULL
    var description: String = ""
    val token = reader.beginMessage()
    while (true) {
      val tag = reader.nextTag()
      if (tag == -1) break
      when (tag) {
        // For example, a code of 7 has no constant, so the adapter throws and code stays NULL. The
        // 7 is stored as an unknown varint at tag 1 and written back on encode.
        1 -> try {
          code = RpcBlockTableColumnCreateResponseErrorCode.ADAPTER.decode(reader)
        } catch (e: EnumConstantNotFoundException) {
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }

        // A repeated tag 2 keeps the last description read.
        2 -> description = ProtoAdapter.STRING.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    val unknownFields = reader.endMessageAndGetUnknownFields(token)
    return `Rpc$BlockTable$ColumnCreate$Response$Error`(
      code = code,
      description = description,
      unknownFields = unknownFields
    )
  }

  // The reverse writer takes the fields from last to first.
  override fun encode(writer: ReverseProtoWriter, value: `Rpc$BlockTable$ColumnCreate$Response$Error`) {
    writer.writeBytes(value.unknownFields)
    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
    // Description is written before code because the reverse writer produces bytes back to front.
    if (value.code != RpcBlockTableColumnCreateResponseErrorCode.NULL) RpcBlockTableColumnCreateResponseErrorCode.ADAPTER.encodeWithTag(writer, 1, value.code)
  }

  override fun encodedSize(value: `Rpc$BlockTable$ColumnCreate$Response$Error`): Int {
    var size = value.unknownFields.size
    // A NULL code adds nothing, so an error with a NULL code and an empty description sizes to
    // just its unknown bytes, possibly 0.
    if (value.code != RpcBlockTableColumnCreateResponseErrorCode.NULL) size += RpcBlockTableColumnCreateResponseErrorCode.ADAPTER.encodedSizeWithTag(1, value.code)
    if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.description)
    return size
  }

  override fun encode(writer: ProtoWriter, value: `Rpc$BlockTable$ColumnCreate$Response$Error`) {
    if (value.code != RpcBlockTableColumnCreateResponseErrorCode.NULL) RpcBlockTableColumnCreateResponseErrorCode.ADAPTER.encodeWithTag(writer, 1, value.code)
    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
    writer.writeBytes(value.unknownFields)
  }

  /**
   * Code and description are copied as they are; only unknownFields are cleared.
   */
  override fun redact(value: `Rpc$BlockTable$ColumnCreate$Response$Error`): `Rpc$BlockTable$ColumnCreate$Response$Error` = `Rpc$BlockTable$ColumnCreate$Response$Error`(
    code = value.code,
    description = value.description,
    unknownFields = ByteString.EMPTY
  )
}
