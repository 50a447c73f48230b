/*
 * Holds the reply to a space deletion: an optional error plus an int64 timestamp. The companion
 * ADAPTER writes error as nested field 1 and timestamp as field 2, and keeps unknown tags as raw
 * bytes after them. A null error and a zero timestamp are not written. On decoding, a missing
 * field 1 gives null and a missing field 2 gives 0, so those values survive a round trip.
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

public class `Rpc$Space$Delete$Response`(
  error: `Rpc$Space$Delete$Response$Error`?,
  timestamp: Long,
  unknownFields: ByteString
) : Message<`Rpc$Space$Delete$Response`, Nothing>(ADAPTER, unknownFields) {
  /**
   * There is no builder type, so changed copies need the constructor.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  public val error: `Rpc$Space$Delete$Response$Error`? = error

  public val timestamp: Long = timestamp

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Rpc$Space$Delete$Response`) return false
    if (unknownFields != other.unknownFields) return false
    if (error != other.error) return false
    if (timestamp != other.timestamp) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited field, with 0 meaning not yet computed. A null error
    // adds 0.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (error?.hashCode() ?: 0)
      result = result * 37 + timestamp.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (error != null) result += """error=$error"""
    // timestamp is always printed. A reply with no error and timestamp 0 prints as
    // "Response{timestamp=0}".
    result += """timestamp=$timestamp"""
    return result.joinToString(prefix = "Response{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<`Rpc$Space$Delete$Response`> = object :
        ProtoAdapter<`Rpc$Space$Delete$Response`>(
      FieldEncoding.LENGTH_DELIMITED, 
      `Rpc$Space$Delete$Response`::class, 
      "type.googleapis.com/anytype.Rpc.Space.Delete.Response", 
      Syntax.PROTO_3, 
      null
    ) {
      public override fun encodedSize(`value`: `Rpc$Space$Delete$Response`): Int {
        var size = value.unknownFields.size
        // The nested size includes the tag and the length prefix of the error message.
        size += value.error?.let { `Rpc$Space$Delete$Response$Error`.ADAPTER.encodedSizeWithTag(1, it) } ?:
            0
        // The timestamp is a varint. A zero timestamp adds nothing, and a negative one takes 10
        // bytes.
        size += if (value.timestamp != 0L) ProtoAdapter.INT64.encodedSizeWithTag(2, value.timestamp) else
            0
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: `Rpc$Space$Delete$Response`): Unit {
        value.error?.let { `Rpc$Space$Delete$Response$Error`.ADAPTER.encodeWithTag(writer, 1, it) }
        if (value.timestamp != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.timestamp)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, `value`: `Rpc$Space$Delete$Response`): Unit {
        // The order is reversed for the back-to-front writer, so the bytes come out as field 1,
        // field 2, then unknown bytes.
        writer.writeBytes(value.unknownFields)
        if (value.timestamp != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.timestamp)
        value.error?.let { `Rpc$Space$Delete$Response$Error`.ADAPTER.encodeWithTag(writer, 1, it) }
      }

      public override fun decode(reader: ProtoReader): `Rpc$Space$Delete$Response` {
        var error: `Rpc$Space$Delete$Response$Error`? = null
        var timestamp: Long = 0L
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If tag 1 repeats, the last error read replaces the earlier one. It is not merged.
            1 -> error = `Rpc$Space$Delete$Response$Error`.ADAPTER.decode(reader)
            2 -> timestamp = ProtoAdapter.INT64.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return `Rpc$Space$Delete$Response`(
          error = error,
          timestamp = timestamp,
          unknownFields = unknownFields
        )
      }

      // Only the unknown fields are dropped.
      override fun redact(value: `Rpc$Space$Delete$Response`): `Rpc$Space$Delete$Response` = `Rpc$Space$Delete$Response`(
        error = value.error,
        timestamp = value.timestamp,
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
