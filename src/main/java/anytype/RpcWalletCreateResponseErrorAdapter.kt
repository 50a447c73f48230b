/*
 * Encodes, sizes and decodes wallet-creation error messages in proto3 form. Fields that hold their
 * defaults, code NULL and an empty description, are skipped when sizing and writing and are
 * restored when decoding. The size method and both encode paths must therefore test the same
 * conditions. Codes this build does not know are kept as unknown bytes, so the read does not fail
 * on them.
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

class RpcWalletCreateResponseErrorAdapter(
  fieldEncoding: FieldEncoding,
  messageType: KClass<`Rpc$Wallet$Create$Response$Error`>,
  typeUrl: String,
  syntax: Syntax,
  identity: `Rpc$Wallet$Create$Response$Error`?,
) : ProtoAdapter<`Rpc$Wallet$Create$Response$Error`>(fieldEncoding, messageType, typeUrl, syntax,
    identity) {
  override fun encodedSize(`value`: `Rpc$Wallet$Create$Response$Error`): Int {
    // The size starts from the raw unknown bytes, which encode writes back verbatim after the
    // known fields.
    var size = value.unknownFields.size
    if (value.code != `Rpc$Wallet$Create$Response$Error$Code`.NULL) size +=
        `Rpc$Wallet$Create$Response$Error$Code`.ADAPTER.encodedSizeWithTag(1, value.code)
    if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.description)
    return size
  }

  override fun encode(writer: ProtoWriter, `value`: `Rpc$Wallet$Create$Response$Error`) {
    if (value.code != `Rpc$Wallet$Create$Response$Error$Code`.NULL)
        `Rpc$Wallet$Create$Response$Error$Code`.ADAPTER.encodeWithTag(writer, 1, value.code)
    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
    writer.writeBytes(value.unknownFields)
  }

  // The reverse writer takes the fields from last to first.
  override fun encode(writer: ReverseProtoWriter, `value`: `Rpc$Wallet$Create$Response$Error`) {
    writer.writeBytes(value.unknownFields)
    // The unknown bytes are written first here so that they end up last in the finished output, as
    // they do with the forward writer.
    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
    if (value.code != `Rpc$Wallet$Create$Response$Error$Code`.NULL)
        `Rpc$Wallet$Create$Response$Error$Code`.ADAPTER.encodeWithTag(writer, 1, value.code)
  }

  override fun decode(reader: ProtoReader): `Rpc$Wallet$Create$Response$Error` {
    // The locals start at the defaults, so a field missing from the input leaves NULL or an empty
    // string, and a tag seen twice keeps its last value.
    var code: `Rpc$Wallet$Create$Response$Error$Code` = `Rpc$Wallet$Create$Response$Error$Code`.NULL
    var description: String = ""
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> try {
          code = `Rpc$Wallet$Create$Response$Error$Code`.ADAPTER.decode(reader)
        } catch (e: EnumConstantNotFoundException) {
          // An unlisted code such as 7 leaves code unchanged and is stored as varint 7 under tag
          // 1, so encoding the message again keeps it.
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        2 -> description = ProtoAdapter.STRING.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return `Rpc$Wallet$Create$Response$Error`(
      code = code,
      description = description,
      unknownFields = unknownFields
    )
  }

  /**
   * Only the unknown bytes are dropped; code and description pass through unchanged.
   */
  override fun redact(`value`: `Rpc$Wallet$Create$Response$Error`): `Rpc$Wallet$Create$Response$Error` = value.copy(
    unknownFields = ByteString.EMPTY
  )
}
