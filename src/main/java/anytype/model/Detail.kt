/*
 * Detail pairs a string key with a struct value and converts the pair to and from protobuf. The
 * key goes at tag 1, the value at tag 2, and any other tag is kept as raw unknownFields.
 * encodedSize and both encoders skip an empty key and a null value, so a default Detail encodes to
 * just its unknown bytes. Decode restores those same defaults when a tag is absent.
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
 * One detail of an object: its relation [key] and its [value] (a struct value: null, number, text,
 * flag, list or map). The field numbers (1, 2) were chosen here; other fields survive as
 * unknownFields.
 */
class Detail(
  val key: String = "",
  val value: Any? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<Detail, Nothing>(ADAPTER, unknownFields) {
  override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Detail) return false
    return unknownFields == other.unknownFields && key == other.key && value == other.value
  }

  /**
   * The hash is not cached and is recomputed on each call; for example, unknown hash u, key hash k
   * and a null value give (u*37 + k)*37.
   */
  override fun hashCode(): Int = (unknownFields.hashCode() * 37 + key.hashCode()) * 37 + (value?.hashCode() ?: 0)

  override fun toString(): String = "Detail{key=$key, value=$value}"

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
        // Example: the key "name" costs 1 tag byte, 1 length byte and 4 content bytes, 6 in all.
        if (value.key != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.key)
        if (value.value != null) size += ProtoAdapter.STRUCT_VALUE.encodedSizeWithTag(2, value.value)
        return size
      }

      override fun encode(writer: ReverseProtoWriter, `value`: Detail) {
        // The reverse writer prepends. Writing the unknown bytes first, then tag 2, then tag 1
        // yields the same order as the forward encoder: 1, 2, then unknown.
        writer.writeBytes(value.unknownFields)
        if (value.value != null) ProtoAdapter.STRUCT_VALUE.encodeWithTag(writer, 2, value.value)
        if (value.key != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.key)
      }

      override fun encode(writer: ProtoWriter, `value`: Detail) {
        if (value.key != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.key)
        if (value.value != null) ProtoAdapter.STRUCT_VALUE.encodeWithTag(writer, 2, value.value)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): Detail {
        var key = ""
        var detailValue: Any? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> key = ProtoAdapter.STRING.decode(reader)
            // If a tag appears twice, the later value overwrites the earlier one, so the last
            // occurrence wins.
            2 -> detailValue = ProtoAdapter.STRUCT_VALUE.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return Detail(key, detailValue, unknownFields)
      }

      // The redacted copy still carries its key and encodes tag 1, so the key is the only thing
      // left on the wire.
      override fun redact(`value`: Detail): Detail = Detail(value.key, null, ByteString.EMPTY)
    }
  }
}
