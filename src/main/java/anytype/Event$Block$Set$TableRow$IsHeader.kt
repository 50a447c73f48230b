/*
 * Carries one boolean as field 1 of a proto3 message and converts it to and from protobuf wire
 * format through the Wire adapter in its companion. Instances are immutable. They come only from
 * the constructor or from ADAPTER.decode, which also keeps any bytes it did not recognise.
 * Encoding asks encodedSize for the length and then runs one of the two encode methods. equals,
 * hashCode and toString all read value_, and the first two also read the retained unknown-field
 * bytes.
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

class `Event$Block$Set$TableRow$IsHeader`(
  val `value_`: Boolean,
  unknownFields: ByteString,
) : Message<`Event$Block$Set$TableRow$IsHeader`, Nothing>(ADAPTER, unknownFields) {
  // Messages are created through the constructor only; there is no builder.
  override fun newBuilder(): Nothing = throw UnsupportedOperationException()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Event$Block$Set$TableRow$IsHeader`) return false
    // Unknown-field bytes count toward equality. Two messages with the same value_ are unequal if
    // they were decoded from input carrying different unrecognised fields.
    if (unknownFields != other.unknownFields) return false
    return value_ == other.value_
  }

  override fun hashCode(): Int {
    // hashCode here is the cache field inherited from Message, and 0 means "not computed yet". A
    // hash that happens to come out as 0 is therefore recomputed on every call.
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
    return result.joinToString(prefix = "IsHeader{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<`Event$Block$Set$TableRow$IsHeader`> = object : ProtoAdapter<`Event$Block$Set$TableRow$IsHeader`>(
      FieldEncoding.LENGTH_DELIMITED, 
      `Event$Block$Set$TableRow$IsHeader`::class, 
      "type.googleapis.com/anytype.Event.Block.Set.TableRow.IsHeader", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(`value`: `Event$Block$Set$TableRow$IsHeader`): Int {
        var size = value.unknownFields.size
        // Proto3 leaves a field out when it holds its default, so false adds nothing. true adds 2
        // bytes: one tag byte for field 1 and one varint byte for the value.
        if (value.value_ != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.value_)
        return size
      }

      override fun encode(writer: ReverseProtoWriter, `value`: `Event$Block$Set$TableRow$IsHeader`) {
        // ReverseProtoWriter builds its output from the end backwards. Writing the unknown bytes
        // first makes them land after field 1, giving the same byte order as the forward encode
        // below.
        writer.writeBytes(value.unknownFields)
        if (value.value_ != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.value_)
      }

      override fun encode(writer: ProtoWriter, `value`: `Event$Block$Set$TableRow$IsHeader`) {
        if (value.value_ != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.value_)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): `Event$Block$Set$TableRow$IsHeader` {
        // A missing field 1 leaves value_ at false. An encoded false and an absent field therefore
        // decode to equal messages.
        var `value_`: Boolean = false
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> value_ = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return `Event$Block$Set$TableRow$IsHeader`(
          value_ = value_,
          unknownFields = unknownFields
        )
      }

      // Redaction copies value_ unchanged and discards only the retained unknown-field bytes.
      override fun redact(`value`: `Event$Block$Set$TableRow$IsHeader`): `Event$Block$Set$TableRow$IsHeader` = `Event$Block$Set$TableRow$IsHeader`(
        value_ = value.value_,
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
