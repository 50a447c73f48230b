/*
 * Wraps an optional nested error as a proto3 message whose only field, tag 1, is sized, written
 * and read through the error type's ADAPTER. A null error adds no bytes and no output, and decode
 * leaves it null unless tag 1 appears. Unrecognised tags are kept as unknown bytes and written
 * after field 1. Those bytes count in equals and hashCode but are not shown by toString.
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

class `Rpc$Space$RequestApprove$Response`(
    @JvmField
    val error: `Rpc$Space$RequestApprove$Response$Error`? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : Message<`Rpc$Space$RequestApprove$Response`, Nothing>(ADAPTER, unknownFields) {
    override fun newBuilder(): Nothing = throw UnsupportedOperationException("Builders are deprecated and only available in a compatibility fork: https://github.com/square/wire/tree/main/wire-library/wire-compat-deprecated-builders")

    /**
     * The nested error is compared by its own equals, and the unknown bytes are compared too. Two
     * responses that have no error and no unknown bytes are equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is `Rpc$Space$RequestApprove$Response`) return false
        if (unknownFields != other.unknownFields) return false
        if (error != other.error) return false
        return true
    }

    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // A null error adds 0, so such a response hashes as unknownFields.hashCode() * 37.
            result = result * 37 + (error?.hashCode() ?: 0)
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // Prints Response{} when there is no error.
        if (error != null) result += """error=$error"""
        return result.joinToString(prefix = "Response{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<`Rpc$Space$RequestApprove$Response`> = object : ProtoAdapter<`Rpc$Space$RequestApprove$Response`>(
            FieldEncoding.LENGTH_DELIMITED, 
            `Rpc$Space$RequestApprove$Response`::class, 
            "type.googleapis.com/anytype.Rpc.Space.RequestApprove.Response",
            Syntax.PROTO_3, 
            null
        ) {
            override fun encodedSize(value: `Rpc$Space$RequestApprove$Response`): Int {
                var size = value.unknownFields.size
                // For a null error the library returns 0. Otherwise it adds the key byte, the
                // length prefix and the nested size, so a 20-byte error adds 1 + 1 + 20 = 22.
                size += `Rpc$Space$RequestApprove$Response$Error`.ADAPTER.encodedSizeWithTag(1, value.error)
                return size
            }

            override fun encode(writer: ReverseProtoWriter, value: `Rpc$Space$RequestApprove$Response`) {
                // The unknown bytes go first because the reverse writer places earlier writes
                // later in the output, which leaves them after field 1.
                writer.writeBytes(value.unknownFields)
                `Rpc$Space$RequestApprove$Response$Error`.ADAPTER.encodeWithTag(writer, 1, value.error)
            }

            override fun encode(writer: ProtoWriter, value: `Rpc$Space$RequestApprove$Response`) {
                // A null error writes nothing, so a response with no error and no unknown bytes
                // encodes to zero bytes.
                `Rpc$Space$RequestApprove$Response$Error`.ADAPTER.encodeWithTag(writer, 1, value.error)
                writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): `Rpc$Space$RequestApprove$Response` {
                var error: `Rpc$Space$RequestApprove$Response$Error`? = null
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // A repeated tag 1 replaces the earlier error instead of merging into it.
                        1 -> error = `Rpc$Space$RequestApprove$Response$Error`.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return `Rpc$Space$RequestApprove$Response`(
                    error = error,
                    unknownFields = unknownFields
                )
            }

            // Redaction drops the unknown bytes and hands a non-null error to the error adapter's
            // redact.
            override fun redact(value: `Rpc$Space$RequestApprove$Response`): `Rpc$Space$RequestApprove$Response` = `Rpc$Space$RequestApprove$Response`(
                error = value.error?.let(`Rpc$Space$RequestApprove$Response$Error`.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }
    }
}
