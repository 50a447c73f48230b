/*
 * Reads and writes the RemoveFeatured response, which has two optional nested messages: error on
 * tag 1 and event on tag 2. Decoding starts both as null and fills them from matching tags,
 * keeping other tags as unknown fields. It then builds the response with whatever it found. Both
 * writers skip a null field entirely, and encodedSize counts only the fields that are present.
 * Nested values are delegated to the Error and ResponseEvent adapters. The Response class's
 * companion object creates this adapter.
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

class `Rpc$ObjectRelation$RemoveFeatured$Response$Companion$ADAPTER$1`(encoding: FieldEncoding, reference: ClassReference, typeUrl: String, syntax: Syntax, identity: `Rpc$ObjectRelation$RemoveFeatured$Response`?, flags: String?) : ProtoAdapter<`Rpc$ObjectRelation$RemoveFeatured$Response`>(encoding , reference , typeUrl , syntax , identity , flags )
{
    override fun decode(reader: ProtoReader): `Rpc$ObjectRelation$RemoveFeatured$Response` {
        // The token marks where this message began, and it must be handed back to
        // endMessageAndGetUnknownFields.
        val token=reader.beginMessage()
        var error:`Rpc$ObjectRelation$RemoveFeatured$Response$Error`?=null
        var event:ResponseEvent?=null
        while ( true ) {
            val tag=reader.nextTag()
            when ( tag ) {
                -1->break
                // If tag 1 appears more than once, the last value read replaces the earlier one.
                1->error=`Rpc$ObjectRelation$RemoveFeatured$Response$Error` . ADAPTER . decode ( reader )
                2->event=ResponseEvent.ADAPTER.decode(reader)
                else->reader.readUnknownField(tag)
            }
        }
        // Any field that never appeared stays null in the result.
        return `Rpc$ObjectRelation$RemoveFeatured$Response`(error = error,event = event,unknownFields = reader.endMessageAndGetUnknownFields(token))
    }
    // Reverse writer: unknown fields first, then the fields in descending tag order.
    override fun encode(writer: ReverseProtoWriter, value: `Rpc$ObjectRelation$RemoveFeatured$Response`) {
        // Writing backwards means the unknown bytes end up last in the output, matching the
        // forward writer below.
        writer.writeBytes(value.unknownFields)
        value.event?.let{ResponseEvent.ADAPTER.encodeWithTag(writer,2,it)}
        value.error?.let{`Rpc$ObjectRelation$RemoveFeatured$Response$Error` . ADAPTER . encodeWithTag ( writer , 1 , it )}
    }
    override fun encodedSize(value: `Rpc$ObjectRelation$RemoveFeatured$Response`): Int {
        // Each present field adds its tag, its length prefix and its body, and an absent one adds
        // 0; for example, with no error, no event and 3 unknown bytes, the result is 3.
        return (value.error?.let{`Rpc$ObjectRelation$RemoveFeatured$Response$Error` . ADAPTER . encodedSizeWithTag ( 1 , it )}?:0)+(value.event?.let{ResponseEvent . ADAPTER . encodedSizeWithTag ( 2 , it )}?:0)+value.unknownFields.size
    }
    // Forward writer: fields in tag order, unknown fields last.
    override fun encode(pool: ProtoWriter, value: `Rpc$ObjectRelation$RemoveFeatured$Response`) {
        // The error is written before the event so the output follows tag order.
        value.error?.let{`Rpc$ObjectRelation$RemoveFeatured$Response$Error` . ADAPTER . encodeWithTag ( pool , 1 , it )}
        value.event?.let{ResponseEvent.ADAPTER.encodeWithTag(pool,2,it)}
        pool.writeBytes(value.unknownFields)
    }

  // Only the unknown fields are dropped.
  override fun redact(value: `Rpc$ObjectRelation$RemoveFeatured$Response`): `Rpc$ObjectRelation$RemoveFeatured$Response` = `Rpc$ObjectRelation$RemoveFeatured$Response`(
    error = value.error,
    event = value.event,
    unknownFields = ByteString.EMPTY
  )
}
