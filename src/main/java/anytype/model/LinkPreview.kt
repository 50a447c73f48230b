/*
 * LinkPreview keeps every field as raw unknownFields, and its adapter's size, both encoders and
 * decode work only on those bytes. The nested Type enum has a separate ADAPTER in its own
 * companion. Decoding a LinkPreview never touches Type, because every tag, whatever its number, is
 * stored as raw bytes.
 */
package anytype.model

import com.squareup.wire.EnumAdapter
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import com.squareup.wire.ProtoWriter
import okio.ByteString

/**
 * A link preview; no caller reads its fields yet. Whatever is read survives as unknownFields, and
 * equality, hash, size and encoding all come from those bytes.
 */
class LinkPreview(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<LinkPreview, Nothing>(ADAPTER, unknownFields) {
  /**
   * This method always throws, so the constructor is the only way to build a LinkPreview.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is LinkPreview) return false
    // Only the raw bytes are compared, so a preview equals another only when both decoded from
    // identical byte sequences.
    if (unknownFields != other.unknownFields) return false
    return true
  }

  override fun hashCode(): Int = unknownFields.hashCode()

  /**
   * The text shows no content, so the held bytes never appear in logs produced by toString.
   */
  override fun toString(): String = "LinkPreview{}"

  /**
   * Kind of page a link preview describes. Unknown is value 0, the proto3 default.
   */
  enum class Type(
      override val value: Int,
  ) : WireEnum {

      /**
       * Unknown is the constant named Unknown, with wire number 0; it is distinct from the raw
       * unknownFields of the outer message.
       */
      Unknown(0);

      companion object {
          @JvmField
          val ADAPTER: ProtoAdapter<Type> = object : EnumAdapter<Type>(
                  Type::class,
                  Syntax.PROTO_3,
                  Unknown
          ) {
              // Other numbers give null, which the adapter reports as
              // EnumConstantNotFoundException; the messages holding this enum keep them as unknown
              // fields.
              override fun fromValue(value: Int): Type? = when (value) {
                  // Only 0 maps to a constant.
                  0 -> Unknown
                  else -> null
              }
          }
      }
  }

  /**
   * The adapter below is LinkPreview.ADAPTER; the enum's adapter is the one reached as
   * Type.ADAPTER.
   */
  companion object {
    @JvmField
    val ADAPTER : ProtoAdapter<LinkPreview> = object : ProtoAdapter<LinkPreview>(
      FieldEncoding.LENGTH_DELIMITED,
      LinkPreview::class,
      "type.googleapis.com/anytype.model.LinkPreview",
      Syntax.PROTO_3,
      null
    ) {
      // The encoded length equals the stored byte count, because the encoders emit nothing else.
      override fun encodedSize(`value`: LinkPreview): Int = value.unknownFields.size

      override fun encode(writer: ReverseProtoWriter, `value`: LinkPreview) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ProtoWriter, `value`: LinkPreview) {
        writer.writeBytes(value.unknownFields)
      }

      // Any tag at all is stored as an unknown field, so re-encoding reproduces the input fields.
      override fun decode(reader: ProtoReader): LinkPreview {
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return LinkPreview(unknownFields)
      }

      // A redacted preview has no bytes and encodes as an empty message.
      override fun redact(`value`: LinkPreview): LinkPreview = LinkPreview(ByteString.EMPTY)
    }
  }
}
