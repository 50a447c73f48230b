/*
 * Carries the outcome of the space mode request: an optional error and an optional ResponseEvent,
 * each a nested message with its own adapter. The companion ADAPTER writes each field only when it
 * is non-null, wrapping the nested message's bytes under tag 1 or tag 2. On read, a missing field
 * stays null. Bytes under other tags are collected into unknownFields and written out after the
 * known fields, so they survive a decode followed by an encode. Equality and the cached hash cover
 * both fields and those unknown bytes.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import okio.ByteString

class RpcPushNotificationSetSpaceModeResponse(
  val `error`: RpcPushNotificationSetSpaceModeResponseError? = null,
  val event: ResponseEvent? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<RpcPushNotificationSetSpaceModeResponse, Nothing>(ADAPTER, unknownFields) {
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RpcPushNotificationSetSpaceModeResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (error != other.error) return false
    if (event != other.event) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // A null field adds 0 to the running hash instead of being skipped, so the multiply-by-37
      // steps stay the same.
      result = result * 37 + (error?.hashCode() ?: 0)
      result = result * 37 + (event?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Null fields are left out, so a response with neither field prints as Response{}.
    if (error != null) result += """error=$error"""
    if (event != null) result += """event=$event"""
    return result.joinToString(prefix = "Response{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RpcPushNotificationSetSpaceModeResponse> =
        object : ProtoAdapter<RpcPushNotificationSetSpaceModeResponse>(
      FieldEncoding.LENGTH_DELIMITED,
      RpcPushNotificationSetSpaceModeResponse::class,
      "type.googleapis.com/anytype.Rpc.PushNotification.SetSpaceMode.Response",
      PROTO_3,
      null
    ) {
      override fun encodedSize(`value`: RpcPushNotificationSetSpaceModeResponse): Int {
        var size = value.unknownFields.size
        // Each nested size includes its own tag and length prefix; a null field costs nothing.
        if (value.`error` != null) size +=
            RpcPushNotificationSetSpaceModeResponseError.ADAPTER.encodedSizeWithTag(1,
            value.`error`)
        if (value.event != null) size += ResponseEvent.ADAPTER.encodedSizeWithTag(2, value.event)
        return size
      }

      override fun encode(writer: ProtoWriter,
          `value`: RpcPushNotificationSetSpaceModeResponse) {
        if (value.`error` != null)
            RpcPushNotificationSetSpaceModeResponseError.ADAPTER.encodeWithTag(writer, 1,
            value.`error`)
        if (value.event != null) ResponseEvent.ADAPTER.encodeWithTag(writer, 2, value.event)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter,
          `value`: RpcPushNotificationSetSpaceModeResponse) {
        // This runs in reverse of the forward encode because the reverse writer prepends, which
        // leaves error first and unknown bytes last in the final output.
        writer.writeBytes(value.unknownFields)
        if (value.event != null) ResponseEvent.ADAPTER.encodeWithTag(writer, 2, value.event)
        if (value.`error` != null)
            RpcPushNotificationSetSpaceModeResponseError.ADAPTER.encodeWithTag(writer, 1,
            value.`error`)
      }

      override fun decode(reader: ProtoReader): RpcPushNotificationSetSpaceModeResponse {
        var `error`: RpcPushNotificationSetSpaceModeResponseError? = null
        var event: ResponseEvent? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If tag 1 or tag 2 appears more than once, the later occurrence replaces the earlier
            // one rather than being merged with it.
            1 -> `error` =
                RpcPushNotificationSetSpaceModeResponseError.ADAPTER.decode(reader)
            2 -> event = ResponseEvent.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RpcPushNotificationSetSpaceModeResponse(
          error = `error`,
          event = event,
          unknownFields = unknownFields
        )
      }

      override fun redact(`value`: RpcPushNotificationSetSpaceModeResponse):
          RpcPushNotificationSetSpaceModeResponse = RpcPushNotificationSetSpaceModeResponse(
        `error` = value.`error`?.let(RpcPushNotificationSetSpaceModeResponseError.ADAPTER::redact),
        event = value.event?.let(ResponseEvent.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
