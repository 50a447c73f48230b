/*
 * Wraps the read-messages reply: an optional error and an optional ResponseEvent, both nested
 * messages, plus unknown fields. The companion ADAPTER writes each present field under its tag, 1
 * for error and 2 for event, by delegating to that type's own adapter. Decode rebuilds the reply
 * from whichever tags appear. Either field, both or neither may be null; null fields are omitted
 * on the wire and come back as null.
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

class `Rpc$Chat$ReadMessages$Response`(
  @JvmField
  val error: `Rpc$Chat$ReadMessages$Response$Error`?,
  @JvmField
  val event: ResponseEvent?,
  unknownFields: ByteString
) : Message<`Rpc$Chat$ReadMessages$Response`, Nothing>(ADAPTER, unknownFields) {
  override fun newBuilder(): Nothing = throw AssertionError()


  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Rpc$Chat$ReadMessages$Response`) return false
    // Unknown fields are compared first, so two replies with the same error and event but
    // different unrecognized bytes are unequal.
    if (unknownFields != other.unknownFields) return false
    if (error != other.error) return false
    if (event != other.event) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // A null field contributes 0, so a reply with no error and no event hashes from its unknown
      // fields alone.
      result = result * 37 + (error?.hashCode() ?: 0)
      result = result * 37 + (event?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Null fields are left out, so an empty reply prints as Response{}.
    if (error != null) result += """error=$error"""
    if (event != null) result += """event=$event"""
    return result.joinToString(prefix = "Response{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<`Rpc$Chat$ReadMessages$Response`> =
        object : ProtoAdapter<`Rpc$Chat$ReadMessages$Response`>(
        FieldEncoding.LENGTH_DELIMITED, 
        `Rpc$Chat$ReadMessages$Response`::class, 
        "type.googleapis.com/anytype.Rpc.Chat.ReadMessages.Response", 
        Syntax.PROTO_3, 
        null,
        null
    ) {
      // There are no null checks here, unlike encode, because encodedSizeWithTag returns 0 for a
      // null value and an absent field adds nothing.
      override fun encodedSize(value: `Rpc$Chat$ReadMessages$Response`): Int = 
        `Rpc$Chat$ReadMessages$Response$Error`.ADAPTER.encodedSizeWithTag(1, value.error) +
        ResponseEvent.ADAPTER.encodedSizeWithTag(2, value.event) +
        value.unknownFields.size

      // Event is written before error so that, read forward, tag 1 precedes tag 2, as in the
      // ProtoWriter version below.
      override fun encode(writer: ReverseProtoWriter, value: `Rpc$Chat$ReadMessages$Response`) {
        writer.writeBytes(value.unknownFields)
        if (value.event != null) ResponseEvent.ADAPTER.encodeWithTag(writer, 2, value.event)
        if (value.error != null) `Rpc$Chat$ReadMessages$Response$Error`.ADAPTER.encodeWithTag(writer, 1, value.error)
      }

      override fun encode(writer: ProtoWriter, value: `Rpc$Chat$ReadMessages$Response`) {
        if (value.error != null) `Rpc$Chat$ReadMessages$Response$Error`.ADAPTER.encodeWithTag(writer, 1, value.error)
        if (value.event != null) ResponseEvent.ADAPTER.encodeWithTag(writer, 2, value.event)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): `Rpc$Chat$ReadMessages$Response` {
        var error: `Rpc$Chat$ReadMessages$Response$Error`? = null
        var event: ResponseEvent? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If a tag occurs more than once, the later nested message replaces the earlier one
            // rather than being merged into it.
            1 -> error = `Rpc$Chat$ReadMessages$Response$Error`.ADAPTER.decode(reader)
            2 -> event = ResponseEvent.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return `Rpc$Chat$ReadMessages$Response`(
          error = error,
          event = event,
          unknownFields = unknownFields
        )
      }

      // Only the unknown fields are dropped.
      override fun redact(value: `Rpc$Chat$ReadMessages$Response`): `Rpc$Chat$ReadMessages$Response` = `Rpc$Chat$ReadMessages$Response`(
        error = value.error,
        event = value.event,
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
