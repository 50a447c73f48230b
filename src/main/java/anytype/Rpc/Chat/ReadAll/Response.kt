/*
 * Carries the reply to a chat read-all request: an optional error of type
 * `Rpc$Chat$ReadAll$Response$Error` plus any retained unknown bytes. The companion ADAPTER writes
 * the error under tag 1 only when it is present, leaving its bytes to that error type's own
 * ADAPTER. On decoding, every other tag goes into unknownFields. A response with no error encodes
 * to just its unknown bytes.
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

class `Rpc$Chat$ReadAll$Response`(
    @JvmField val error: `Rpc$Chat$ReadAll$Response$Error`?,
    unknownFields: ByteString,
    ) : Message<`Rpc$Chat$ReadAll$Response`, Nothing>(ADAPTER, unknownFields) {

    override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported for this message")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is `Rpc$Chat$ReadAll$Response`) return false
        // Retained unknown bytes take part in equality, so two responses with equal errors can
        // still differ.
        if (unknownFields != other.unknownFields) return false
        if (error != other.error) return false
        return true
    }

    override fun hashCode(): Int {
        // Zero in the base-class cache means the hash is not yet computed, and a null error adds
        // 0; for unknown hash 3 and no error the result is 3 * 37 = 111.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (error?.hashCode() ?: 0)
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        if (error != null) result += "error=$error"
        return result.joinToString(prefix = "Response{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<`Rpc$Chat$ReadAll$Response`> = object : ProtoAdapter<`Rpc$Chat$ReadAll$Response`>(
            FieldEncoding.LENGTH_DELIMITED, 
            `Rpc$Chat$ReadAll$Response`::class, 
            "type.googleapis.com/anytype.Rpc.Chat.ReadAll.Response", 
            Syntax.PROTO_3, 
            null
        ) {
            override fun encodedSize(value: `Rpc$Chat$ReadAll$Response`): Int {
                var size = value.unknownFields.size
                // The size method and both encode methods skip tag 1 together when error is null,
                // which keeps the computed size equal to the bytes written.
                if (value.error != null) size += `Rpc$Chat$ReadAll$Response$Error`.ADAPTER.encodedSizeWithTag(1, value.error)
                return size
            }

            override fun encode(writer: ProtoWriter, value: `Rpc$Chat$ReadAll$Response`) {
                if (value.error != null) `Rpc$Chat$ReadAll$Response$Error`.ADAPTER.encodeWithTag(writer, 1, value.error)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer takes the fields from last to first.
            override fun encode(writer: ReverseProtoWriter, value: `Rpc$Chat$ReadAll$Response`) {
                // Unknown bytes come first in reverse so that they land after tag 1 in the
                // finished output.
                writer.writeBytes(value.unknownFields)
                if (value.error != null) `Rpc$Chat$ReadAll$Response$Error`.ADAPTER.encodeWithTag(writer, 1, value.error)
            }

            override fun decode(reader: ProtoReader): `Rpc$Chat$ReadAll$Response` {
                var error: `Rpc$Chat$ReadAll$Response$Error`? = null
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // If tag 1 appears more than once, the last decoded error replaces the
                        // earlier ones.
                        1 -> error = `Rpc$Chat$ReadAll$Response$Error`.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return `Rpc$Chat$ReadAll$Response`(
                    error = error,
                    unknownFields = unknownFields
                )
            }

            // Only the unknown bytes are cleared; the error is kept as it is.
            override fun redact(value: `Rpc$Chat$ReadAll$Response`): `Rpc$Chat$ReadAll$Response` = `Rpc$Chat$ReadAll$Response`(
                error = value.error,
                unknownFields = ByteString.EMPTY
            )
        }
    }
}
