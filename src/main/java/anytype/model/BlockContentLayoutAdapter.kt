/*
 * Serializes and parses the layout message as protobuf, with the style in field 1. Row is treated
 * as the default and is never written. The size calculation, the forward encoder and the reverse
 * encoder must all follow that rule, or the computed length will not match the bytes produced.
 */
package anytype.model

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass
import okio.ByteString

internal class BlockContentLayoutAdapter(
  fieldEncoding: FieldEncoding,
  type: KClass<`Block$Content$Layout`>,
  typeUrl: String,
  syntax: Syntax,
  identity: `Block$Content$Layout`?,
) : ProtoAdapter<`Block$Content$Layout`>(
  fieldEncoding,
  type,
  typeUrl,
  syntax,
  identity
) {
  public override fun encodedSize(`value`: `Block$Content$Layout`): Int {
    var size = value.unknownFields.size
    // Because Row is left out, a Row layout with no unknown bytes has an encoded size of zero.
    if (value.style != `Block$Content$Layout$Style`.Row) {
      size += `Block$Content$Layout$Style`.ADAPTER.encodedSizeWithTag(1, value.style)
    }
    return size
  }

  public override fun encode(writer: ProtoWriter, `value`: `Block$Content$Layout`) {
    if (value.style != `Block$Content$Layout$Style`.Row) {
      `Block$Content$Layout$Style`.ADAPTER.encodeWithTag(writer, 1, value.style)
    }
    writer.writeBytes(value.unknownFields)
  }

  /**
   * The reverse writer fills from the end, so the unknown bytes are written first here and land
   * after field 1, just as they do in the forward encoder.
   */
  public override fun encode(writer: ReverseProtoWriter, `value`: `Block$Content$Layout`) {
    writer.writeBytes(value.unknownFields)
    if (value.style != `Block$Content$Layout$Style`.Row) {
      `Block$Content$Layout$Style`.ADAPTER.encodeWithTag(writer, 1, value.style)
    }
  }

  public override fun decode(reader: ProtoReader): `Block$Content$Layout` {
    var style: `Block$Content$Layout$Style` = `Block$Content$Layout$Style`.Row
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        // A style number with no matching constant is kept as an unknown varint field rather than
        // failing the parse. The style stays Row, and the number is written back out on re-encode.
        1 -> try {
          style = `Block$Content$Layout$Style`.ADAPTER.decode(reader)
        } catch (e: EnumConstantNotFoundException) {
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        else -> reader.readUnknownField(tag)
      }
    }
    return `Block$Content$Layout`(
      style = style,
      unknownFields = unknownFields
    )
  }

  /**
   * Removes only the kept unknown bytes; the style passes through unchanged.
   */
  public override fun redact(`value`: `Block$Content$Layout`): `Block$Content$Layout` =
      value.copy(unknownFields = ByteString.EMPTY)
}
