/*
 * Wire adapter that turns RpcChatAddMessageResponseError into protobuf bytes and back. Field 1
 * carries the code enum and field 2 the description. Following proto3 rules, each field is written
 * only when it differs from its default, NULL or the empty string. decode starts from those same
 * defaults, so an omitted field reads back unchanged. encodedSize has to skip exactly the fields
 * that encode skips, or the length prefix an enclosing message writes would not match the bytes.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax

class RpcChatAddMessageResponseErrorAdapter : ProtoAdapter<RpcChatAddMessageResponseError>
    {
  public constructor() : super(
    FieldEncoding.LENGTH_DELIMITED, 
    RpcChatAddMessageResponseError::class, 
    "type.googleapis.com/anytype.Rpc.Chat.AddMessage.Response.Error", 
    Syntax.PROTO_3, 
    null
  )

  override fun encodedSize(`value`: RpcChatAddMessageResponseError): Int {
    var size = value.unknownFields.size
    // Example: code BAD_INPUT with an empty description adds one tag byte plus one varint byte for
    // 2. That is two bytes on top of unknownFields.
    if (value.code != RpcChatAddMessageResponseErrorCode.NULL)
        size += RpcChatAddMessageResponseErrorCode.ADAPTER.encodedSizeWithTag(1, value.code)
    if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.description)
    return size
  }

  override fun encode(writer: ProtoWriter, `value`: RpcChatAddMessageResponseError) {
    if (value.code != RpcChatAddMessageResponseErrorCode.NULL)
        RpcChatAddMessageResponseErrorCode.ADAPTER.encodeWithTag(writer, 1, value.code)
    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
    writer.writeBytes(value.unknownFields)
  }

  /**
   * The reverse writer fills its buffer from the end, so fields are emitted backwards: unknown
   * bytes first, then field 2, then field 1. This yields the same byte order as the forward
   * encode.
   */
  override fun encode(writer: ReverseProtoWriter, `value`: RpcChatAddMessageResponseError) {
    writer.writeBytes(value.unknownFields)
    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
    if (value.code != RpcChatAddMessageResponseErrorCode.NULL)
        RpcChatAddMessageResponseErrorCode.ADAPTER.encodeWithTag(writer, 1, value.code)
  }

  override fun decode(reader: ProtoReader): RpcChatAddMessageResponseError {
    var code: RpcChatAddMessageResponseErrorCode = RpcChatAddMessageResponseErrorCode.NULL
    var description: String = ""
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        // A code number with no matching constant throws. Its raw number is then stored as an
        // unknown varint under tag 1, so re-encoding keeps it, and code keeps whatever it held
        // before.
        1 -> try {
          code = RpcChatAddMessageResponseErrorCode.ADAPTER.decode(reader)
        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        // If a tag occurs more than once, the last value read wins.
        2 -> description = ProtoAdapter.STRING.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return RpcChatAddMessageResponseError(
      code = code,
      description = description,
      unknownFields = unknownFields
    )
  }

  /**
   * Returns the input itself, so code and description both stay visible after redaction.
   */
  override fun redact(`value`: RpcChatAddMessageResponseError): RpcChatAddMessageResponseError =
      value
}
