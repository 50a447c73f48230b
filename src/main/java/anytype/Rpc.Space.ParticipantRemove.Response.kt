/*
 * Wraps an optional nested error as a proto3 message whose single field, tag 1, is sized, written
 * and read through the error type's own ADAPTER. A null error means there is no error field: the
 * size adds nothing, nothing is written, and decode leaves the error null when tag 1 never
 * appears. Any other tag is kept as unknown bytes and written back after the known field. Equality
 * and hashing cover both the nested error and those bytes.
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

class `Rpc$Space$ParticipantRemove$Response`(
    @JvmField
    val error: `Rpc$Space$ParticipantRemove$Response$Error`? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : Message<`Rpc$Space$ParticipantRemove$Response`, Nothing>(ADAPTER, unknownFields) {
    override fun newBuilder(): Nothing = throw UnsupportedOperationException("Builders are deprecated and only available in a compatibility fork: https://github.com/square/wire/tree/main/wire-library/wire-compat-deprecated-builders")

    /**
     * Equality relies on the nested error's own equals, which also compares that error's unknown
     * bytes.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is `Rpc$Space$ParticipantRemove$Response`) return false
        if (unknownFields != other.unknownFields) return false
        if (error != other.error) return false
        return true
    }

    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // A null error contributes 0, so a response with no error and no unknown bytes hashes
            // as 0 * 37 + 0.
            result = result * 37 + (error?.hashCode() ?: 0)
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // When error is null, nothing is listed, so an empty message prints as Response{}.
        if (error != null) result += """error=$error"""
        return result.joinToString(prefix = "Response{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<`Rpc$Space$ParticipantRemove$Response`> = object : ProtoAdapter<`Rpc$Space$ParticipantRemove$Response`>(
            FieldEncoding.LENGTH_DELIMITED, 
            `Rpc$Space$ParticipantRemove$Response`::class, 
            "type.googleapis.com/anytype.Rpc.Space.ParticipantRemove.Response",
            Syntax.PROTO_3, 
            null
        ) {
            override fun encodedSize(value: `Rpc$Space$ParticipantRemove$Response`): Int {
                var size = value.unknownFields.size
                // encodedSizeWithTag returns 0 for a null error. Otherwise it counts the key byte,
                // the length prefix and the nested size, so a nested error of 5 bytes adds 1 + 1 +
                // 5 = 7.
                size += `Rpc$Space$ParticipantRemove$Response$Error`.ADAPTER.encodedSizeWithTag(1, value.error)
                return size
            }

            override fun encode(writer: ReverseProtoWriter, value: `Rpc$Space$ParticipantRemove$Response`) {
                writer.writeBytes(value.unknownFields)
                // encodeWithTag writes nothing for a null error. The unknown bytes were written
                // just before, so in the final output they follow field 1.
                `Rpc$Space$ParticipantRemove$Response$Error`.ADAPTER.encodeWithTag(writer, 1, value.error)
            }

            override fun encode(writer: ProtoWriter, value: `Rpc$Space$ParticipantRemove$Response`) {
                // Field 1 is written first and the unknown bytes last, which matches the reverse
                // overload byte for byte.
                `Rpc$Space$ParticipantRemove$Response$Error`.ADAPTER.encodeWithTag(writer, 1, value.error)
                writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): `Rpc$Space$ParticipantRemove$Response` {
                var error: `Rpc$Space$ParticipantRemove$Response$Error`? = null
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // Each occurrence of tag 1 is decoded as a whole message and replaces the
                        // previous one. Fields are not merged across occurrences.
                        1 -> error = `Rpc$Space$ParticipantRemove$Response$Error`.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return `Rpc$Space$ParticipantRemove$Response`(
                    error = error,
                    unknownFields = unknownFields
                )
            }

            // Redaction drops this message's unknown bytes and passes a non-null error through the
            // error adapter's redact, which in turn drops the error's own unknown bytes.
            override fun redact(value: `Rpc$Space$ParticipantRemove$Response`): `Rpc$Space$ParticipantRemove$Response` = `Rpc$Space$ParticipantRemove$Response`(
                error = value.error?.let(`Rpc$Space$ParticipantRemove$Response$Error`.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }
    }
}
