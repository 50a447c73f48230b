/*
 * Represents the reply to a SetViewId widget call as an immutable proto3 message with an optional
 * error and an optional event, plus any unrecognized wire bytes. The companion ADAPTER is the only
 * route to and from bytes. It uses field 1 for error and field 2 for event and hands each nested
 * value to that type's own adapter. Builders are rejected, so instances come only from the
 * constructor, decode or redact.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax

import com.squareup.wire.ProtoWriter

import okio.ByteString

class RpcBlockWidgetSetViewIdResponse(
  @JvmField
  val error: RpcBlockWidgetSetViewIdResponseError?,
  @JvmField
  val event: ResponseEvent?,
  unknownFields: ByteString
) : Message<RpcBlockWidgetSetViewIdResponse, Nothing>(ADAPTER, unknownFields) {
  override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RpcBlockWidgetSetViewIdResponse) return false
    // Unknown bytes take part in equality, so two responses with the same error and event but
    // different unrecognized fields are not equal.
    if (unknownFields != other.unknownFields) return false
    if (error != other.error) return false
    if (event != other.event) return false
    return true
  }

  override fun hashCode(): Int {
    // The base Message caches the hash in a field where 0 means not yet computed, so a hash that
    // comes out as 0 is recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (error?.hashCode() ?: 0)
      result = result * 37 + (event?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (error != null) result += """error=$error"""
    if (event != null) result += """event=$event"""
    // Null fields are left out, so a response with neither field prints as Response{}.
    return result.joinToString(prefix = "Response{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RpcBlockWidgetSetViewIdResponse> = object :
        ProtoAdapter<RpcBlockWidgetSetViewIdResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      RpcBlockWidgetSetViewIdResponse::class, 
      "type.googleapis.com/anytype.Rpc.BlockWidget.SetViewId.Response", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(`value`: RpcBlockWidgetSetViewIdResponse): Int {
        // Each absent field adds nothing, matching the skips in both encode methods; if the two
        // drift apart, a size prefix written for this message would not match its bytes.
        var size = value.unknownFields.size
        if (value.error != null) size += RpcBlockWidgetSetViewIdResponseError.ADAPTER.encodedSizeWithTag(1, value.error)
        if (value.event != null) size += ResponseEvent.ADAPTER.encodedSizeWithTag(2, value.event)
        return size
      }

      // The reverse writer takes the fields from last to first.
      override fun encode(writer: ReverseProtoWriter, `value`: RpcBlockWidgetSetViewIdResponse) {
        // Writing these first means that, once reversed, the unknown bytes land after both fields,
        // the same layout the forward encode produces.
        writer.writeBytes(value.unknownFields)
        if (value.event != null) ResponseEvent.ADAPTER.encodeWithTag(writer, 2, value.event)
        if (value.error != null) RpcBlockWidgetSetViewIdResponseError.ADAPTER.encodeWithTag(writer, 1, value.error)
      }

      override fun encode(writer: ProtoWriter, `value`: RpcBlockWidgetSetViewIdResponse) {
        if (value.error != null) RpcBlockWidgetSetViewIdResponseError.ADAPTER.encodeWithTag(writer, 1, value.error)
        if (value.event != null) ResponseEvent.ADAPTER.encodeWithTag(writer, 2, value.event)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): RpcBlockWidgetSetViewIdResponse {
        var error: RpcBlockWidgetSetViewIdResponseError? = null
        var event: ResponseEvent? = null
        // forEachTag visits every field and returns the bytes set aside by readUnknownField; if a
        // tag appears twice, the later value replaces the earlier one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> error = RpcBlockWidgetSetViewIdResponseError.ADAPTER.decode(reader)
            2 -> event = ResponseEvent.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RpcBlockWidgetSetViewIdResponse(
          error = error,
          event = event,
          unknownFields = unknownFields
        )
      }

      // Nested values are redacted through their own adapters, and the unknown bytes are dropped.
      override fun redact(value: RpcBlockWidgetSetViewIdResponse): RpcBlockWidgetSetViewIdResponse = RpcBlockWidgetSetViewIdResponse(
        error = value.error?.let(RpcBlockWidgetSetViewIdResponseError.ADAPTER::redact),
        event = value.event?.let(ResponseEvent.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
