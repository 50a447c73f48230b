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
 * One detail of an object; no caller reads its fields yet. Whatever is read survives as unknownFields, and
 * equality, hash, size and encoding all come from those bytes.
 */
class Detail(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<Detail, Nothing>(ADAPTER, unknownFields) {
  override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Detail) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  override fun hashCode(): Int = unknownFields.hashCode()

  override fun toString(): String = "Detail{}"

  companion object {
    @JvmField
    val ADAPTER : ProtoAdapter<Detail> = object : ProtoAdapter<Detail>(
      FieldEncoding.LENGTH_DELIMITED,
      Detail::class,
      "type.googleapis.com/anytype.model.Detail",
      Syntax.PROTO_3,
      null
    ) {
      override fun encodedSize(`value`: Detail): Int = value.unknownFields.size

      override fun encode(writer: ReverseProtoWriter, `value`: Detail) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ProtoWriter, `value`: Detail) {
        writer.writeBytes(value.unknownFields)
      }

      // Any tag at all is stored as an unknown field, so re-encoding reproduces the input fields.
      override fun decode(reader: ProtoReader): Detail {
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return Detail(unknownFields)
      }

      override fun redact(`value`: Detail): Detail = Detail(ByteString.EMPTY)
    }
  }
}
