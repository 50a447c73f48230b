/*
 * Wraps a single string, field 1, in a proto3 message, with a companion Wire adapter that
 * measures, writes and reads it. decode starts from an empty string and records every tag it does
 * not handle as unknown-field bytes. Both encode methods skip the string when it is empty and
 * write those bytes back. equals and hashCode combine the string with those bytes. toString prints
 * the string only after escaping it.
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

class `Event$Block$Set$Text$Color`(
  val `value_`: String,
  unknownFields: ByteString,
) : Message<`Event$Block$Set$Text$Color`, Nothing>(ADAPTER, unknownFields) {
  // Messages are created through the constructor only; there is no builder.
  override fun newBuilder(): Nothing = throw UnsupportedOperationException()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Event$Block$Set$Text$Color`) return false
    // Retained unknown bytes are compared before value_. Equal strings with different unknown
    // bytes still make unequal messages.
    if (unknownFields != other.unknownFields) return false
    if (value_ != other.value_) return false
    return true
  }

  override fun hashCode(): Int {
    // Reuses the hash cached in Message's hashCode field. A stored 0 counts as "not computed" and
    // triggers a fresh calculation.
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
    // sanitize is Wire's helper that escapes characters which would clash with this
    // brace-and-comma format.
    result += """value_=${sanitize(value_)}"""
    return result.joinToString(prefix = "Color{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<`Event$Block$Set$Text$Color`> = object : ProtoAdapter<`Event$Block$Set$Text$Color`>(
      FieldEncoding.LENGTH_DELIMITED, 
      `Event$Block$Set$Text$Color`::class, 
      "type.googleapis.com/anytype.Event.Block.Set.Text.Color", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(`value`: `Event$Block$Set$Text$Color`): Int {
        var size = value.unknownFields.size
        // An empty string is the proto3 default and is omitted. For example, "ab" adds 4 bytes:
        // tag, one-byte length, and two UTF-8 bytes. Longer strings may need more than one length
        // byte.
        if (value.value_ != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.value_)
        return size
      }

      override fun encode(writer: ReverseProtoWriter, `value`: `Event$Block$Set$Text$Color`) {
        // Writing unknown bytes first on the back-to-front writer places them after field 1 in the
        // final output.
        writer.writeBytes(value.unknownFields)
        if (value.value_ != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.value_)
      }

      override fun encode(writer: ProtoWriter, `value`: `Event$Block$Set$Text$Color`) {
        if (value.value_ != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.value_)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): `Event$Block$Set$Text$Color` {
        // A missing field 1 decodes as "". An encoded empty string and an absent field cannot be
        // told apart.
        var `value_`: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> value_ = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return `Event$Block$Set$Text$Color`(
          value_ = value_,
          unknownFields = unknownFields
        )
      }

      // Redaction returns the same value_ with the unknown-field bytes cleared.
      override fun redact(`value`: `Event$Block$Set$Text$Color`): `Event$Block$Set$Text$Color` = `Event$Block$Set$Text$Color`(
        value_ = value.value_,
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
