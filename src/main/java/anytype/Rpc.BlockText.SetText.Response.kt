/*
 * Wraps the result of a text-setting call: an optional error and an optional event, each a nested
 * message, with unread bytes kept as unknown fields. Unlike scalar fields, these two are left out
 * of the encoding when null rather than when empty, because the nested adapters write and size
 * nothing for a null value. Decoding fills whichever tags appear and leaves the rest null.
 */
package anytype

import anytype.`Rpc$BlockText$SetText$Response$Error` as Error
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

public class `Rpc$BlockText$SetText$Response`(
  public val error: Error? = null,
  public val event: ResponseEvent? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<`Rpc$BlockText$SetText$Response`, Nothing>(ADAPTER, unknownFields) {
  // Builders are not generated for this message
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Rpc$BlockText$SetText$Response`) return false
    if (unknownFields != other.unknownFields) return false
    if (error != other.error) return false
    if (event != other.event) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Calling hashCode on a null nested field is allowed in Kotlin and gives zero, so an absent
      // error or event still adds a fixed term.
      result = result * 37 + error.hashCode()
      result = result * 37 + event.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (error != null) result += """error=$error"""
    if (event != null) result += """event=$event"""
    return result.joinToString(prefix = "Response{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<`Rpc$BlockText$SetText$Response`> = object : ProtoAdapter<`Rpc$BlockText$SetText$Response`>(
      FieldEncoding.LENGTH_DELIMITED,
      `Rpc$BlockText$SetText$Response`::class,
      "type.googleapis.com/anytype.Rpc.BlockText.SetText.Response",
      Syntax.PROTO_3,
      null
    ) {
      override fun encodedSize(`value`: `Rpc$BlockText$SetText$Response`): Int {
        var size = value.unknownFields.size
        // A null error or event adds zero bytes here, matching encode, which writes no tag for it.
        size += Error.ADAPTER.encodedSizeWithTag(1, value.error)
        size += ResponseEvent.ADAPTER.encodedSizeWithTag(2, value.event)
        return size
      }

      override fun encode(writer: ReverseProtoWriter, value: `Rpc$BlockText$SetText$Response`) {
        writer.writeBytes(value.unknownFields)
        // Tag 2 comes before tag 1 here because this writer builds the output back to front.
        ResponseEvent.ADAPTER.encodeWithTag(writer, 2, value.event)
        Error.ADAPTER.encodeWithTag(writer, 1, value.error)
      }

      override fun encode(writer: ProtoWriter, value: `Rpc$BlockText$SetText$Response`) {
        Error.ADAPTER.encodeWithTag(writer, 1, value.error)
        ResponseEvent.ADAPTER.encodeWithTag(writer, 2, value.event)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): `Rpc$BlockText$SetText$Response` {
        var error: Error? = null
        var event: ResponseEvent? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If a tag repeats, the later nested message replaces the earlier one rather than
            // being merged with it.
            1 -> error = Error.ADAPTER.decode(reader)
            2 -> event = ResponseEvent.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return `Rpc$BlockText$SetText$Response`(
          error = error,
          event = event,
          unknownFields = unknownFields
        )
      }

      // Redaction recurses into each nested message through its own adapter and drops the unknown
      // bytes at this level.
      override fun redact(`value`: `Rpc$BlockText$SetText$Response`): `Rpc$BlockText$SetText$Response` = `Rpc$BlockText$SetText$Response`(
        error = value.error?.let(Error.ADAPTER::redact),
        event = value.event?.let(ResponseEvent.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
