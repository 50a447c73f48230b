/*
 * Turns a Delete view request into protobuf bytes and back using proto3 rules, where an empty
 * string is the default and is never written. encodedSize must agree with the two encode methods,
 * which write the same fields under tags 1, 2 and 4. The decoder maps those tags back to
 * contextId, blockId and viewId and keeps every other tag as unknown bytes.
 */
package anytype

import okio.ByteString
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.ProtoWriter
import kotlin.reflect.KClass

class RpcBlockDataviewViewDeleteRequestAdapter(encoding: FieldEncoding, type: KClass<*>, typeUrl: String, syntax: Syntax, identity: `Rpc$BlockDataview$View$Delete$Request`?, flags: String?) : ProtoAdapter<`Rpc$BlockDataview$View$Delete$Request`>(encoding, type, typeUrl, syntax, identity, flags) {

    override fun encodedSize(value: `Rpc$BlockDataview$View$Delete$Request`): Int {
        // Each present field adds its tag, length and text: a contextId of "ab" adds one tag byte,
        // one length byte and two text bytes, four in all.
        var size = value.unknownFields.size
        if (value.contextId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.contextId)
        if (value.blockId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.blockId)
        if (value.viewId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.viewId)
        return size
    }

    // The reverse writer takes the fields from last to first.
    override fun encode(writer: ReverseProtoWriter, value: `Rpc$BlockDataview$View$Delete$Request`) {
        // Unknown bytes go in first so that, after the reversal, they follow the known fields,
        // matching the forward encoder.
        writer.writeBytes(value.unknownFields)
        if (value.viewId != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.viewId)
        if (value.blockId != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.blockId)
        if (value.contextId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.contextId)
    }

    override fun encode(pool: ProtoWriter, value: `Rpc$BlockDataview$View$Delete$Request`) {
        if (value.contextId != "") ProtoAdapter.STRING.encodeWithTag(pool, 1, value.contextId)
        if (value.blockId != "") ProtoAdapter.STRING.encodeWithTag(pool, 2, value.blockId)
        if (value.viewId != "") ProtoAdapter.STRING.encodeWithTag(pool, 4, value.viewId)
        pool.writeBytes(value.unknownFields)
    }

    override fun decode(reader: ProtoReader): `Rpc$BlockDataview$View$Delete$Request` {
        // Fields absent from the input stay empty, which is also what the encoders skip, so an
        // empty id survives a round trip.
        var contextId = ""
        var blockId = ""
        var viewId = ""

        val unknownFields = reader.forEachTag { tag ->
            when (tag) {
                // A tag seen twice keeps its last value, since each match overwrites the variable.
                1 -> contextId = ProtoAdapter.STRING.decode(reader)
                2 -> blockId = ProtoAdapter.STRING.decode(reader)
                4 -> viewId = ProtoAdapter.STRING.decode(reader)
                else -> reader.readUnknownField(tag)
            }
        }

        return `Rpc$BlockDataview$View$Delete$Request`(
                contextId = contextId,
                blockId = blockId,
                viewId = viewId,
                unknownFields = unknownFields
        )
    }

    /**
     * Redaction keeps all three ids and drops only the unknown bytes.
     */
    override fun redact(value: `Rpc$BlockDataview$View$Delete$Request`): `Rpc$BlockDataview$View$Delete$Request` = `Rpc$BlockDataview$View$Delete$Request`(
        contextId = value.contextId,
        blockId = value.blockId,
        viewId = value.viewId,
        unknownFields = ByteString.EMPTY
    )
}
