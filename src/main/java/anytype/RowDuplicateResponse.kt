/*
 * Holds the reply to a row-duplicate table request as an immutable Wire message. The message has
 * two optional parts, an error and an event, plus any unrecognised bytes read off the wire. The
 * companion ADAPTER does all the binary work: decode builds an instance from a ProtoReader, the
 * two encode methods and encodedSize turn it back into bytes, and redact yields a copy with the
 * nested parts redacted. equals, hashCode and toString all use the same three values, so two
 * messages that differ only in unknown fields are not equal.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax

import okio.ByteString

/**
 * Both fields are nullable, and null means the field was absent, so it is skipped when encoding.
 */
class RowDuplicateResponse(
    val error: `Rpc$BlockTable$RowDuplicate$Response$Error`?,
    val event: ResponseEvent?,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<RowDuplicateResponse, Nothing>(ADAPTER, unknownFields) {
    // No builders exist for this message.
    override fun newBuilder(): Nothing = throw AssertionError()

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RowDuplicateResponse) return false
        if (unknownFields != other.unknownFields) return false
        if (error != other.error) return false
        if (event != other.event) return false
        return true
    }

    override fun hashCode(): Int {
        // The base class caches the hash in hashCode, where zero means not yet computed, so a hash
        // that really comes out as zero is recomputed on each call.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (error?.hashCode() ?: 0)
            result = result * 37 + (event?.hashCode() ?: 0)
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        if (error != null) result += """error=$error"""
        if (event != null) result += """event=$event"""
        return result.joinToString(prefix = "Response{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<RowDuplicateResponse> = object : ProtoAdapter<RowDuplicateResponse>(
            FieldEncoding.LENGTH_DELIMITED, 
            RowDuplicateResponse::class, 
            "type.googleapis.com/anytype.Rpc.BlockTable.RowDuplicate.Response", 
            Syntax.PROTO_3, 
            null, 
            null
        ) {
            override fun encodedSize(value: RowDuplicateResponse): Int {
                var size = value.unknownFields.size
                // A null field adds nothing to the size, which matches encode because encode
                // writes nothing for it.
                size += `Rpc$BlockTable$RowDuplicate$Response$Error`.ADAPTER.encodedSizeWithTag(1, value.error)
                size += ResponseEvent.ADAPTER.encodedSizeWithTag(2, value.event)
                return size
            }

            // The reverse writer fills its buffer from the end, so fields go in backwards (unknown
            // bytes, then tag 2, then tag 1) to come out in the same order as the forward encode
            // below.
            override fun encode(writer: ReverseProtoWriter, value: RowDuplicateResponse) {
                writer.writeBytes(value.unknownFields)
                ResponseEvent.ADAPTER.encodeWithTag(writer, 2, value.event)
                `Rpc$BlockTable$RowDuplicate$Response$Error`.ADAPTER.encodeWithTag(writer, 1, value.error)
            }

            override fun encode(writer: ProtoWriter, value: RowDuplicateResponse) {
                `Rpc$BlockTable$RowDuplicate$Response$Error`.ADAPTER.encodeWithTag(writer, 1, value.error)
                ResponseEvent.ADAPTER.encodeWithTag(writer, 2, value.event)
                writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): RowDuplicateResponse {
                var error: `Rpc$BlockTable$RowDuplicate$Response$Error`? = null
                var event: ResponseEvent? = null
                // forEachTag loops over every field and returns the bytes gathered by
                // readUnknownField. If a tag repeats, the later value replaces the earlier one.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> error = `Rpc$BlockTable$RowDuplicate$Response$Error`.ADAPTER.decode(reader)
                        2 -> event = ResponseEvent.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return RowDuplicateResponse(
                    error = error,
                    event = event,
                    unknownFields = unknownFields
                )
            }

            // Nested parts go through their own adapters' redact, null stays null, and unknown
            // bytes are dropped.
            override fun redact(value: RowDuplicateResponse): RowDuplicateResponse = RowDuplicateResponse(
                error = value.error?.let(`Rpc$BlockTable$RowDuplicate$Response$Error`.ADAPTER::redact),
                event = value.event?.let(ResponseEvent.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }
    }
}
