/*
 * MembershipV2PurchasedProduct records a purchased product purely as raw bytes. Decode puts every
 * tag into unknownFields, both encoders write those bytes unchanged, and size, equality and hash
 * all read them. The builder always throws, so a value is made through the constructor or by
 * decoding.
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
 * A purchased membership product; no caller reads its fields yet. Whatever is read survives as unknownFields, and
 * equality, hash, size and encoding all come from those bytes.
 */
class MembershipV2PurchasedProduct(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<MembershipV2PurchasedProduct, Nothing>(ADAPTER, unknownFields) {
  /**
   * This method always throws, because the builder type is Nothing.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is MembershipV2PurchasedProduct) return false
    // Two purchased products are equal only when their bytes are identical, so a different tag
    // order makes them unequal.
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * The hash is not cached; it is recomputed from the bytes on every call.
   */
  override fun hashCode(): Int = unknownFields.hashCode()

  /**
   * The text shows only the short name PurchasedProduct and none of the held bytes.
   */
  override fun toString(): String = "PurchasedProduct{}"

  companion object {
    @JvmField
    val ADAPTER : ProtoAdapter<MembershipV2PurchasedProduct> = object : ProtoAdapter<MembershipV2PurchasedProduct>(
      FieldEncoding.LENGTH_DELIMITED,
      MembershipV2PurchasedProduct::class,
      "type.googleapis.com/anytype.model.MembershipV2.PurchasedProduct",
      Syntax.PROTO_3,
      null
    ) {
      // Example: a value decoded from 15 bytes reports a size of 15, and its enclosing message
      // adds its own tag and length.
      override fun encodedSize(`value`: MembershipV2PurchasedProduct): Int = value.unknownFields.size

      override fun encode(writer: ReverseProtoWriter, `value`: MembershipV2PurchasedProduct) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ProtoWriter, `value`: MembershipV2PurchasedProduct) {
        writer.writeBytes(value.unknownFields)
      }

      // Any tag at all is stored as an unknown field, so re-encoding reproduces the input fields.
      override fun decode(reader: ProtoReader): MembershipV2PurchasedProduct {
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return MembershipV2PurchasedProduct(unknownFields)
      }

      // A redacted purchase carries no bytes and encodes as an empty message.
      override fun redact(`value`: MembershipV2PurchasedProduct): MembershipV2PurchasedProduct = MembershipV2PurchasedProduct(ByteString.EMPTY)
    }
  }
}
