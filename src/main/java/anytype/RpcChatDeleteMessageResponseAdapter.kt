/*
 * Wire adapter for the delete-message response, whose only known field is an optional nested error
 * at tag 1. A null error is not written, and decoding leaves error null when tag 1 is absent. Any
 * other tags are read as unknown fields and written back unchanged. The nested error's size, bytes
 * and redaction are all delegated to RpcChatDeleteMessageResponseError.ADAPTER.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax

class RpcChatDeleteMessageResponseAdapter : ProtoAdapter<RpcChatDeleteMessageResponse> {
  public constructor() : super(
    FieldEncoding.LENGTH_DELIMITED, 
    RpcChatDeleteMessageResponse::class, 
    "type.googleapis.com/anytype.Rpc.Chat.DeleteMessage.Response", 
    Syntax.PROTO_3, 
    null
  )

  override fun encodedSize(`value`: RpcChatDeleteMessageResponse): Int {
    var size = value.unknownFields.size
    // When present, the error's size includes the tag, a length prefix and the nested message's
    // own encoded size.
    if (value.error != null)
        size += RpcChatDeleteMessageResponseError.ADAPTER.encodedSizeWithTag(1, value.error)
    return size
  }

  override fun encode(writer: ProtoWriter, `value`: RpcChatDeleteMessageResponse) {
    if (value.error != null)
        RpcChatDeleteMessageResponseError.ADAPTER.encodeWithTag(writer, 1, value.error)
    writer.writeBytes(value.unknownFields)
  }

  /**
   * Unknown bytes go first because the reverse writer builds output from the end, placing them
   * after field 1.
   */
  override fun encode(writer: ReverseProtoWriter, `value`: RpcChatDeleteMessageResponse) {
    writer.writeBytes(value.unknownFields)
    if (value.error != null)
        RpcChatDeleteMessageResponseError.ADAPTER.encodeWithTag(writer, 1, value.error)
  }

  override fun decode(reader: ProtoReader): RpcChatDeleteMessageResponse {
    var error: RpcChatDeleteMessageResponseError? = null
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        // A repeated tag 1 replaces the earlier error with the later one rather than merging them.
        1 -> error = RpcChatDeleteMessageResponseError.ADAPTER.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return RpcChatDeleteMessageResponse(
      error = error,
      unknownFields = unknownFields
    )
  }

  /**
   * Any nested error is redacted through its own adapter, a null error stays null, and
   * unknownFields carry over as is.
   */
  override fun redact(`value`: RpcChatDeleteMessageResponse): RpcChatDeleteMessageResponse =
      RpcChatDeleteMessageResponse(
    value.error?.let(RpcChatDeleteMessageResponseError.ADAPTER::redact),
    value.unknownFields
  )
}
