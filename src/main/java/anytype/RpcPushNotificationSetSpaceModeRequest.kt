/*
 * Holds a request that sets the push-notification mode of one space, and turns it into proto3
 * protobuf bytes and back. The class keeps the two fields plus any bytes it did not recognise. Its
 * companion ADAPTER does all the reading, writing and sizing, and the base Message is built with
 * that same adapter. Fields equal to their proto3 defaults (an empty spaceId, or mode All) are
 * left out on write and restored on read, so after a round trip a default field and an absent one
 * look the same.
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

class RpcPushNotificationSetSpaceModeRequest(
  val spaceId: String,
  val mode: `Rpc$PushNotification$Mode`,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<RpcPushNotificationSetSpaceModeRequest, Nothing>(ADAPTER, unknownFields) {
  /**
   * Builders are not supported for this message, so newBuilder always throws; make copies with the
   * constructor instead.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RpcPushNotificationSetSpaceModeRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (spaceId != other.spaceId) return false
    if (mode != other.mode) return false
    return true
  }

  override fun hashCode(): Int {
    // hashCode is a cached field of the base Message in which 0 means not yet computed, so a
    // result that happens to be 0 is worked out again on each call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + spaceId.hashCode()
      result = result * 37 + mode.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """spaceId=${sanitize(spaceId)}"""
    result += """mode=$mode"""
    return result.joinToString(prefix = "Request{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RpcPushNotificationSetSpaceModeRequest> =
        object : ProtoAdapter<RpcPushNotificationSetSpaceModeRequest>(
      FieldEncoding.LENGTH_DELIMITED,
      RpcPushNotificationSetSpaceModeRequest::class,
      "type.googleapis.com/anytype.Rpc.PushNotification.SetSpaceMode.Request",
      PROTO_3,
      null
    ) {
      // This must match what encode writes, byte for byte. Example: spaceId "abc" with mode All
      // costs 1 key byte, 1 length byte and 3 bytes of text, 5 in all, plus any unknown bytes.
      override fun encodedSize(`value`: RpcPushNotificationSetSpaceModeRequest): Int {
        var size = value.unknownFields.size
        if (value.spaceId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.spaceId)
        if (value.mode != `Rpc$PushNotification$Mode`.All)
            size += `Rpc$PushNotification$Mode`.ADAPTER.encodedSizeWithTag(2, value.mode)
        return size
      }

      override fun encode(writer: ProtoWriter,
          `value`: RpcPushNotificationSetSpaceModeRequest) {
        if (value.spaceId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.spaceId)
        if (value.mode != `Rpc$PushNotification$Mode`.All)
            `Rpc$PushNotification$Mode`.ADAPTER.encodeWithTag(writer, 2, value.mode)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter,
          `value`: RpcPushNotificationSetSpaceModeRequest) {
        // The reverse writer fills its buffer from the end, so fields go in backwards here to come
        // out in the same order as the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.mode != `Rpc$PushNotification$Mode`.All)
            `Rpc$PushNotification$Mode`.ADAPTER.encodeWithTag(writer, 2, value.mode)
        if (value.spaceId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.spaceId)
      }

      override fun decode(reader: ProtoReader): RpcPushNotificationSetSpaceModeRequest {
        var spaceId: String = ""
        var mode: `Rpc$PushNotification$Mode` = `Rpc$PushNotification$Mode`.All
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> spaceId = ProtoAdapter.STRING.decode(reader)
            // A mode number with no matching constant is kept as an unknown varint field, so
            // re-encoding writes it back. mode keeps its earlier value, which is All if no mode
            // was read.
            2 -> try {
              mode = `Rpc$PushNotification$Mode`.ADAPTER.decode(reader)
            } catch (e: EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            else -> reader.readUnknownField(tag)
          }
        }
        return RpcPushNotificationSetSpaceModeRequest(
          spaceId = spaceId,
          mode = mode,
          unknownFields = unknownFields
        )
      }

      // The fields are copied unchanged; only the unknown bytes are removed.
      override fun redact(`value`: RpcPushNotificationSetSpaceModeRequest):
          RpcPushNotificationSetSpaceModeRequest = RpcPushNotificationSetSpaceModeRequest(
        spaceId = value.spaceId,
        mode = value.mode,
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
