/*
 * Holds the single style setting of a divider block and converts it to and from protobuf bytes
 * through the companion ADAPTER. Decoding fills style from field 1 and keeps every other field as
 * raw unknown bytes, which encoding writes back after the known field. The proto3 default Line is
 * never written, so a divider with style Line and no unknown fields encodes to zero bytes.
 */
package anytype.model

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

/**
 * The style parameter defaults to Line, the same value decode uses when field 1 is missing, so an
 * empty payload decodes to an instance equal to a default-constructed one.
 */
class `Block$Content$Div`(
  val style: `Block$Content$Div$Style` = `Block$Content$Div$Style`.Line,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<`Block$Content$Div`, Nothing>(ADAPTER, unknownFields) {
  // Builders are not generated for this message.
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Block$Content$Div`) return false
    if (unknownFields != other.unknownFields) return false
    return style == other.style
  }

  override fun hashCode(): Int {
    // The result is cached in the inherited hashCode field, where zero means not yet computed, so
    // a hash that really is zero is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + style.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """style=$style"""
    return result.joinToString(prefix = "Div{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<`Block$Content$Div`> = object : ProtoAdapter<`Block$Content$Div`>(
      FieldEncoding.LENGTH_DELIMITED, 
      `Block$Content$Div`::class, 
      "type.googleapis.com/anytype.model.Block.Content.Div", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(value: `Block$Content$Div`): Int {
        var size = value.unknownFields.size
        // For example, style Dots adds one key byte (field 1, varint wire type, so the key is 8)
        // and one value byte for 1, giving 2 bytes plus the unknown bytes.
        if (value.style != `Block$Content$Div$Style`.Line) size += `Block$Content$Div$Style`.ADAPTER.encodedSizeWithTag(1, value.style)
        return size
      }

      override fun encode(writer: ProtoWriter, value: `Block$Content$Div`) {
        if (value.style != `Block$Content$Div$Style`.Line) `Block$Content$Div$Style`.ADAPTER.encodeWithTag(writer, 1, value.style)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: `Block$Content$Div`) {
        // The reverse writer fills its buffer from the end, so the unknown bytes are written first
        // in order to land last, which matches the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.style != `Block$Content$Div$Style`.Line) `Block$Content$Div$Style`.ADAPTER.encodeWithTag(writer, 1, value.style)
      }

      override fun decode(reader: ProtoReader): `Block$Content$Div` {
        var style: `Block$Content$Div$Style` = `Block$Content$Div$Style`.Line
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> try {
              style = `Block$Content$Div$Style`.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              // An enum number this build does not know is kept as a varint unknown field instead
              // of failing the decode, so it survives a decode and re-encode while style stays
              // Line.
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            else -> reader.readUnknownField(tag)
          }
        }
        return `Block$Content$Div`(
          style = style,
          unknownFields = unknownFields
        )
      }

      override fun redact(value: `Block$Content$Div`): `Block$Content$Div` = `Block$Content$Div`(
        style = value.style,
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
