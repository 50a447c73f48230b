/*
 * Reads and writes the AddFeatured error as protobuf: tag 1 holds the code as an enum varint and
 * tag 2 holds the description string. Following proto3, a field at its default (NULL, or an empty
 * description) is left out of both the size and the output. Decode starts from those same
 * defaults, so an omitted field comes back unchanged. Enum numbers with no matching constant are
 * kept among the unknown fields instead of failing the decode.
 */
package anytype

import okio.ByteString

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoAdapter.EnumConstantNotFoundException
import com.squareup.wire.ProtoReader
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.ProtoWriter
import kotlin.reflect.KClass

class `Rpc$ObjectRelation$AddFeatured$Response$Error$Companion$ADAPTER$1`(
  encoding: FieldEncoding,
  type: KClass<*>,
  typeUrl: String,
  syntax: Syntax,
  identity: `Rpc$ObjectRelation$AddFeatured$Response$Error`?,
  flags: String?
) : ProtoAdapter<`Rpc$ObjectRelation$AddFeatured$Response$Error`>(encoding, type, typeUrl, syntax, identity, flags) {
  override fun encodedSize(value: `Rpc$ObjectRelation$AddFeatured$Response$Error`): Int {
    var size = value.unknownFields.size
    // An error with code NULL and an empty description costs only its unknown bytes, so the size
    // can be 0.
    if (value.code != `Rpc$ObjectRelation$AddFeatured$Response$Error$Code`.NULL) size += `Rpc$ObjectRelation$AddFeatured$Response$Error$Code`.ADAPTER.encodedSizeWithTag(1, value.code)
    if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.description)
    return size
  }

  override fun encode(writer: ReverseProtoWriter, value: `Rpc$ObjectRelation$AddFeatured$Response$Error`) {
    // The reverse writer takes the fields from last to first.
    writer.writeBytes(value.unknownFields)
    // Description goes first so the reversed output starts with the code, like the forward
    // encoder.
    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
    if (value.code != `Rpc$ObjectRelation$AddFeatured$Response$Error$Code`.NULL) `Rpc$ObjectRelation$AddFeatured$Response$Error$Code`.ADAPTER.encodeWithTag(writer, 1, value.code)
  }

  override fun encode(writer: ProtoWriter, value: `Rpc$ObjectRelation$AddFeatured$Response$Error`) {
    if (value.code != `Rpc$ObjectRelation$AddFeatured$Response$Error$Code`.NULL) `Rpc$ObjectRelation$AddFeatured$Response$Error$Code`.ADAPTER.encodeWithTag(writer, 1, value.code)
    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
    // Unknown bytes, including any enum numbers kept during decode, follow the known fields.
    writer.writeBytes(value.unknownFields)
  }

  override fun decode(reader: ProtoReader): `Rpc$ObjectRelation$AddFeatured$Response$Error` {
    var code: `Rpc$ObjectRelation$AddFeatured$Response$Error$Code` = `Rpc$ObjectRelation$AddFeatured$Response$Error$Code`.NULL
    var description: String = ""
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        // For an unmatched number, say 7, the adapter throws. The catch stores 7 as a varint
        // unknown field under tag 1, code keeps its prior value, and the 7 is written back out
        // after the known fields.
        1 -> try {
          code = `Rpc$ObjectRelation$AddFeatured$Response$Error$Code`.ADAPTER.decode(reader)
        } catch (e: EnumConstantNotFoundException) {
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        2 -> description = ProtoAdapter.STRING.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return `Rpc$ObjectRelation$AddFeatured$Response$Error`(
      code = code,
      description = description,
      unknownFields = unknownFields
    )
  }

  // Only the unknown fields are dropped.
  override fun redact(value: `Rpc$ObjectRelation$AddFeatured$Response$Error`): `Rpc$ObjectRelation$AddFeatured$Response$Error` = `Rpc$ObjectRelation$AddFeatured$Response$Error`(
    code = value.code,
    description = value.description,
    unknownFields = ByteString.EMPTY
  )
}
