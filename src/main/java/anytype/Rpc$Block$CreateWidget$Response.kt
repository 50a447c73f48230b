/*
 * Holds the reply to a widget-creation call, made up of an optional error, the resulting block id
 * and an optional event, and converts it to and from protobuf bytes through ADAPTER. The nested
 * error and event are embedded messages handled by their own adapters, so sizing, encoding,
 * decoding and redaction each delegate to those adapters. Null fields and an empty blockId count
 * as absent and are left out of the bytes. Tags the reader does not recognize are kept in
 * unknownFields and written back.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.`internal`.sanitize

import com.squareup.wire.ProtoWriter

import okio.ByteString

class `Rpc$Block$CreateWidget$Response`(
    val error: `Rpc$Block$CreateWidget$Response$Error`?,
    val blockId: String,
    val event: ResponseEvent?,
    unknownFields: ByteString,
) : Message<`Rpc$Block$CreateWidget$Response`, Nothing>(ADAPTER, unknownFields) {
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is `Rpc$Block$CreateWidget$Response`) return false
        if (unknownFields != other.unknownFields) return false
        if (error != other.error) return false
        if (blockId != other.blockId) return false
        if (event != other.event) return false
        return true
    }

    /**
     * A null error or event hashes as 0 through Kotlin's Any?.hashCode; the result is cached with
     * zero meaning not yet computed.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + error.hashCode()
            result = result * 37 + blockId.hashCode()
            result = result * 37 + event.hashCode()
            super.hashCode = result
        }
        return result
    }

    /**
     * error and event appear only when non-null, while blockId is always listed, sanitized, even
     * when empty.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        if (error != null) result += """error=$error"""
        result += """blockId=${sanitize(blockId)}"""
        if (event != null) result += """event=$event"""
        return result.joinToString(
            prefix = "Response{",
            separator = ", ",
            postfix = "}",
        )
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<`Rpc$Block$CreateWidget$Response`> = object : ProtoAdapter<`Rpc$Block$CreateWidget$Response`>(
            FieldEncoding.LENGTH_DELIMITED, 
            `Rpc$Block$CreateWidget$Response`::class, 
            "type.googleapis.com/anytype.Rpc.Block.CreateWidget.Response", 
            Syntax.PROTO_3, 
            null
        ) {
            // Must agree with both encode methods; blockId "w1" with no error, event or unknown
            // fields gives 1 key byte, 1 length byte and 2 content bytes, 4 in all.
            override fun encodedSize(`value`: `Rpc$Block$CreateWidget$Response`): Int {
                var size = value.unknownFields.size
                if (value.error != null) size += `Rpc$Block$CreateWidget$Response$Error`.ADAPTER.encodedSizeWithTag(1,value.error)
                if (value.blockId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,value.blockId)
                if (value.event != null) size += ResponseEvent.ADAPTER.encodedSizeWithTag(3,value.event)
                return size
            }

            // Writing back to front puts tag 3 in first and tag 1 last, so the finished buffer
            // reads 1, 2, 3 and then the unknown fields, matching the forward encode.
            override fun encode(writer: ReverseProtoWriter, `value`: `Rpc$Block$CreateWidget$Response`) {
                writer.writeBytes(value.unknownFields)
                if (value.event != null) ResponseEvent.ADAPTER.encodeWithTag(writer, 3, value.event)
                if (value.blockId != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.blockId)
                if (value.error != null) `Rpc$Block$CreateWidget$Response$Error`.ADAPTER.encodeWithTag(writer, 1, value.error)
            }

            override fun encode(writer: ProtoWriter, `value`: `Rpc$Block$CreateWidget$Response`) {
                if (value.error != null) `Rpc$Block$CreateWidget$Response$Error`.ADAPTER.encodeWithTag(writer, 1, value.error)
                if (value.blockId != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.blockId)
                if (value.event != null) ResponseEvent.ADAPTER.encodeWithTag(writer, 3, value.event)
                writer.writeBytes(value.unknownFields)
            }

            // For a repeated tag the last occurrence replaces earlier ones, and a field that never
            // appears keeps its default of null or empty string.
            override fun decode(reader: ProtoReader): `Rpc$Block$CreateWidget$Response` {
                var error: `Rpc$Block$CreateWidget$Response$Error`? = null
                var blockId: String = ""
                var event: ResponseEvent? = null
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> error = `Rpc$Block$CreateWidget$Response$Error`.ADAPTER.decode(reader)
                        2 -> blockId = ProtoAdapter.STRING.decode(reader)
                        3 -> event = ResponseEvent.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return `Rpc$Block$CreateWidget$Response`(
                    error = error,
                    blockId = blockId,
                    event = event,
                    unknownFields = unknownFields
                )
            }

            // Redacts the nested error and event through their own adapters and clears unknown
            // fields; blockId is copied unchanged.
            override fun redact(value: `Rpc$Block$CreateWidget$Response`): `Rpc$Block$CreateWidget$Response` = `Rpc$Block$CreateWidget$Response`(
                error = value.error?.let(`Rpc$Block$CreateWidget$Response$Error`.ADAPTER::redact),
                blockId = value.blockId,
                event = value.event?.let(ResponseEvent.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }
    }
}
