/*
 * Describes a failure of the space mode request as a code from
 * RpcPushNotificationSetSpaceModeResponseErrorCode plus a text description. Its companion ADAPTER
 * follows the same proto3 rules as the request message. Code NULL and an empty description are the
 * defaults and are never written, and the decoder starts from those defaults, so an error with no
 * fields set encodes to just its unknown bytes. Code numbers that the enum does not know are kept
 * as unknown fields, so the decode does not fail on them.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoAdapter.EnumConstantNotFoundException
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

class RpcPushNotificationSetSpaceModeResponseError(
  val code: RpcPushNotificationSetSpaceModeResponseErrorCode,
  val description: String,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<RpcPushNotificationSetSpaceModeResponseError, Nothing>(ADAPTER, unknownFields) {
  /**
   * Builders are not supported, so newBuilder always throws; create a modified copy with the
   * constructor.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RpcPushNotificationSetSpaceModeResponseError) return false
    // Unknown bytes count toward equality, so two errors with the same code and text but different
    // unrecognised fields are not equal.
    if (unknownFields != other.unknownFields) return false
    if (code != other.code) return false
    if (description != other.description) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + code.hashCode()
      result = result * 37 + description.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """code=$code"""
    // The description passes through sanitize before joining, while the code prints as its enum
    // constant name.
    result += """description=${sanitize(description)}"""
    return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RpcPushNotificationSetSpaceModeResponseError> =
        object : ProtoAdapter<RpcPushNotificationSetSpaceModeResponseError>(
      FieldEncoding.LENGTH_DELIMITED,
      RpcPushNotificationSetSpaceModeResponseError::class,
      "type.googleapis.com/anytype.Rpc.PushNotification.SetSpaceMode.Response.Error",
      PROTO_3,
      null
    ) {
      override fun encodedSize(`value`: RpcPushNotificationSetSpaceModeResponseError): Int {
        var size = value.unknownFields.size
        // Example: code BAD_INPUT adds 2 bytes, the key byte for tag 1 and the varint value 2. A
        // description of "bad" adds 5 more: key, length and 3 bytes of text.
        if (value.code != RpcPushNotificationSetSpaceModeResponseErrorCode.NULL)
            size += RpcPushNotificationSetSpaceModeResponseErrorCode.ADAPTER.encodedSizeWithTag(1,
            value.code)
        if (value.description != "") size +=
            ProtoAdapter.STRING.encodedSizeWithTag(2, value.description)
        return size
      }

      override fun encode(writer: ProtoWriter,
          `value`: RpcPushNotificationSetSpaceModeResponseError) {
        if (value.code != RpcPushNotificationSetSpaceModeResponseErrorCode.NULL)
            RpcPushNotificationSetSpaceModeResponseErrorCode.ADAPTER.encodeWithTag(writer, 1,
            value.code)
        if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter,
          `value`: RpcPushNotificationSetSpaceModeResponseError) {
        // The reverse writer takes unknown bytes, then description, then code, so the finished
        // buffer reads code, description, unknown bytes, the same as the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.description != "")
            ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
        if (value.code != RpcPushNotificationSetSpaceModeResponseErrorCode.NULL)
            RpcPushNotificationSetSpaceModeResponseErrorCode.ADAPTER.encodeWithTag(writer, 1,
            value.code)
      }

      override fun decode(reader: ProtoReader): RpcPushNotificationSetSpaceModeResponseError {
        var code: RpcPushNotificationSetSpaceModeResponseErrorCode =
            RpcPushNotificationSetSpaceModeResponseErrorCode.NULL
        var description: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // An unrecognised code number, such as 7, is stored under tag 1 as an unknown varint.
            // code stays NULL unless an earlier tag 1 set it.
            1 -> try {
              code = RpcPushNotificationSetSpaceModeResponseErrorCode.ADAPTER.decode(reader)
            } catch (e: EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            2 -> description = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RpcPushNotificationSetSpaceModeResponseError(
          code = code,
          description = description,
          unknownFields = unknownFields
        )
      }

      // Both fields are copied unchanged; only the unknown bytes are removed.
      override fun redact(`value`: RpcPushNotificationSetSpaceModeResponseError):
          RpcPushNotificationSetSpaceModeResponseError = RpcPushNotificationSetSpaceModeResponseError(
        code = value.code,
        description = value.description,
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
