/*
 * Reads and writes a ListConflictingRelations request made of two strings, spaceId on tag 1 and
 * typeObjectId on tag 2. Decoding starts both as empty strings and fills them from matching tags.
 * Other tags are kept as unknown fields. Both writers skip an empty string, and encodedSize skips
 * it too, so the size matches the bytes written. Redacting copies both strings and drops only the
 * unknown fields.
 */
package anytype

import okio.ByteString

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import kotlin.jvm.internal.ClassReference
import com.squareup.wire.ProtoWriter

class `Rpc$ObjectType$ListConflictingRelations$Request$Companion$ADAPTER$1`(encoding: FieldEncoding, reference: kotlin.reflect.KClass<*>, typeUrl: String, syntax: Syntax, identity: `Rpc$ObjectType$ListConflictingRelations$Request`?, flags: String?) : ProtoAdapter<`Rpc$ObjectType$ListConflictingRelations$Request`>(encoding , reference , typeUrl , syntax , identity , flags )
{
    override fun decode(reader: ProtoReader): `Rpc$ObjectType$ListConflictingRelations$Request` {
        // The token from beginMessage must be passed back to endMessageAndGetUnknownFields to
        // close the message.
        val token=reader.beginMessage()
        var spaceId:String=""
        var typeObjectId:String=""
        while ( true ) {
            val tag=reader.nextTag()
            when ( tag ) {
                -1->break
                // A repeated tag keeps only the last string read.
                1->spaceId=reader.readString()
                2->typeObjectId=reader.readString()
                else->reader.readUnknownField(tag)
            }
        }
        // The arguments are positional, so they must stay in constructor order: spaceId,
        // typeObjectId, then unknown fields.
        return `Rpc$ObjectType$ListConflictingRelations$Request`(spaceId,typeObjectId,reader.endMessageAndGetUnknownFields(token))
    }
    // Reverse writer: unknown fields first, then the fields in descending tag order.
    override fun encode(writer: ReverseProtoWriter, value: `Rpc$ObjectType$ListConflictingRelations$Request`) {
        writer.writeBytes(value.unknownFields)
        // An empty string is the proto3 default, so it is not written at all.
        if(value.typeObjectId != "")ProtoAdapter.STRING.encodeWithTag(writer,2,value.typeObjectId)
        if(value.spaceId != "")ProtoAdapter.STRING.encodeWithTag(writer,1,value.spaceId)
    }
    override fun encodedSize(value: `Rpc$ObjectType$ListConflictingRelations$Request`): Int {
        var size = value.unknownFields.size
        // For example, spaceId "abc" adds 1+1+3 = 5 bytes, and an empty typeObjectId adds 0.
        if(value.spaceId != "")size += ProtoAdapter.STRING.encodedSizeWithTag(1,value.spaceId)
        if(value.typeObjectId != "")size += ProtoAdapter.STRING.encodedSizeWithTag(2,value.typeObjectId)
        return size
    }
    // Forward writer: fields in tag order, unknown fields last.
    override fun encode(pool: ProtoWriter, value: `Rpc$ObjectType$ListConflictingRelations$Request`) {
        // The strings are written in tag order, and the unknown bytes follow them.
        if(value.spaceId != "")ProtoAdapter.STRING.encodeWithTag(pool,1,value.spaceId)
        if(value.typeObjectId != "")ProtoAdapter.STRING.encodeWithTag(pool,2,value.typeObjectId)
        pool.writeBytes(value.unknownFields)
    }

  // Only the unknown fields are dropped.
  override fun redact(value: `Rpc$ObjectType$ListConflictingRelations$Request`): `Rpc$ObjectType$ListConflictingRelations$Request` = `Rpc$ObjectType$ListConflictingRelations$Request`(
    spaceId = value.spaceId,
    typeObjectId = value.typeObjectId,
    unknownFields = ByteString.EMPTY
  )
}
