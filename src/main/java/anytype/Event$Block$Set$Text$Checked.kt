/*
 * Holds one boolean as field 1 of a proto3 message and reads and writes it with the Wire
 * ProtoAdapter kept in its companion object. Nothing mutates an instance after construction.
 * decode assembles a new instance from whatever tags the reader yields, and it keeps tags other
 * than 1 as unknown-field bytes. Those bytes are written back out by both encode methods and
 * counted in encodedSize, so they survive a decode and re-encode round trip.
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

class `Event$Block$Set$Text$Checked`(
  val `value_`: Boolean,
  unknownFields: ByteString,
) : Message<`Event$Block$Set$Text$Checked`, Nothing>(ADAPTER, unknownFields) {
  // Messages are created through the constructor only; there is no builder.
  override fun newBuilder(): Nothing = throw UnsupportedOperationException()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Event$Block$Set$Text$Checked`) return false
    // Messages differ if their retained unknown-field bytes differ, even when value_ matches.
    if (unknownFields != other.unknownFields) return false
    return value_ == other.value_
  }

  override fun hashCode(): Int {
    // The result is stored in Message's hashCode field, where 0 marks "not yet computed"; later
    // calls reuse the stored value.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + value_.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """value_=$value_"""
    return result.joinToString(prefix = "Checked{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<`Event$Block$Set$Text$Checked`> = object : ProtoAdapter<`Event$Block$Set$Text$Checked`>(
      FieldEncoding.LENGTH_DELIMITED, 
      `Event$Block$Set$Text$Checked`::class, 
      "type.googleapis.com/anytype.Event.Block.Set.Text.Checked", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(`value`: `Event$Block$Set$Text$Checked`): Int {
        var size = value.unknownFields.size
        // false is the proto3 default and is never written. true costs 2 bytes: the field-1 tag
        // and a one-byte varint.
        if (value.value_ != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.value_)
        return size
      }

      override fun encode(writer: ReverseProtoWriter, `value`: `Event$Block$Set$Text$Checked`) {
        // The reverse writer fills the buffer back to front. Unknown bytes are emitted before
        // field 1 so that they end up after it in the finished message.
        writer.writeBytes(value.unknownFields)
        if (value.value_ != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.value_)
      }

      override fun encode(writer: ProtoWriter, `value`: `Event$Block$Set$Text$Checked`) {
        if (value.value_ != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.value_)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): `Event$Block$Set$Text$Checked` {
        // Without a field-1 tag the result holds false. If the tag repeats, the last occurrence
        // wins.
        var `value_`: Boolean = false
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> value_ = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return `Event$Block$Set$Text$Checked`(
          value_ = value_,
          unknownFields = unknownFields
        )
      }

      // Redaction keeps value_ and returns a copy with empty unknown-field bytes.
      override fun redact(`value`: `Event$Block$Set$Text$Checked`): `Event$Block$Set$Text$Checked` = `Event$Block$Set$Text$Checked`(
        value_ = value.value_,
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
