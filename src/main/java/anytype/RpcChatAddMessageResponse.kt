/*
 * Immutable protobuf message holding the result of adding a chat message: an optional error, the
 * new message's id, and an optional event. Any wire bytes the decoder did not recognize are kept
 * in unknownFields. Encoding goes through the companion ADAPTER. equals and hashCode include those
 * unknown bytes, so two responses with identical fields but different extra bytes are not equal.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

class RpcChatAddMessageResponse(
  error: RpcChatAddMessageResponseError?,
  messageId: String,
  event: ResponseEvent?,
  unknownFields: ByteString
) : Message<RpcChatAddMessageResponse, Nothing>(ADAPTER, unknownFields) {
  val error: RpcChatAddMessageResponseError? = error

  /**
   * messageId is non-null. The proto3 default of an empty string stands for "no id", since there
   * is no null state.
   */
  val messageId: String = messageId

  val event: ResponseEvent? = event

  // This message has no builder.
  override fun newBuilder(): Nothing = throw UnsupportedOperationException()

override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RpcChatAddMessageResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (error != other.error) return false
    if (messageId != other.messageId) return false
    if (event != other.event) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode field, where zero means "not computed yet". A
    // value whose real hash is 0 is therefore recomputed on every call. Each field is folded in
    // with multiplier 37, and a null field counts as 0.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (error?.hashCode() ?: 0)
      result = result * 37 + messageId.hashCode()
      result = result * 37 + (event?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // A null error or event is left out of the text entirely. messageId always appears and goes
    // through sanitize first.
    if (error != null) result += """error=$error"""
    result += """messageId=${sanitize(messageId)}"""
    if (event != null) result += """event=$event"""
    return result.joinToString(prefix = "Response{", separator = ", ", postfix = "}")
  }


  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RpcChatAddMessageResponse> = RpcChatAddMessageResponseAdapter(
      FieldEncoding.LENGTH_DELIMITED,
      RpcChatAddMessageResponse::class,
      "type.googleapis.com/anytype.Rpc.Chat.AddMessage.Response",
      Syntax.PROTO_3,
      null
    )
  }
}
