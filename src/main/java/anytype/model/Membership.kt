/*
 * Membership stores everything it decodes as an unread byte string. The adapter's size, both
 * encoders, equals and hashCode all go through those bytes. There is no builder, so values are
 * made with the constructor or by decoding.
 */
package anytype.model

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.ProtoWriter
import okio.ByteString

/**
 * A membership; no caller reads its fields yet. Whatever is read survives as unknownFields, and
 * equality, hash, size and encoding all come from those bytes.
 */
class Membership(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<Membership, Nothing>(ADAPTER, unknownFields) {
  /**
   * This method always throws, because the builder type is Nothing.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Membership) return false
    // Matching is exact on bytes, so reordered but otherwise identical fields make two memberships
    // unequal.
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * The hash follows the bytes, so equal memberships always hash alike.
   */
  override fun hashCode(): Int = unknownFields.hashCode()

  override fun toString(): String = "Membership{}"

  companion object {
    @JvmField
    val ADAPTER : ProtoAdapter<Membership> = object : ProtoAdapter<Membership>(
      FieldEncoding.LENGTH_DELIMITED,
      Membership::class,
      "type.googleapis.com/anytype.model.Membership",
      Syntax.PROTO_3,
      null
    ) {
      // Example: 12 decoded bytes give a size of 12, and both encode methods write those same 12
      // bytes.
      override fun encodedSize(`value`: Membership): Int = value.unknownFields.size

      override fun encode(writer: ReverseProtoWriter, `value`: Membership) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ProtoWriter, `value`: Membership) {
        writer.writeBytes(value.unknownFields)
      }

      // Any tag at all is stored as an unknown field, so re-encoding reproduces the input fields.
      override fun decode(reader: ProtoReader): Membership {
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return Membership(unknownFields)
      }

      // Redaction throws away all bytes, leaving a membership that encodes to zero bytes.
      override fun redact(`value`: Membership): Membership = Membership(ByteString.EMPTY)
    }
  }
}
