/*
 * InternalFlag holds no typed fields. Decode gathers every tag into unknownFields, and both
 * encoders write those bytes back. encodedSize, equals and hashCode all read the same bytes. The
 * builder is unsupported, so a value is built only through the constructor or by decoding.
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
 * An internal flag of an object creation; no caller reads its fields yet. Whatever is read survives as unknownFields, and
 * equality, hash, size and encoding all come from those bytes.
 */
class InternalFlag(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<InternalFlag, Nothing>(ADAPTER, unknownFields) {
  /**
   * This method always throws because the builder type is Nothing.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is InternalFlag) return false
    // Two flags are equal only when their raw bytes match exactly, so the same fields in a
    // different order compare unequal.
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * The hash is recomputed from the bytes on each call rather than stored.
   */
  override fun hashCode(): Int = unknownFields.hashCode()

  override fun toString(): String = "InternalFlag{}"

  companion object {
    @JvmField
    val ADAPTER : ProtoAdapter<InternalFlag> = object : ProtoAdapter<InternalFlag>(
      FieldEncoding.LENGTH_DELIMITED,
      InternalFlag::class,
      "type.googleapis.com/anytype.model.InternalFlag",
      Syntax.PROTO_3,
      null
    ) {
      // Example: a flag decoded from 4 bytes reports 4, and its enclosing message adds its own tag
      // and length around it.
      override fun encodedSize(`value`: InternalFlag): Int = value.unknownFields.size

      override fun encode(writer: ReverseProtoWriter, `value`: InternalFlag) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ProtoWriter, `value`: InternalFlag) {
        writer.writeBytes(value.unknownFields)
      }

      // Any tag at all is stored as an unknown field, so re-encoding reproduces the input fields.
      override fun decode(reader: ProtoReader): InternalFlag {
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return InternalFlag(unknownFields)
      }

      // Redacting yields a flag with no bytes, so its encoded size is 0.
      override fun redact(`value`: InternalFlag): InternalFlag = InternalFlag(ByteString.EMPTY)
    }
  }
}
