/*
 * Reads and writes the error part of a RemoveFeatured response, with a code enum on tag 1 and a
 * description string on tag 2. Decoding starts from the proto3 defaults, NULL and the empty
 * string, then replaces them with the tags it finds. Tags it does not know are kept as unknown
 * fields. Code numbers outside the enum are also kept as unknown fields instead of failing the
 * decode. On the write side, both encoders and encodedSize leave out any field that still holds
 * its default. This keeps the size count consistent with the bytes that are written.
 */
package anytype

import okio.ByteString

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoAdapter.EnumConstantNotFoundException
import com.squareup.wire.ProtoReader
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import kotlin.jvm.internal.ClassReference
import com.squareup.wire.ProtoWriter

class `Rpc$ObjectRelation$RemoveFeatured$Response$Error$Companion$ADAPTER$1`(encoding: FieldEncoding, reference: ClassReference, typeUrl: String, syntax: Syntax, identity: `Rpc$ObjectRelation$RemoveFeatured$Response$Error`?, flags: String?) : ProtoAdapter<`Rpc$ObjectRelation$RemoveFeatured$Response$Error`>(encoding , reference , typeUrl , syntax , identity , flags )
{
    override fun decode(reader: ProtoReader): `Rpc$ObjectRelation$RemoveFeatured$Response$Error` {
        val token=reader.beginMessage()
        // These defaults are what the message holds when a tag is missing.
        var code:`Rpc$ObjectRelation$RemoveFeatured$Response$Error$Code`=`Rpc$ObjectRelation$RemoveFeatured$Response$Error$Code`.NULL
        var description:String=""
        while ( true ) {
            val tag=reader.nextTag()
            when ( tag ) {
                -1->break
                // A known number replaces code, and an unknown number leaves code unchanged.
                1->try {
                    code=`Rpc$ObjectRelation$RemoveFeatured$Response$Error$Code` . ADAPTER . decode ( reader )
                }catch ( e:EnumConstantNotFoundException){
                    // Unknown enum values are kept as unknown fields.
                    reader.addUnknownField(tag,FieldEncoding.VARINT,e.value.toLong())
                }
                // A repeated tag 2 keeps only the last string read.
                2->description=reader.readString()
                else->reader.readUnknownField(tag)
            }
        }
        return `Rpc$ObjectRelation$RemoveFeatured$Response$Error`(code = code,description = description,unknownFields = reader.endMessageAndGetUnknownFields(token))
    }
    // Reverse writer: unknown fields first, then the fields in descending tag order.
    override fun encode(writer: ReverseProtoWriter, value: `Rpc$ObjectRelation$RemoveFeatured$Response$Error`) {
        writer.writeBytes(value.unknownFields)
        // Default values are not written, so an empty description or a NULL code costs no bytes.
        if(value.description != "")ProtoAdapter.STRING.encodeWithTag(writer,2,value.description)
        if(value.code != `Rpc$ObjectRelation$RemoveFeatured$Response$Error$Code`.NULL)`Rpc$ObjectRelation$RemoveFeatured$Response$Error$Code`.ADAPTER.encodeWithTag(writer,1,value.code)
    }
    override fun encodedSize(value: `Rpc$ObjectRelation$RemoveFeatured$Response$Error`): Int {
        // For example, code BAD_INPUT takes 2 bytes (key and varint), and description "oops" takes
        // 1+1+4 = 6, so the total is 8 plus any unknown bytes.
        var size = value.unknownFields.size
        if(value.code != `Rpc$ObjectRelation$RemoveFeatured$Response$Error$Code`.NULL)size += `Rpc$ObjectRelation$RemoveFeatured$Response$Error$Code` . ADAPTER . encodedSizeWithTag ( 1 , value . code )
        if(value.description != "")size += ProtoAdapter.STRING.encodedSizeWithTag(2,value.description)
        return size
    }

    // Forward writer: fields in tag order, unknown fields last.
    override fun encode(pool: ProtoWriter, value: `Rpc$ObjectRelation$RemoveFeatured$Response$Error`) {
        // The code is written before the description to keep tag order, and the unknown bytes are
        // appended afterwards.
        if(value.code != `Rpc$ObjectRelation$RemoveFeatured$Response$Error$Code`.NULL)`Rpc$ObjectRelation$RemoveFeatured$Response$Error$Code`.ADAPTER.encodeWithTag(pool,1,value.code)
        if(value.description != "")ProtoAdapter.STRING.encodeWithTag(pool,2,value.description)
        pool.writeBytes(value.unknownFields)
    }

  // Only the unknown fields are dropped.
  override fun redact(value: `Rpc$ObjectRelation$RemoveFeatured$Response$Error`): `Rpc$ObjectRelation$RemoveFeatured$Response$Error` = `Rpc$ObjectRelation$RemoveFeatured$Response$Error`(
    code = value.code,
    description = value.description,
    unknownFields = ByteString.EMPTY
  )
}
