/*
 * Represents the reply to a publishing create call: an optional nested error, a uri string, and
 * unread wire bytes. The companion ADAPTER converts between this class and proto3 bytes. Its size
 * and both encode methods skip the uri when it is empty and the error when it is null, so a
 * default reply encodes to nothing but its unknown fields. decode rebuilds the instance from tags
 * 1 and 2, and redact strips unknown bytes and passes the nested error to the error adapter's own
 * redact.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

class RpcPublishingCreateResponse(
  val error: RpcPublishingCreateResponseError?,
  val uri: String,
  unknownFields: ByteString,
) : Message<RpcPublishingCreateResponse, Nothing>(ADAPTER, unknownFields) {
  // This message has no builder.
  override fun newBuilder(): Nothing = throw AssertionError("Builders are not available")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RpcPublishingCreateResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (error != other.error) return false
    if (uri != other.uri) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (error?.hashCode() ?: 0)
      result = result * 37 + uri.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (error != null) result += """error=$error"""
    result += """uri=${sanitize(uri)}"""
    return result.joinToString(prefix = "Response{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RpcPublishingCreateResponse> =
        object : ProtoAdapter<RpcPublishingCreateResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      RpcPublishingCreateResponse::class, 
      "type.googleapis.com/anytype.Rpc.Publishing.Create.Response", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(`value`: RpcPublishingCreateResponse): Int {
        var size = value.unknownFields.size
        // Wire's encodedSizeWithTag returns 0 for a null value, so an absent error adds nothing.
        // This sum must match exactly what encode writes.
        size += RpcPublishingCreateResponseError.ADAPTER.encodedSizeWithTag(1, value.error)
        if (value.uri != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.uri)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: RpcPublishingCreateResponse) {
        RpcPublishingCreateResponseError.ADAPTER.encodeWithTag(writer, 1, value.error)
        if (value.uri != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.uri)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so fields go in backwards: unknown
      // bytes, then uri, then error. They come out as tag 1, tag 2, then unknown fields, the same
      // order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: RpcPublishingCreateResponse) {
        writer.writeBytes(value.unknownFields)
        if (value.uri != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.uri)
        RpcPublishingCreateResponseError.ADAPTER.encodeWithTag(writer, 1, value.error)
      }

      override fun decode(reader: ProtoReader): RpcPublishingCreateResponse {
        var error: RpcPublishingCreateResponseError? = null
        var uri: String = ""
        // forEachTag loops over every tag and returns the bytes that readUnknownField keeps for
        // tags other than 1 and 2. If a tag repeats, the later value replaces the earlier one, and
        // a missing tag leaves its default of null or an empty string.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> error = RpcPublishingCreateResponseError.ADAPTER.decode(reader)
            2 -> uri = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RpcPublishingCreateResponse(
          error = error,
          uri = uri,
          unknownFields = unknownFields
        )
      }

      override fun redact(`value`: RpcPublishingCreateResponse): RpcPublishingCreateResponse =
          RpcPublishingCreateResponse(
        error = value.error?.let(RpcPublishingCreateResponseError.ADAPTER::redact),
        uri = value.uri,
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
