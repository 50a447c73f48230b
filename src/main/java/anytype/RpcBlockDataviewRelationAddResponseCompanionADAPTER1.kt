/*
 * Adapter for the relation add response, whose optional error at tag 1 and optional event at tag 2
 * are each handled by their own message adapter. Null fields are skipped when sizing and encoding.
 * Decode leaves a field null if its tag never appears and keeps any other tag as unknown bytes.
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

class RpcBlockDataviewRelationAddResponseCompanionADAPTER1(
    fieldEncoding: FieldEncoding,
    type: KClass<*>,
    typeUrl: String?,
    syntax: Syntax,
    identity: `Rpc$BlockDataview$Relation$Add$Response`?
) : ProtoAdapter<`Rpc$BlockDataview$Relation$Add$Response`>(fieldEncoding, type, typeUrl, syntax,
        identity) {
    override fun encodedSize(value: `Rpc$BlockDataview$Relation$Add$Response`): Int {
        var size = value.unknownFields.size
        // Each nested message is length-delimited, so its size covers the tag, the length prefix
        // and the body.
        if (value.error != null) size += `Rpc$BlockDataview$Relation$Add$Response$Error`.ADAPTER.encodedSizeWithTag(1, value.error)
        if (value.event != null) size += ResponseEvent.ADAPTER.encodedSizeWithTag(2, value.event)
        return size
    }

    /**
     * The reverse writer fills output from the end: unknown bytes first, then tag 2, then tag 1,
     * giving tag order in the final bytes.
     */
    override fun encode(writer: ReverseProtoWriter, value: `Rpc$BlockDataview$Relation$Add$Response`) {
        writer.writeBytes(value.unknownFields)
        if (value.event != null) ResponseEvent.ADAPTER.encodeWithTag(writer, 2, value.event)
        if (value.error != null) `Rpc$BlockDataview$Relation$Add$Response$Error`.ADAPTER.encodeWithTag(writer, 1, value.error)
    }

    /**
     * The forward writer emits tag 1, then tag 2, then appends the unknown bytes.
     */
    override fun encode(pool: ProtoWriter, value: `Rpc$BlockDataview$Relation$Add$Response`) {
        if (value.error != null) `Rpc$BlockDataview$Relation$Add$Response$Error`.ADAPTER.encodeWithTag(pool, 1, value.error)
        if (value.event != null) ResponseEvent.ADAPTER.encodeWithTag(pool, 2, value.event)
        pool.writeBytes(value.unknownFields)
    }

    /**
     * A repeated tag replaces the earlier nested value rather than merging with it.
     */
    override fun decode(reader: ProtoReader): `Rpc$BlockDataview$Relation$Add$Response` {
        var error: `Rpc$BlockDataview$Relation$Add$Response$Error`? = null
        var event: ResponseEvent? = null
        val unknownFields = reader.forEachTag { tag ->
            when (tag) {
                1 -> error = `Rpc$BlockDataview$Relation$Add$Response$Error`.ADAPTER.decode(reader)
                2 -> event = ResponseEvent.ADAPTER.decode(reader)
                else -> reader.readUnknownField(tag)
            }
        }
        return `Rpc$BlockDataview$Relation$Add$Response`(error = error, event = event, unknownFields = unknownFields)
    }


    /**
     * The nested error and event are redacted through their own adapters, and the unknown bytes
     * are dropped.
     */
    override fun redact(value: `Rpc$BlockDataview$Relation$Add$Response`): `Rpc$BlockDataview$Relation$Add$Response` = `Rpc$BlockDataview$Relation$Add$Response`(
        error = value.error?.let(`Rpc$BlockDataview$Relation$Add$Response$Error`.ADAPTER::redact),
        event = value.event?.let(ResponseEvent.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
    )
}
