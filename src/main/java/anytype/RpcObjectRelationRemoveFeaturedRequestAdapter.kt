/*
 * Converts a RemoveFeatured request to protobuf bytes and back: a contextId string under tag 1 and
 * a repeated relations string list under tag 2, with any other tags kept as unknown fields. The
 * layout matches the relation-delete request adapter, so the same size and ordering rules apply to
 * both. Each instance gets its encoding, type URL and syntax from whoever constructs it.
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

class RpcObjectRelationRemoveFeaturedRequestAdapter(
  fieldEncoding: FieldEncoding,
  type: KClass<*>,
  typeUrl: String?,
  syntax: Syntax,
  identity: `Rpc$ObjectRelation$RemoveFeatured$Request`?,
  sourceFile: String?,
) : ProtoAdapter<`Rpc$ObjectRelation$RemoveFeatured$Request`>(fieldEncoding, type, typeUrl, syntax,
    identity, sourceFile) {
  override fun encodedSize(value: `Rpc$ObjectRelation$RemoveFeatured$Request`): Int {
  var size = value.unknownFields.size
    // An empty contextId is skipped under proto3 rules, while relations always goes to the
    // repeated adapter, which adds nothing for an empty list.
    if (value.contextId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.contextId)
    size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(2, value.relations)
    return size
  }

  override fun encode(writer: ReverseProtoWriter, value: `Rpc$ObjectRelation$RemoveFeatured$Request`) {
    writer.writeBytes(value.unknownFields)
    ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.relations)
    if (value.contextId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.contextId)
  }

  override fun encode(writer: ProtoWriter, value: `Rpc$ObjectRelation$RemoveFeatured$Request`) {
    if (value.contextId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.contextId)
    ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.relations)
    writer.writeBytes(value.unknownFields)
  }

  /**
   * Each tag-2 record appends one entry in wire order, so two records "a" then "b" give [a, b]; a
   * repeated tag 1 keeps only its last value.
   */
  override fun decode(reader: ProtoReader): `Rpc$ObjectRelation$RemoveFeatured$Request` {
    var contextId: String = ""
    val relations = mutableListOf<String>()
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> contextId = ProtoAdapter.STRING.decode(reader)
        2 -> relations.add(ProtoAdapter.STRING.decode(reader))
        else -> reader.readUnknownField(tag)
      }
    }
    return `Rpc$ObjectRelation$RemoveFeatured$Request`(
      contextId = contextId,
      relations = relations,
      unknownFields = unknownFields
    )
  }

  /**
   * Redaction keeps contextId and relations and drops only the unknown fields.
   */
  override fun redact(value: `Rpc$ObjectRelation$RemoveFeatured$Request`):
      `Rpc$ObjectRelation$RemoveFeatured$Request` = `Rpc$ObjectRelation$RemoveFeatured$Request`(
    contextId = value.contextId,
    relations = value.relations,
    unknownFields = ByteString.EMPTY
  )

}
