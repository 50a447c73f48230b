package anytype.model

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.ProtoWriter
import com.squareup.wire.internal.immutableCopyOfStruct
import okio.ByteString

/**
 * One detail of an object: its key (tag 1) and its value, a google.protobuf.Value (tag 2) held as
 * a plain Kotlin object.
 */
class Detail(
  val key: String = "",
  `value`: Any? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<Detail, Nothing>(ADAPTER, unknownFields) {
  val value_: Any? = immutableCopyOfStruct("value_", value)

  override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Detail) return false
    if (unknownFields != other.unknownFields) return false
    return key == other.key && value_ == other.value_
  }

  override fun hashCode(): Int = (unknownFields.hashCode() * 37 + key.hashCode()) * 37 + (value_?.hashCode() ?: 0)

  override fun toString(): String = "Detail{key=$key, value_=$value_}"

  companion object {
    @JvmField
    val ADAPTER : ProtoAdapter<Detail> = object : ProtoAdapter<Detail>(
      FieldEncoding.LENGTH_DELIMITED,
      Detail::class,
      "type.googleapis.com/anytype.model.Detail",
      Syntax.PROTO_3,
      null
    ) {
      override fun encodedSize(`value`: Detail): Int {
        var size = value.unknownFields.size
        if (value.key != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.key)
        if (value.value_ != null) size += ProtoAdapter.STRUCT_VALUE.encodedSizeWithTag(2, value.value_)
        return size
      }

      override fun encode(writer: ReverseProtoWriter, `value`: Detail) {
        writer.writeBytes(value.unknownFields)
        if (value.value_ != null) ProtoAdapter.STRUCT_VALUE.encodeWithTag(writer, 2, value.value_)
        if (value.key != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.key)
      }

      override fun encode(writer: ProtoWriter, `value`: Detail) {
        if (value.key != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.key)
        if (value.value_ != null) ProtoAdapter.STRUCT_VALUE.encodeWithTag(writer, 2, value.value_)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): Detail {
        var key = ""
        var value_: Any? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> key = ProtoAdapter.STRING.decode(reader)
            2 -> value_ = ProtoAdapter.STRUCT_VALUE.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return Detail(key, value_, unknownFields)
      }

      override fun redact(`value`: Detail): Detail = Detail(value.key, value.value_, ByteString.EMPTY)
    }
  }
}
