/*
 * Holds the reply to adding a filter: an optional error, an optional event and the id of the new
 * filter, with its proto3 wire form handled by the companion ADAPTER. The nested error and event
 * messages are sized, written, read and redacted by their own adapters, while filterId is a plain
 * string under tag 3. Defaults (null messages and an empty id) are never written, and decode
 * restores them. A reply that carries only an error therefore round-trips with filterId empty.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize
import okio.ByteString

class `Rpc$BlockDataview$Filter$Add$Response`(
  val error: `Rpc$BlockDataview$Filter$Add$Response$Error`?,
  val event: ResponseEvent?,
  /**
   * is the id of the added Filter
   */
  val filterId: String,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<`Rpc$BlockDataview$Filter$Add$Response`, Nothing>(ADAPTER, unknownFields) {
  // This message has no builder.
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Rpc$BlockDataview$Filter$Add$Response`) return false
    return unknownFields == other.unknownFields
        && error == other.error
        && event == other.event
        && filterId == other.filterId
  }

  override fun hashCode(): Int {
    // Uses the same caching as the request: the mixed value is stored in super.hashCode, and a
    // null error or event contributes 0.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (error?.hashCode() ?: 0)
      result = result * 37 + (event?.hashCode() ?: 0)
      result = result * 37 + filterId.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Only the messages that are set get listed, while filterId always appears.
    if (error != null) result += """error=$error"""
    if (event != null) result += """event=$event"""
    result += """filterId=${sanitize(filterId)}"""
    return result.joinToString(prefix = "Response{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<`Rpc$BlockDataview$Filter$Add$Response`> = object : ProtoAdapter<`Rpc$BlockDataview$Filter$Add$Response`>(
      FieldEncoding.LENGTH_DELIMITED, 
      `Rpc$BlockDataview$Filter$Add$Response`::class, 
      "type.googleapis.com/anytype.Rpc.BlockDataview.Filter.Add.Response", 
      Syntax.PROTO_3
    ) {
      // The terms are added in a different order than encode writes them, which does no harm
      // because only the sum is used. It must still count exactly the fields that encode emits.
      override fun encodedSize(value: `Rpc$BlockDataview$Filter$Add$Response`): Int {
        var size = value.unknownFields.size
        if (value.filterId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.filterId)
        if (value.error != null) size += `Rpc$BlockDataview$Filter$Add$Response$Error`.ADAPTER.encodedSizeWithTag(1, value.error)
        if (value.event != null) size += ResponseEvent.ADAPTER.encodedSizeWithTag(2, value.event)
        return size
      }

      override fun encode(writer: ProtoWriter, value: `Rpc$BlockDataview$Filter$Add$Response`) {
        if (value.error != null) `Rpc$BlockDataview$Filter$Add$Response$Error`.ADAPTER.encodeWithTag(writer, 1, value.error)
        if (value.event != null) ResponseEvent.ADAPTER.encodeWithTag(writer, 2, value.event)
        if (value.filterId != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.filterId)
        writer.writeBytes(value.unknownFields)
      }

      // Writes the unknown bytes and then tags 3, 2, 1 from the end, so the result reads tags 1,
      // 2, 3 followed by the unknown bytes, matching the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: `Rpc$BlockDataview$Filter$Add$Response`) {
        writer.writeBytes(value.unknownFields)
        if (value.filterId != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.filterId)
        if (value.event != null) ResponseEvent.ADAPTER.encodeWithTag(writer, 2, value.event)
        if (value.error != null) `Rpc$BlockDataview$Filter$Add$Response$Error`.ADAPTER.encodeWithTag(writer, 1, value.error)
      }

      override fun decode(reader: ProtoReader): `Rpc$BlockDataview$Filter$Add$Response` {
        var error: `Rpc$BlockDataview$Filter$Add$Response$Error`? = null
        var event: ResponseEvent? = null
        var filterId: String = ""
        // Unrecognized tags are kept in unknownFields. A nested message that appears twice under
        // one tag is replaced by the later copy rather than merged.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> error = `Rpc$BlockDataview$Filter$Add$Response$Error`.ADAPTER.decode(reader)
            2 -> event = ResponseEvent.ADAPTER.decode(reader)
            3 -> filterId = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return `Rpc$BlockDataview$Filter$Add$Response`(error, event, filterId, unknownFields)
      }

      // Keeps filterId, redacts the error and event through their own adapters and drops the
      // unknown fields.
      override fun redact(value: `Rpc$BlockDataview$Filter$Add$Response`): `Rpc$BlockDataview$Filter$Add$Response` = `Rpc$BlockDataview$Filter$Add$Response`(
        value.error?.let(`Rpc$BlockDataview$Filter$Add$Response$Error`.ADAPTER::redact),
        value.event?.let(ResponseEvent.ADAPTER::redact),
        value.filterId,
        ByteString.EMPTY
      )
    }
  }
}
