/*
 * MembershipTierData carries a tier entirely as raw bytes. Its adapter reads every tag into
 * unknownFields and writes them back unchanged. Size, equality and hash are derived from those
 * bytes, and instances are built only by the constructor because the builder always throws.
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
 * One membership tier; no caller reads its fields yet. Whatever is read survives as unknownFields, and
 * equality, hash, size and encoding all come from those bytes.
 */
class MembershipTierData(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<MembershipTierData, Nothing>(ADAPTER, unknownFields) {
  /**
   * The builder type is Nothing, so this call always throws.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is MembershipTierData) return false
    // The byte-level comparison means two tiers with the same fields in different tag orders are
    // unequal.
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * The hash is computed afresh from the byte string on every call.
   */
  override fun hashCode(): Int = unknownFields.hashCode()

  override fun toString(): String = "MembershipTierData{}"

  companion object {
    @JvmField
    val ADAPTER : ProtoAdapter<MembershipTierData> = object : ProtoAdapter<MembershipTierData>(
      FieldEncoding.LENGTH_DELIMITED,
      MembershipTierData::class,
      "type.googleapis.com/anytype.model.MembershipTierData",
      Syntax.PROTO_3,
      null
    ) {
      // No field contributes beyond the raw bytes, so the size is exactly their length.
      override fun encodedSize(`value`: MembershipTierData): Int = value.unknownFields.size

      override fun encode(writer: ReverseProtoWriter, `value`: MembershipTierData) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ProtoWriter, `value`: MembershipTierData) {
        writer.writeBytes(value.unknownFields)
      }

      // Any tag at all is stored as an unknown field, so re-encoding reproduces the input fields.
      override fun decode(reader: ProtoReader): MembershipTierData {
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return MembershipTierData(unknownFields)
      }

      // A redacted tier keeps nothing and encodes as zero bytes.
      override fun redact(`value`: MembershipTierData): MembershipTierData = MembershipTierData(ByteString.EMPTY)
    }
  }
}
