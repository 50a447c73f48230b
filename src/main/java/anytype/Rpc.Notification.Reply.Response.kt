/*
 * Represents the reply to a Notification.Reply call, whose only known field is an optional nested
 * Error at tag 1, together with the ADAPTER that serializes it. A null error is never written and
 * a missing tag 1 decodes to null, so an empty response is zero bytes long. Every other tag is
 * stored in unknownFields and written back out after the error.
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

public class `Rpc$Notification$Reply$Response`(
  public val error: `Rpc$Notification$Reply$Response$Error`? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<`Rpc$Notification$Reply$Response`, Nothing>(ADAPTER, unknownFields) {

  /**
   * There is no builder, so calling this always throws AssertionError.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Rpc$Notification$Reply$Response`) return false
    if (unknownFields != other.unknownFields) return false
    if (error != other.error) return false
    return true
  }

  override fun hashCode(): Int {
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
    if (error != null) result += """error=$error"""
    return result.joinToString(prefix = "Response{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<`Rpc$Notification$Reply$Response`> = object : ProtoAdapter<`Rpc$Notification$Reply$Response`>(
      FieldEncoding.LENGTH_DELIMITED, 
      `Rpc$Notification$Reply$Response`::class, 
      "type.googleapis.com/anytype.Rpc.Notification.Reply.Response", 
      Syntax.PROTO_3, 
      null
    ) {
      // An error with code BAD_INPUT and an empty description measures 2 bytes, so the nested
      // field costs 4: one tag byte, one length byte and those 2 bytes.
      override fun encodedSize(`value`: `Rpc$Notification$Reply$Response`): Int = 
        (if (value.error != null) `Rpc$Notification$Reply$Response$Error`.ADAPTER.encodedSizeWithTag(1, value.error) else 0) +
        value.unknownFields.size

      // Unknown fields go in first because the reverse writer prepends, which leaves them after
      // the error in the final bytes.
      override fun encode(writer: ReverseProtoWriter, `value`: `Rpc$Notification$Reply$Response`) {
        writer.writeBytes(value.unknownFields)
        if (value.error != null) `Rpc$Notification$Reply$Response$Error`.ADAPTER.encodeWithTag(writer, 1, value.error)
      }

      override fun encode(writer: ProtoWriter, `value`: `Rpc$Notification$Reply$Response`) {
        if (value.error != null) `Rpc$Notification$Reply$Response$Error`.ADAPTER.encodeWithTag(writer, 1, value.error)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): `Rpc$Notification$Reply$Response` {
        var error: `Rpc$Notification$Reply$Response$Error`? = null
        val token = reader.beginMessage()
        while (true) {
          val tag = reader.nextTag()
          when (tag) {
            -1 -> break
            // A repeated tag 1 overwrites error with the later nested message instead of merging
            // the two.
            1 -> error = `Rpc$Notification$Reply$Response$Error`.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return `Rpc$Notification$Reply$Response`(
          error = error,
          unknownFields = reader.endMessageAndGetUnknownFields(token)
        )
      }

      // Delegates to the Error adapter for the nested message, so unknown fields are cleared at
      // both levels.
      override fun redact(`value`: `Rpc$Notification$Reply$Response`): `Rpc$Notification$Reply$Response` = `Rpc$Notification$Reply$Response`(
        error = value.error?.let(`Rpc$Notification$Reply$Response$Error`.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
