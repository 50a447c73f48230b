/*
 * Converts the error part of the response, a Code at field 1 and a description string at field 2,
 * to and from protobuf bytes. As proto3 requires, a field holding its default (Code.NULL or the
 * empty string) is left out of encodedSize and both encode methods. Decode starts from those same
 * defaults, so a missing field reads back as its default. Enum numbers with no matching Code
 * constant are kept as unknown fields instead of failing the parse.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoAdapter.EnumConstantNotFoundException
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax

import kotlin.reflect.KClass

import okio.ByteString

public class ListSetAppearanceResponseErrorAdapter(
  fieldEncoding: FieldEncoding,
  type: KClass<*>,
  typeUrl: String?,
  syntax: Syntax,
  identity: `Rpc$BlockLink$ListSetAppearance$Response$Error`?
) : ProtoAdapter<`Rpc$BlockLink$ListSetAppearance$Response$Error`>(fieldEncoding, type, typeUrl,
    syntax, identity) {
  public override fun encodedSize(`value`: `Rpc$BlockLink$ListSetAppearance$Response$Error`): Int {
    var size = value.unknownFields.size
    // This NULL check must match the one in both encode methods, or the size would count bytes
    // that are never written.
    if (value.code != `Rpc$BlockLink$ListSetAppearance$Response$Error$Code`.NULL) size +=
        `Rpc$BlockLink$ListSetAppearance$Response$Error$Code`.ADAPTER.encodedSizeWithTag(1, value.code)
    if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
        value.description)
    return size
  }

  public override fun encode(writer: ProtoWriter,
      `value`: `Rpc$BlockLink$ListSetAppearance$Response$Error`): Unit {
    if (value.code != `Rpc$BlockLink$ListSetAppearance$Response$Error$Code`.NULL)
        `Rpc$BlockLink$ListSetAppearance$Response$Error$Code`.ADAPTER.encodeWithTag(writer, 1, value.code)
    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
    writer.writeBytes(value.unknownFields)
  }

  // The reverse writer prepends, so fields go in from last to first.
  public override fun encode(writer: ReverseProtoWriter,
      `value`: `Rpc$BlockLink$ListSetAppearance$Response$Error`): Unit {
    writer.writeBytes(value.unknownFields)
    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
    if (value.code != `Rpc$BlockLink$ListSetAppearance$Response$Error$Code`.NULL)
        `Rpc$BlockLink$ListSetAppearance$Response$Error$Code`.ADAPTER.encodeWithTag(writer, 1, value.code)
  }

  public override fun decode(reader: ProtoReader): `Rpc$BlockLink$ListSetAppearance$Response$Error` {
    var code: `Rpc$BlockLink$ListSetAppearance$Response$Error$Code` =
        `Rpc$BlockLink$ListSetAppearance$Response$Error$Code`.NULL
    var description: String = ""
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        // For an unmapped number such as 7, fromValue returns null and the adapter throws. The
        // catch stores 7 as a varint under tag 1, code stays NULL, and re-encoding writes the 7
        // back through unknownFields.
        1 -> try {
          code = `Rpc$BlockLink$ListSetAppearance$Response$Error$Code`.ADAPTER.decode(reader)
        } catch (e: EnumConstantNotFoundException) {
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        2 -> description = ProtoAdapter.STRING.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return `Rpc$BlockLink$ListSetAppearance$Response$Error`(
      code = code,
      description = description,
      unknownFields = unknownFields
    )
  }

  /**
   * Both known fields are kept as they are; only the unknown bytes are dropped.
   */
  public override fun redact(`value`: `Rpc$BlockLink$ListSetAppearance$Response$Error`): `Rpc$BlockLink$ListSetAppearance$Response$Error` =
      `Rpc$BlockLink$ListSetAppearance$Response$Error`(
    code = value.code,
    description = value.description,
    unknownFields = ByteString.EMPTY
  )
}
