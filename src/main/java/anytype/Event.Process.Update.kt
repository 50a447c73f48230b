/*
 * Wraps one optional Process as field 1 under the type name anytype.Event.Process.Update, with the
 * same layout as the sibling New message. Its companion ADAPTER holds all the serialization logic.
 * Decode collects field 1 and keeps any other tag in unknownFields. Encode writes field 1 and then
 * those retained bytes, and redact strips them. Equality and hashing cover both process and
 * unknownFields.
 */
package anytype

import anytype.Model.Process
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

public class `Event$Process$Update`(
  public val process: Process? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<`Event$Process$Update`, Nothing>(ADAPTER, unknownFields) {
  /**
   * There is no builder, so calling this always throws UnsupportedOperationException.
   */
  override fun newBuilder(): Nothing = throw UnsupportedOperationException("Builders are not supported")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Event$Process$Update`) return false
    // Retained unknown bytes count toward equality, so two updates with equal process but
    // different unknown fields are not equal.
    if (unknownFields != other.unknownFields) return false
    if (process != other.process) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      // Example: with empty unknownFields and a null process, the result is
      // ByteString.EMPTY.hashCode() * 37 + 0.
      result = unknownFields.hashCode()
      result = result * 37 + (process?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (process != null) result += """process=$process"""
    // The label is Update, not the full class name, so the text reads Update{process=...}.
    return result.joinToString(prefix = "Update{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<`Event$Process$Update`> = object : ProtoAdapter<`Event$Process$Update`>( 
      FieldEncoding.LENGTH_DELIMITED, 
      `Event$Process$Update`::class, 
      "type.googleapis.com/anytype.Event.Process.Update", 
      Syntax.PROTO_3, 
      null, 
      null
    ) {
      override fun encodedSize(`value`: `Event$Process$Update`): Int {
        var size = value.unknownFields.size
        // The size must match the bytes written by both encode overloads, because callers use it
        // to prefix or allocate the length-delimited message.
        size += Process.ADAPTER.encodedSizeWithTag(1, value.process)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: `Event$Process$Update`) {
        Process.ADAPTER.encodeWithTag(writer, 1, value.process)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: `Event$Process$Update`) {
        writer.writeBytes(value.unknownFields)
        // Written after the unknown bytes because the reverse writer prepends, so field 1 ends up
        // first in the output.
        Process.ADAPTER.encodeWithTag(writer, 1, value.process)
      }

      override fun decode(reader: ProtoReader): `Event$Process$Update` {
        var process: Process? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Any tag other than 1 is read as unknown and saved, not dropped.
            1 -> process = Process.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return `Event$Process$Update`(
          process = process,
          unknownFields = unknownFields
        )
      }

      // The result carries no unknown fields, so extra data received from a peer is not kept.
      override fun redact(`value`: `Event$Process$Update`): `Event$Process$Update` = `Event$Process$Update`(
        process = value.process?.let(Process.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
