/*
 * Turns RpcChatToggleMessageReactionResponseError values into proto3 bytes and back. Fields that
 * hold their default (code NULL or an empty description) are skipped when sizing and writing, so a
 * default error encodes to just its unknown bytes. Both writers give the same byte order. Decode
 * rebuilds the message and keeps any field it cannot map in unknownFields.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoAdapter.EnumConstantNotFoundException
import com.squareup.wire.ProtoReader
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass
import com.squareup.wire.ProtoWriter
import okio.ByteString

internal class RpcChatToggleMessageReactionResponseErrorAdapter(
  encoding: FieldEncoding,
  type: KClass<*>,
  typeUrl: String?,
  syntax: Syntax,
  identity: RpcChatToggleMessageReactionResponseError?,
) : ProtoAdapter<RpcChatToggleMessageReactionResponseError>(
  encoding,
  type,
  typeUrl,
  syntax,
  identity
) {
  public override fun encodedSize(`value`: RpcChatToggleMessageReactionResponseError): Int {
    var size = value.unknownFields.size
    // Example: code BAD_INPUT with an empty description sizes to 2 bytes, one for the tag of field
    // 1 and one for the varint 2.
    if (value.code != RpcChatToggleMessageReactionResponseErrorCode.NULL)
        size += RpcChatToggleMessageReactionResponseErrorCode.ADAPTER.encodedSizeWithTag(1,
        value.code)
    if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.description)
    return size
  }

  public override fun encode(writer: ReverseProtoWriter, `value`: RpcChatToggleMessageReactionResponseError): Unit = with(writer) {
    // A ReverseProtoWriter fills from the end, so writing the unknown bytes first, then field 2,
    // then field 1 gives field 1, field 2 and then the unknown bytes, the same as the forward
    // encode below.
    writeBytes(value.unknownFields)
    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
    if (value.code != RpcChatToggleMessageReactionResponseErrorCode.NULL)
        RpcChatToggleMessageReactionResponseErrorCode.ADAPTER.encodeWithTag(writer, 1, value.code)
  }

  public override fun encode(pool: ProtoWriter, `value`: RpcChatToggleMessageReactionResponseError): Unit = with(pool) {
    if (value.code != RpcChatToggleMessageReactionResponseErrorCode.NULL)
        RpcChatToggleMessageReactionResponseErrorCode.ADAPTER.encodeWithTag(pool, 1, value.code)
    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(pool, 2, value.description)
    writeBytes(value.unknownFields)
  }

  public override fun decode(reader: ProtoReader): RpcChatToggleMessageReactionResponseError = reader.run {
    var code: RpcChatToggleMessageReactionResponseErrorCode = RpcChatToggleMessageReactionResponseErrorCode.NULL
    var description: String = ""
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> try {
          code = RpcChatToggleMessageReactionResponseErrorCode.ADAPTER.decode(reader)
        } catch (e: EnumConstantNotFoundException) {
          // An enum number with no constant, such as 7, leaves code at NULL and is kept as an
          // unknown varint field, so encoding the message again keeps that number.
          addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }

        2 -> description = ProtoAdapter.STRING.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return RpcChatToggleMessageReactionResponseError(
      code = code,
      description = description,
      unknownFields = unknownFields
    )
  }

  /**
   * Only the unknown bytes are cleared, and code and description are returned unchanged.
   */
  public override fun redact(`value`: RpcChatToggleMessageReactionResponseError): RpcChatToggleMessageReactionResponseError = value.copy(
    unknownFields = ByteString.EMPTY
  )
}
