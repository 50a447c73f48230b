/*
 * Reads and writes the Delete view response, whose two fields are nested messages: an error under
 * tag 1 and an event under tag 2. Each field is optional, so null means absent and is skipped in
 * both sizing and encoding. The nested ADAPTERs handle the inner bytes. Tags other than 1 and 2
 * are gathered into unknownFields by forEachTag and written back after the known fields.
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

class RpcBlockDataviewViewDeleteResponseAdapter(encoding: FieldEncoding, type: KClass<*>, typeUrl: String, syntax: Syntax, identity: `Rpc$BlockDataview$View$Delete$Response`?, flags: String?) : ProtoAdapter<`Rpc$BlockDataview$View$Delete$Response`>(encoding, type, typeUrl, syntax, identity, flags) {
    override fun decode(reader: ProtoReader): `Rpc$BlockDataview$View$Delete$Response` {
        var error: `Rpc$BlockDataview$View$Delete$Response$Error`? = null
        var event: ResponseEvent? = null
        val unknownFields = reader.forEachTag { tag ->
            when (tag) {
                // If a tag repeats, the later nested message replaces the earlier one rather than
                // being merged into it.
                1 -> error = `Rpc$BlockDataview$View$Delete$Response$Error`.ADAPTER.decode(reader)
                2 -> event = ResponseEvent.ADAPTER.decode(reader)
                else -> reader.readUnknownField(tag)
            }
        }
        return `Rpc$BlockDataview$View$Delete$Response`(
                error = error,
                event = event,
                unknownFields = unknownFields
        )
    }

    // The reverse writer takes the fields from last to first.
    override fun encode(writer: ReverseProtoWriter, value: `Rpc$BlockDataview$View$Delete$Response`) {
        // Writing unknown bytes, then event, then error in reverse yields error, event, unknown
        // bytes on the wire, the same order the forward encoder uses.
        writer.writeBytes(value.unknownFields)
        if (value.event != null) ResponseEvent.ADAPTER.encodeWithTag(writer, 2, value.event)
        if (value.error != null) `Rpc$BlockDataview$View$Delete$Response$Error`.ADAPTER.encodeWithTag(writer, 1, value.error)
    }

    override fun encodedSize(value: `Rpc$BlockDataview$View$Delete$Response`): Int {
        var size = value.unknownFields.size
        // A nested field costs its tag, a length prefix and the nested message's own encoded size.
        if (value.error != null) size += `Rpc$BlockDataview$View$Delete$Response$Error`.ADAPTER.encodedSizeWithTag(1, value.error)
        if (value.event != null) size += ResponseEvent.ADAPTER.encodedSizeWithTag(2, value.event)
        return size
    }

    override fun encode(pool: ProtoWriter, value: `Rpc$BlockDataview$View$Delete$Response`) {
        if (value.error != null) `Rpc$BlockDataview$View$Delete$Response$Error`.ADAPTER.encodeWithTag(pool, 1, value.error)
        if (value.event != null) ResponseEvent.ADAPTER.encodeWithTag(pool, 2, value.event)
        pool.writeBytes(value.unknownFields)
    }

    /**
     * Redaction runs each present nested message through its own adapter's redact and clears the
     * unknown bytes at this level.
     */
    override fun redact(value: `Rpc$BlockDataview$View$Delete$Response`): `Rpc$BlockDataview$View$Delete$Response` = `Rpc$BlockDataview$View$Delete$Response`(
        error = value.error?.let(`Rpc$BlockDataview$View$Delete$Response$Error`.ADAPTER::redact),
        event = value.event?.let(ResponseEvent.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
    )
}
