/*
 * Converts the AddFeatured request, a context id plus a list of relation strings, to and from
 * protobuf wire bytes. Sizing and both encoders skip an empty contextId. They let the repeated
 * adapter write nothing for an empty list, so encodedSize matches what the forward writer emits.
 * Decoding rebuilds the message tag by tag and keeps unrecognised tags as unknown bytes. Redaction
 * copies both values but drops those bytes.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString
import kotlin.reflect.KClass

class RpcObjectRelationAddFeaturedRequestAdapter(
    fieldEncoding: FieldEncoding,
    type: KClass<*>?,
    typeUrl: String?,
    syntax: Syntax,
    identity: `Rpc$ObjectRelation$AddFeatured$Request`?,
  sourceFile: String? = null
) : ProtoAdapter<`Rpc$ObjectRelation$AddFeatured$Request`>(fieldEncoding, type, typeUrl, syntax, identity, sourceFile) {

    /**
     * Example: contextId "ab" with no relations and no unknown fields costs one tag byte, one
     * length byte and two data bytes, four in all.
     */
    override fun encodedSize(value: `Rpc$ObjectRelation$AddFeatured$Request`): Int {
        var size = value.unknownFields.size
        if (value.contextId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.contextId)
        size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(2, value.relations)
        return size
    }

    override fun encode(writer: ProtoWriter, value: `Rpc$ObjectRelation$AddFeatured$Request`): Unit {
        if (value.contextId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.contextId)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.relations)
        writer.writeBytes(value.unknownFields)
    }

    /**
     * The reverse writer fills its buffer from the end, so fields go in descending order and the
     * result still reads tag 1, then tag 2, then unknown bytes.
     */
    override fun encode(writer: ReverseProtoWriter, value: `Rpc$ObjectRelation$AddFeatured$Request`): Unit {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.relations)
        if (value.contextId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.contextId)
    }

    override fun decode(reader: ProtoReader): `Rpc$ObjectRelation$AddFeatured$Request` {
        var contextId: String = ""
        val relations = mutableListOf<String>()
        val unknownFields = reader.forEachTag { tag ->
            when (tag) {
                // A repeated tag 1 overwrites the earlier value, so the last one read wins.
                1 -> contextId = ProtoAdapter.STRING.decode(reader)
                // Each tag 2 occurrence appends one string, keeping wire order.
                2 -> relations.add(ProtoAdapter.STRING.decode(reader))
                else -> reader.readUnknownField(tag)
            }
        }
        return `Rpc$ObjectRelation$AddFeatured$Request`(
            contextId = contextId,
            relations = relations,
            unknownFields = unknownFields
        )
    }

    override fun redact(value: `Rpc$ObjectRelation$AddFeatured$Request`): `Rpc$ObjectRelation$AddFeatured$Request` =
        `Rpc$ObjectRelation$AddFeatured$Request`(
            contextId = value.contextId,
            relations = value.relations,
            unknownFields = ByteString.EMPTY
        )
}
