/*
 * Converts relation-set error messages to and from protobuf bytes under proto3 rules: a field
 * holding its default, code NULL or an empty description, is neither counted nor written, and
 * decoding starts from those same defaults. encodedSize must agree with what both encode methods
 * write, because callers nesting this message use it for the length prefix. Unknown tags and
 * unrecognised enum numbers are kept as unknown fields, and redact only strips those bytes.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass
import okio.ByteString

public class RpcBlockDataviewRelationSetResponseErrorAdapter(
  encoding: FieldEncoding,
  type: KClass<*>,
  typeUrl: String?,
  syntax: Syntax,
  identity: `Rpc$BlockDataview$Relation$Set$Response$Error`?,
) : ProtoAdapter<`Rpc$BlockDataview$Relation$Set$Response$Error`>(encoding, type,
    typeUrl, syntax, identity) {
  override fun encodedSize(value: `Rpc$BlockDataview$Relation$Set$Response$Error`): Int {
    var size = value.unknownFields.size
    // Worked size: code BAD_INPUT with an empty description gives one key byte for tag 1 as a
    // varint plus one value byte, so 2 plus unknownFields.size.
    if (value.code != `Rpc$BlockDataview$Relation$Set$Response$Error$Code`.NULL)
    size += `Rpc$BlockDataview$Relation$Set$Response$Error$Code`.ADAPTER.encodedSizeWithTag(1, value.code)
    if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
        value.description)
    return size
  }

  override fun encode(writer: ProtoWriter, `value`: `Rpc$BlockDataview$Relation$Set$Response$Error`) {
    if (value.code != `Rpc$BlockDataview$Relation$Set$Response$Error$Code`.NULL)
    `Rpc$BlockDataview$Relation$Set$Response$Error$Code`.ADAPTER.encodeWithTag(writer, 1, value.code)
    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
    writer.writeBytes(value.unknownFields)
  }

  override fun encode(writer: ReverseProtoWriter, `value`: `Rpc$BlockDataview$Relation$Set$Response$Error`) {
    // The reverse writer fills its buffer from the end, so fields go in descending tag order with
    // unknown bytes first, producing the same byte order as the forward encode.
    writer.writeBytes(value.unknownFields)
    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
    if (value.code != `Rpc$BlockDataview$Relation$Set$Response$Error$Code`.NULL)
    `Rpc$BlockDataview$Relation$Set$Response$Error$Code`.ADAPTER.encodeWithTag(writer, 1, value.code)
  }

  override fun decode(reader: ProtoReader): `Rpc$BlockDataview$Relation$Set$Response$Error` {
    var code: `Rpc$BlockDataview$Relation$Set$Response$Error$Code` =
        `Rpc$BlockDataview$Relation$Set$Response$Error$Code`.NULL
    var description: String = ""
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> try {
          code = `Rpc$BlockDataview$Relation$Set$Response$Error$Code`.ADAPTER.decode(reader)
        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        2 -> description = ProtoAdapter.STRING.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return `Rpc$BlockDataview$Relation$Set$Response$Error`(
      code = code,
      description = description,
      unknownFields = unknownFields
    )
  }

  override fun redact(`value`: `Rpc$BlockDataview$Relation$Set$Response$Error`): `Rpc$BlockDataview$Relation$Set$Response$Error` = value.copy(
    unknownFields = ByteString.EMPTY
  )
}
