/*
 * Holds a text's marks as raw bytes. decode files every tag it reads under unknownFields, and both
 * encode overloads write those bytes back as they were read. With no declared fields, encodedSize
 * is simply the number of bytes, and an enclosing message supplies the tag and length prefix for
 * this LENGTH_DELIMITED type.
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
 * The marks of a text; no caller reads its fields yet. Whatever is read survives as unknownFields, and
 * equality, hash, size and encoding all come from those bytes.
 */
class `Block$Content$Text$Marks`(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<`Block$Content$Text$Marks`, Nothing>(ADAPTER, unknownFields) {
  override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Block$Content$Text$Marks`) return false
    // These bytes preserve input field order, so the same marks decoded in another order make
    // unequal messages.
    if (unknownFields != other.unknownFields) return false
    return true
  }

  override fun hashCode(): Int = unknownFields.hashCode()

  override fun toString(): String = "Marks{}"

  companion object {
    @JvmField
    val ADAPTER : ProtoAdapter<`Block$Content$Text$Marks`> = object : ProtoAdapter<`Block$Content$Text$Marks`>(
      FieldEncoding.LENGTH_DELIMITED,
      `Block$Content$Text$Marks`::class,
      "type.googleapis.com/anytype.model.Block.Content.Text.Marks",
      Syntax.PROTO_3,
      null
    ) {
      // Has to agree with what the encode overloads write, because an enclosing message writes
      // this figure as the length prefix.
      override fun encodedSize(`value`: `Block$Content$Text$Marks`): Int = value.unknownFields.size

      override fun encode(writer: ReverseProtoWriter, `value`: `Block$Content$Text$Marks`) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ProtoWriter, `value`: `Block$Content$Text$Marks`) {
        writer.writeBytes(value.unknownFields)
      }

      // Any tag at all is stored as an unknown field, so re-encoding reproduces the input fields.
      override fun decode(reader: ProtoReader): `Block$Content$Text$Marks` {
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return `Block$Content$Text$Marks`(unknownFields)
      }

      // Nothing but unknown fields is held, so redaction yields an empty message.
      override fun redact(`value`: `Block$Content$Text$Marks`): `Block$Content$Text$Marks` = `Block$Content$Text$Marks`(ByteString.EMPTY)
    }
  }
}
