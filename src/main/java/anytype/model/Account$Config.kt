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
 * Account configuration; no caller reads its fields yet. Whatever is read survives as unknownFields, and
 * equality, hash, size and encoding all come from those bytes.
 */
class `Account$Config`(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<`Account$Config`, Nothing>(ADAPTER, unknownFields) {
  override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Account$Config`) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  override fun hashCode(): Int = unknownFields.hashCode()

  override fun toString(): String = "Config{}"

  companion object {
    @JvmField
    val ADAPTER : ProtoAdapter<`Account$Config`> = object : ProtoAdapter<`Account$Config`>(
      FieldEncoding.LENGTH_DELIMITED,
      `Account$Config`::class,
      "type.googleapis.com/anytype.model.Account.Config",
      Syntax.PROTO_3,
      null
    ) {
      override fun encodedSize(`value`: `Account$Config`): Int = value.unknownFields.size

      override fun encode(writer: ReverseProtoWriter, `value`: `Account$Config`) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ProtoWriter, `value`: `Account$Config`) {
        writer.writeBytes(value.unknownFields)
      }

      // Any tag at all is stored as an unknown field, so re-encoding reproduces the input fields.
      override fun decode(reader: ProtoReader): `Account$Config` {
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return `Account$Config`(unknownFields)
      }

      override fun redact(`value`: `Account$Config`): `Account$Config` = `Account$Config`(ByteString.EMPTY)
    }
  }
}
