package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString
import kotlin.reflect.KClass

class `Rpc$BlockDataview$ViewRelation$Remove$Response$Error$Companion$ADAPTER$1`(
  encoding: FieldEncoding,
  reference: KClass<*>,
  typeUrl: String,
  syntax: Syntax,
  identity: `Rpc$BlockDataview$ViewRelation$Remove$Response$Error`?,
  sourceFile: String?,
) : ProtoAdapter<`Rpc$BlockDataview$ViewRelation$Remove$Response$Error`>(encoding, reference, typeUrl, syntax, identity, sourceFile) {
  override fun encodedSize(value: `Rpc$BlockDataview$ViewRelation$Remove$Response$Error`): Int {
    var size = value.unknownFields.size
    // Fields equal to their proto3 default (the NULL code or an empty description) are skipped.
    // This keeps the size in step with encode.
    if (value.code !== `Rpc$BlockDataview$ViewRelation$Remove$Response$Error$Code`.NULL) size +=
        `Rpc$BlockDataview$ViewRelation$Remove$Response$Error$Code`.ADAPTER.encodedSizeWithTag(1, value.code)
    if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.description)
    return size
  }

  override fun encode(writer: ProtoWriter, value: `Rpc$BlockDataview$ViewRelation$Remove$Response$Error`) {
    // These default checks must match the ones in encodedSize. If one set changes, the other must
    // change with it.
    if (value.code !== `Rpc$BlockDataview$ViewRelation$Remove$Response$Error$Code`.NULL)
        `Rpc$BlockDataview$ViewRelation$Remove$Response$Error$Code`.ADAPTER.encodeWithTag(writer, 1, value.code)
    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
    writer.writeBytes(value.unknownFields)
  }

  // The reverse writer takes the fields last to first.
  override fun encode(writer: ReverseProtoWriter, value: `Rpc$BlockDataview$ViewRelation$Remove$Response$Error`) {
    // Unknown fields come first, then the fields in reverse tag order, so the final bytes match
    // the forward writer.
    writer.writeBytes(value.unknownFields)
    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
    if (value.code !== `Rpc$BlockDataview$ViewRelation$Remove$Response$Error$Code`.NULL)
        `Rpc$BlockDataview$ViewRelation$Remove$Response$Error$Code`.ADAPTER.encodeWithTag(writer, 1, value.code)
  }

  override fun decode(reader: ProtoReader): `Rpc$BlockDataview$ViewRelation$Remove$Response$Error` {
    // These defaults stand in for any tag that never appears on the wire.
    var code: `Rpc$BlockDataview$ViewRelation$Remove$Response$Error$Code` = `Rpc$BlockDataview$ViewRelation$Remove$Response$Error$Code`.NULL
    var description: String = ""
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> try {
          code = `Rpc$BlockDataview$ViewRelation$Remove$Response$Error$Code`.ADAPTER.decode(reader)
        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        2 -> description = ProtoAdapter.STRING.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return `Rpc$BlockDataview$ViewRelation$Remove$Response$Error`(
      code = code,
      description = description,
      unknownFields = unknownFields
    )
  }

  /**
   * Only the unknown fields are cleared. The code and description are copied unchanged.
   */
  override fun redact(value: `Rpc$BlockDataview$ViewRelation$Remove$Response$Error`): `Rpc$BlockDataview$ViewRelation$Remove$Response$Error` =
      `Rpc$BlockDataview$ViewRelation$Remove$Response$Error`(
    code = value.code,
    description = value.description,
    unknownFields = ByteString.EMPTY
  )
}
