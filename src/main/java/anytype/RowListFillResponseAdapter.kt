/*
 * Converts the row-list-fill response to and from protobuf bytes. Field 1 holds an optional
 * RowListFillResponseError and field 2 an optional ResponseEvent, each handled by that type's own
 * ADAPTER. decode gathers both, plus unknown bytes, into a new response. encodedSize and the two
 * encode methods write only the non-null parts, so a response with neither set encodes to just its
 * unknown bytes.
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

class RowListFillResponseAdapter(
    fieldEncoding: FieldEncoding,
    type: KClass<*>,
    typeUrl: String,
    syntax: Syntax,
    identity: `Rpc$BlockTable$RowListFill$Response`?,
    sourceFile: String?,
) : ProtoAdapter<`Rpc$BlockTable$RowListFill$Response`>(fieldEncoding, type, typeUrl, syntax, identity,
    sourceFile) {
    override fun decode(reader: ProtoReader): `Rpc$BlockTable$RowListFill$Response` {
        var error: RowListFillResponseError? = null
        var event: ResponseEvent? = null
        // A field seen twice keeps only its last value, and any other tag is stored as unknown
        // bytes and returned by forEachTag.
        val unknownFields = reader.forEachTag { tag -> when (tag) {
                1 -> error = RowListFillResponseError.ADAPTER.decode(reader)
                2 -> event = ResponseEvent.ADAPTER.decode(reader)
                else -> reader.readUnknownField(tag)
        } }
        return `Rpc$BlockTable$RowListFill$Response`(
            error = error,
            event = event,
            unknownFields = unknownFields
        )
    }

    override fun encode(writer: ProtoWriter, `value`: `Rpc$BlockTable$RowListFill$Response`) {
        RowListFillResponseError.ADAPTER.encodeWithTag(writer, 1, value.error)
        ResponseEvent.ADAPTER.encodeWithTag(writer, 2, value.event)
        writer.writeBytes(value.unknownFields)
    }

    /**
     * Runs in the reverse order of the forward encode above, since this writer builds its output
     * from the end.
     */
    override fun encode(writer: ReverseProtoWriter, `value`: `Rpc$BlockTable$RowListFill$Response`) {
        writer.writeBytes(value.unknownFields)
        ResponseEvent.ADAPTER.encodeWithTag(writer, 2, value.event)
        RowListFillResponseError.ADAPTER.encodeWithTag(writer, 1, value.error)
    }

    override fun encodedSize(`value`: `Rpc$BlockTable$RowListFill$Response`): Int {
        var size = value.unknownFields.size
        size += RowListFillResponseError.ADAPTER.encodedSizeWithTag(1, value.error)
        size += ResponseEvent.ADAPTER.encodedSizeWithTag(2, value.event)
        return size
    }

    /**
     * Each present part is redacted by its own adapter, and unknown bytes are cleared.
     */
    override fun redact(`value`: `Rpc$BlockTable$RowListFill$Response`): `Rpc$BlockTable$RowListFill$Response` = `Rpc$BlockTable$RowListFill$Response`(
            error = value.error?.let(RowListFillResponseError.ADAPTER::redact),
            event = value.event?.let(ResponseEvent.ADAPTER::redact),
            unknownFields = ByteString.EMPTY
    )
}
