/*
 * Wraps one int32 limit for a block widget event and carries its own protobuf adapter. The adapter
 * writes the limit as field 1 only when it is nonzero and keeps unrecognized fields for
 * re-encoding. Equality and hashing include those unknown bytes, so two values with equal limits
 * but different unknown fields are not equal.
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

class `Event$Block$Set$Widget$Limit`(
  @JvmField
  val value_: Int,
  unknownFields: ByteString,
) : Message<`Event$Block$Set$Widget$Limit`, Nothing>(ADAPTER, unknownFields) {
  // Builders are not generated for this message.
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Event$Block$Set$Widget$Limit`) return false
    if (unknownFields != other.unknownFields) return false
    if (value_ != other.value_) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // With an unknown-field hash h and a value_ of 5, the cached hash is h * 37 + 5.
      result = result * 37 + value_.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String = buildList {
    add("value_=$value_")
  }.joinToString(prefix = "Limit{", separator = ", ", postfix = "}")

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<`Event$Block$Set$Widget$Limit`> = object : ProtoAdapter<`Event$Block$Set$Widget$Limit`>(
      FieldEncoding.LENGTH_DELIMITED, 
      `Event$Block$Set$Widget$Limit`::class, 
      "type.googleapis.com/anytype.Event.Block.Set.Widget.Limit", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(value: `Event$Block$Set$Widget$Limit`): Int {
        var size = value.unknownFields.size
        // A limit of 5 costs 1 tag byte + 1 varint byte = 2; a negative int32 is sign-extended to
        // a 10-byte varint, giving 11.
        if (value.value_ != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.value_)
        return size
      }

      override fun encode(writer: ProtoWriter, value: `Event$Block$Set$Widget$Limit`) {
        // Zero is the proto3 default and is skipped, so an encoded zero limit consists only of the
        // unknown fields.
        if (value.value_ != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.value_)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: `Event$Block$Set$Widget$Limit`) {
        writer.writeBytes(value.unknownFields)
        if (value.value_ != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.value_)
      }

      override fun decode(reader: ProtoReader): `Event$Block$Set$Widget$Limit` {
        // If tag 1 never appears the limit decodes as 0, the same as an explicit zero.
        var value_ = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A repeated tag 1 overwrites the earlier value, so the last one wins.
            1 -> value_ = ProtoAdapter.INT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return `Event$Block$Set$Widget$Limit`(
          value_ = value_,
          unknownFields = unknownFields
        )
      }

      // The redacted copy keeps the limit and drops the unknown fields.
      override fun redact(value: `Event$Block$Set$Widget$Limit`): `Event$Block$Set$Widget$Limit` =
        `Event$Block$Set$Widget$Limit`(value.value_, ByteString.EMPTY)
    }
  }
}
