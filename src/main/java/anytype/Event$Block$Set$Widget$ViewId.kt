/*
 * Wraps one string view id for a block widget event and carries its own protobuf adapter. The
 * adapter writes field 1 only when the string is non-empty and appends retained unknown fields
 * after it. Decoding starts from an empty string and keeps the last tag 1 it sees, so an absent id
 * and an empty id decode alike. The text form passes the id through sanitize before embedding it.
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

class `Event$Block$Set$Widget$ViewId`(
  @JvmField
  val value_: String,
  unknownFields: ByteString,
) : Message<`Event$Block$Set$Widget$ViewId`, Nothing>(ADAPTER, unknownFields) {
  // Builders are not generated for this message.
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Event$Block$Set$Widget$ViewId`) return false
    if (unknownFields != other.unknownFields) return false
    if (value_ != other.value_) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // With an unknown-field hash h, the cached hash is h * 37 plus the string's own hash; a
      // result of 0 is recomputed on every call.
      result = result * 37 + value_.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String = buildList {
    add("value_=${sanitize(value_)}")
  }.joinToString(prefix = "ViewId{", separator = ", ", postfix = "}")

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<`Event$Block$Set$Widget$ViewId`> = object : ProtoAdapter<`Event$Block$Set$Widget$ViewId`>(
      FieldEncoding.LENGTH_DELIMITED, 
      `Event$Block$Set$Widget$ViewId`::class, 
      "type.googleapis.com/anytype.Event.Block.Set.Widget.ViewId", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(value: `Event$Block$Set$Widget$ViewId`): Int {
        var size = value.unknownFields.size
        // An id of 3 ASCII characters costs 1 tag byte + 1 length byte + 3 = 5, plus any
        // unknown-field bytes; non-ASCII characters count by their UTF-8 bytes.
        if (value.value_ != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.value_)
        return size
      }

      override fun encode(writer: ProtoWriter, value: `Event$Block$Set$Widget$ViewId`) {
        if (value.value_ != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.value_)
        writer.writeBytes(value.unknownFields)
      }

      // Unknown bytes go in first because the reverse writer prepends, which leaves field 1 ahead
      // of them, just as in the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: `Event$Block$Set$Widget$ViewId`) {
        writer.writeBytes(value.unknownFields)
        if (value.value_ != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.value_)
      }

      override fun decode(reader: ProtoReader): `Event$Block$Set$Widget$ViewId` {
        var value_ = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> value_ = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return `Event$Block$Set$Widget$ViewId`(
          value_ = value_,
          unknownFields = unknownFields
        )
      }

      // Redaction keeps the id string and drops only the unknown fields.
      override fun redact(value: `Event$Block$Set$Widget$ViewId`): `Event$Block$Set$Widget$ViewId` =
        `Event$Block$Set$Widget$ViewId`(value.value_, ByteString.EMPTY)
    }
  }
}
