/*
 * Holds the reply to a notification-reply RPC, whose only payload is an optional error, and
 * converts it to and from protobuf bytes through the companion ADAPTER. The adapter hands field 1
 * to the error's own adapter and carries along any unknown fields kept from decoding. equals,
 * hashCode and toString all take both parts into account.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax

import okio.ByteString

class RpcNotificationReplyResponse(
  val error: RpcNotificationReplyResponseError? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<RpcNotificationReplyResponse, Nothing>(ADAPTER, unknownFields) {
  /**
   * Written as kotlin.error because the class's own error property would otherwise shadow the
   * standard function here; the call always throws, so the return type is Nothing.
   */
  override fun newBuilder(): Nothing = kotlin.error("Builders are deprecated and only available in proto2 syntax!")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RpcNotificationReplyResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (error != other.error) return false
    return true
  }

  override fun hashCode(): Int {
    // The base class caches the hash in hashCode, with 0 meaning not yet computed, so a message
    // whose real hash is 0 is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (error?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // A null error is left out, so a message with no error prints as Response{}.
    if (error != null) result += """error=$error"""
    return result.joinToString(prefix = "Response{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RpcNotificationReplyResponse> = object :
        ProtoAdapter<RpcNotificationReplyResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      RpcNotificationReplyResponse::class, 
      "type.googleapis.com/anytype.Rpc.Notification.Reply.Response", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(value: RpcNotificationReplyResponse): Int {
        var size = value.unknownFields.size
        // Wire's encodedSizeWithTag gives 0 for a null value, so an absent error adds nothing
        // beyond the unknown fields.
        size += RpcNotificationReplyResponseError.ADAPTER.encodedSizeWithTag(1, value.error)
        return size
      }

      override fun encode(writer: ReverseProtoWriter, value: RpcNotificationReplyResponse) {
        // The reverse writer fills its buffer from the end, so the unknown fields written first
        // land after field 1, matching the forward encode below.
        writer.writeBytes(value.unknownFields)
        RpcNotificationReplyResponseError.ADAPTER.encodeWithTag(writer, 1, value.error)
      }

      override fun encode(writer: ProtoWriter, value: RpcNotificationReplyResponse) {
        RpcNotificationReplyResponseError.ADAPTER.encodeWithTag(writer, 1, value.error)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): RpcNotificationReplyResponse {
        var error: RpcNotificationReplyResponseError? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If tag 1 appears more than once, the last decoded error is kept.
            1 -> error = RpcNotificationReplyResponseError.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RpcNotificationReplyResponse(
          error = error,
          unknownFields = unknownFields
        )
      }

      // Redaction drops unknown fields and passes the nested error through its own adapter's
      // redact.
      override fun redact(value: RpcNotificationReplyResponse): RpcNotificationReplyResponse = RpcNotificationReplyResponse(
        error = value.error?.let(RpcNotificationReplyResponseError.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
