/*
 * Converts RpcBlockCopyResponseError to and from protobuf bytes: code goes under tag 1 as a varint
 * enum and description under tag 2 as a string, each skipped when it holds its default (NULL or
 * empty). Decoding starts from those defaults, so absent fields come back as NULL and "". Unknown
 * enum numbers are kept as unknown fields rather than rejected, so re-encoding preserves them.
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

class `Rpc$Block$Copy$Response$Error$Companion$ADAPTER$1`(
  encoding: FieldEncoding,
  type: KClass<*>,
  typeUrl: String,
  syntax: Syntax,
  identity: RpcBlockCopyResponseError?,
  sourceFile: String?
) : ProtoAdapter<RpcBlockCopyResponseError>(encoding, type, typeUrl, syntax, identity, sourceFile) {
  override fun encodedSize(value: RpcBlockCopyResponseError): Int {
    var size = 0
    // Example: BAD_INPUT costs one tag byte and one value byte, 2 in all, while NULL adds nothing.
    if (value.code != `Rpc$Block$Copy$Response$Error$Code`.NULL) size += `Rpc$Block$Copy$Response$Error$Code`.ADAPTER.encodedSizeWithTag(
        1, value.code)
    if (value.`description` != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
        value.`description`)
    size += value.unknownFields.size
    return size
  }

  override fun encode(writer: ReverseProtoWriter, value: RpcBlockCopyResponseError) {
    // Written back to front (unknown bytes, then description, then code) to match the forward
    // order of code, description, then unknown bytes.
    writer.writeBytes(value.unknownFields)
    if (value.`description` != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.`description`)
    if (value.code != `Rpc$Block$Copy$Response$Error$Code`.NULL) `Rpc$Block$Copy$Response$Error$Code`.ADAPTER.encodeWithTag(
        writer, 1, value.code)
  }

  override fun encode(writer: ProtoWriter, value: RpcBlockCopyResponseError) {
    if (value.code != `Rpc$Block$Copy$Response$Error$Code`.NULL) `Rpc$Block$Copy$Response$Error$Code`.ADAPTER.encodeWithTag(
        writer, 1, value.code)
    if (value.`description` != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.`description`)
    writer.writeBytes(value.unknownFields)
  }

  override fun decode(reader: ProtoReader): RpcBlockCopyResponseError {
    var  code: `Rpc$Block$Copy$Response$Error$Code` = `Rpc$Block$Copy$Response$Error$Code`.NULL
    var  `description`: String = ""
    val endMessage: Long = reader.beginMessage()
    while (true) {
      val nextTag = reader.nextTag()
      when (nextTag) {
        -1 -> {
          break
        }
        1 -> try {
          // A later tag-1 field overwrites an earlier code.
          code = `Rpc$Block$Copy$Response$Error$Code`.ADAPTER.decode(reader)
        } catch (e: EnumConstantNotFoundException) {
          // An unrecognized number, say 7, leaves code at its prior value and is stored as a
          // varint unknown field under tag 1, so it is written out again on encode.
          reader.addUnknownField(nextTag, FieldEncoding.VARINT, value = e.value.toLong())
        }
        2 -> `description` = ProtoAdapter.STRING.decode(reader)
        else -> reader.readUnknownField(nextTag)
      }
    }
    return RpcBlockCopyResponseError(code,
        `description`, reader.endMessageAndGetUnknownFields(endMessage))
  }

  /**
   * Redaction only clears unknownFields; code and description are copied unchanged.
   */
  override fun redact(value: RpcBlockCopyResponseError): RpcBlockCopyResponseError = RpcBlockCopyResponseError(
      value.code,
      value.`description`,
      ByteString.EMPTY)
}
