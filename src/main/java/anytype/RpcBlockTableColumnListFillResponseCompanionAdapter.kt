/*
 * Serializes the column-list-fill response, which holds an optional nested error (tag 1) and an
 * optional event (tag 2). A null field contributes nothing to size or output, and decode leaves a
 * field null unless its tag appears. Nested messages are delegated to their own adapters, so this
 * class only sequences tags and unknown bytes.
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

class RpcBlockTableColumnListFillResponseCompanionAdapter(
    fieldEncoding: FieldEncoding,
    type: KClass<*>,
    typeUrl: String?,
    syntax: Syntax,
    identity: `Rpc$BlockTable$ColumnListFill$Response`?,
    constructor: String?,
) : ProtoAdapter<`Rpc$BlockTable$ColumnListFill$Response`>(fieldEncoding, type, typeUrl, syntax, identity, constructor) {
    override fun encodedSize(value: `Rpc$BlockTable$ColumnListFill$Response`): Int {
        var size = value.unknownFields.size

        // Nested messages are length-delimited, so encodedSizeWithTag counts the tag, the length
        // prefix and the nested adapter's own size.
        if (value.error != null) {
            size += `Rpc$BlockTable$ColumnListFill$Response$Error`.ADAPTER.encodedSizeWithTag(1, value.error)
        }

        if (value.event != null) {
            size += ResponseEvent.ADAPTER.encodedSizeWithTag(2, value.event)
        }

        return size
    }

    override fun encode(writer: ReverseProtoWriter, value: `Rpc$BlockTable$ColumnListFill$Response`) {
        writer.writeBytes(value.unknownFields)

        // The event is written first because the reverse writer builds the message back to front.
        // The final bytes read error, event, then unknown fields, matching the forward encode.
        if (value.event != null) {
            ResponseEvent.ADAPTER.encodeWithTag(writer, 2, value.event)
        }

        if (value.error != null) {
            `Rpc$BlockTable$ColumnListFill$Response$Error`.ADAPTER.encodeWithTag(writer, 1, value.error)
        }
    }

    override fun encode(writer: ProtoWriter, value: `Rpc$BlockTable$ColumnListFill$Response`) {
        if (value.error != null) {
            `Rpc$BlockTable$ColumnListFill$Response$Error`.ADAPTER.encodeWithTag(writer, 1, value.error)
        }

        if (value.event != null) {
            ResponseEvent.ADAPTER.encodeWithTag(writer, 2, value.event)
        }

        writer.writeBytes(value.unknownFields)
    }

    override fun decode(reader: ProtoReader): `Rpc$BlockTable$ColumnListFill$Response` {
        var error: `Rpc$BlockTable$ColumnListFill$Response$Error`? = null
        var event: ResponseEvent? = null

        val token = reader.beginMessage()

        while (true) {
            val tag = reader.nextTag()

            if (tag == -1) break

            when (tag) {
                // A repeated tag replaces the earlier value instead of merging the two nested
                // messages.
                1 -> error = `Rpc$BlockTable$ColumnListFill$Response$Error`.ADAPTER.decode(reader)

                2 -> event = ResponseEvent.ADAPTER.decode(reader)

                else -> reader.readUnknownField(tag)
            }
        }

        return `Rpc$BlockTable$ColumnListFill$Response`(error, event, reader.endMessageAndGetUnknownFields(token))
    }

    /**
     * Redaction recurses into each present nested message through its own adapter, then drops this
     * level's unknown bytes. Null fields stay null.
     */
    override fun redact(value: `Rpc$BlockTable$ColumnListFill$Response`): `Rpc$BlockTable$ColumnListFill$Response` = `Rpc$BlockTable$ColumnListFill$Response`(
        error = value.error?.let(`Rpc$BlockTable$ColumnListFill$Response$Error`.ADAPTER::redact),
        event = value.event?.let(ResponseEvent.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
    )
}
