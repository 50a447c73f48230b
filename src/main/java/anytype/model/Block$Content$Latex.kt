/*
 * Keeps a Latex block's payload as raw bytes. decode stores every tag as an unknown field, and
 * both encode overloads write the stored bytes back verbatim. Since the message declares no
 * fields, encodedSize is just the length of those bytes, and an enclosing message writes the tag
 * and length in front of this LENGTH_DELIMITED value.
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
 * Latex content; no caller reads its fields yet. Whatever is read survives as unknownFields, and
 * equality, hash, size and encoding all come from those bytes.
 */
class `Block$Content$Latex`(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<`Block$Content$Latex`, Nothing>(ADAPTER, unknownFields) {
  override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Block$Content$Latex`) return false
    // The bytes keep their original field order, so the same fields decoded in a different order
    // are unequal.
    if (unknownFields != other.unknownFields) return false
    return true
  }

  override fun hashCode(): Int = unknownFields.hashCode()

  override fun toString(): String = "Latex{}"

  companion object {
    @JvmField
    val ADAPTER : ProtoAdapter<`Block$Content$Latex`> = object : ProtoAdapter<`Block$Content$Latex`>(
      FieldEncoding.LENGTH_DELIMITED,
      `Block$Content$Latex`::class,
      "type.googleapis.com/anytype.model.Block.Content.Latex",
      Syntax.PROTO_3,
      null
    ) {
      // This count and the bytes written by encode must agree, because an enclosing message writes
      // it as the length prefix.
      override fun encodedSize(`value`: `Block$Content$Latex`): Int = value.unknownFields.size

      override fun encode(writer: ReverseProtoWriter, `value`: `Block$Content$Latex`) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ProtoWriter, `value`: `Block$Content$Latex`) {
        writer.writeBytes(value.unknownFields)
      }

      // Any tag at all is stored as an unknown field, so re-encoding reproduces the input fields.
      override fun decode(reader: ProtoReader): `Block$Content$Latex` {
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return `Block$Content$Latex`(unknownFields)
      }

      // All content is unknown fields, so redaction leaves an empty message.
      override fun redact(`value`: `Block$Content$Latex`): `Block$Content$Latex` = `Block$Content$Latex`(ByteString.EMPTY)
    }
  }
}
