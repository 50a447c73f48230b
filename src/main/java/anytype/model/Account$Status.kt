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
 * Account status; no caller reads its fields yet. Whatever is read survives as unknownFields, and
 * equality, hash, size and encoding all come from those bytes.
 */
class `Account$Status`(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<`Account$Status`, Nothing>(ADAPTER, unknownFields) {
  override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Account$Status`) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  override fun hashCode(): Int = unknownFields.hashCode()

  override fun toString(): String = "Status{}"

  companion object {
    @JvmField
    val ADAPTER : ProtoAdapter<`Account$Status`> = object : ProtoAdapter<`Account$Status`>(
      FieldEncoding.LENGTH_DELIMITED,
      `Account$Status`::class,
      "type.googleapis.com/anytype.model.Account.Status",
      Syntax.PROTO_3,
      null
    ) {
      override fun encodedSize(`value`: `Account$Status`): Int = value.unknownFields.size

      override fun encode(writer: ReverseProtoWriter, `value`: `Account$Status`) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ProtoWriter, `value`: `Account$Status`) {
        writer.writeBytes(value.unknownFields)
      }

      // Any tag at all is stored as an unknown field, so re-encoding reproduces the input fields.
      override fun decode(reader: ProtoReader): `Account$Status` {
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return `Account$Status`(unknownFields)
      }

      override fun redact(`value`: `Account$Status`): `Account$Status` = `Account$Status`(ByteString.EMPTY)
    }
  }
}
