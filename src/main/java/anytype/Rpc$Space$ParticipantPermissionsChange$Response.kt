/*
 * Represents the reply to a participant permissions change as a proto3 message with one optional
 * nested error under tag 1. The ADAPTER delegates the error's bytes to that error type's adapter,
 * both for size and for encoding, and wraps them as a length-delimited field. When no error is set
 * and there are no unknown bytes, the reply encodes to nothing, and decoding empty input gives a
 * null error.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Syntax
import okio.ByteString

class `Rpc$Space$ParticipantPermissionsChange$Response`(
    val error: `Rpc$Space$ParticipantPermissionsChange$Response$Error`?,
    unknownFields: ByteString
) : com.squareup.wire.Message<`Rpc$Space$ParticipantPermissionsChange$Response`, Nothing>(ADAPTER, unknownFields) {
    override fun newBuilder(): Nothing = throw UnsupportedOperationException()

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is `Rpc$Space$ParticipantPermissionsChange$Response`) return false
        // Equality checks the unknown bytes as well as the nested error, which compares its own
        // fields.
        return unknownFields == other.unknownFields && error == other.error
    }

    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // A missing error contributes 0; the sum is cached in the base class and recomputed
            // only while it is still 0.
            result = result * 37 + (error?.hashCode() ?: 0)
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // The error is printed only when present, so an error-free reply prints as Response{}.
        if (error != null) result += """error=$error"""
        return result.joinToString(prefix = "Response{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: com.squareup.wire.ProtoAdapter<`Rpc$Space$ParticipantPermissionsChange$Response`> = object : com.squareup.wire.ProtoAdapter<`Rpc$Space$ParticipantPermissionsChange$Response`>(
            FieldEncoding.LENGTH_DELIMITED, 
            `Rpc$Space$ParticipantPermissionsChange$Response`::class, 
            "type.googleapis.com/anytype.Rpc.Space.ParticipantPermissionsChange.Response", 
            Syntax.PROTO_3, 
            null
        ) {
            override fun encodedSize(value: `Rpc$Space$ParticipantPermissionsChange$Response`): Int {
                var size = value.unknownFields.size
                // This must use the same null check as both encode methods, because the forward
                // writer relies on the size for the length prefix when this reply is nested in
                // another message.
                if (value.error != null) size += `Rpc$Space$ParticipantPermissionsChange$Response$Error`.ADAPTER.encodedSizeWithTag(1, value.error)
                return size
            }

            override fun encode(writer: com.squareup.wire.ProtoWriter, value: `Rpc$Space$ParticipantPermissionsChange$Response`) {
                if (value.error != null) `Rpc$Space$ParticipantPermissionsChange$Response$Error`.ADAPTER.encodeWithTag(writer, 1, value.error)
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: com.squareup.wire.ReverseProtoWriter, value: `Rpc$Space$ParticipantPermissionsChange$Response`) {
                writer.writeBytes(value.unknownFields)
                // The unknown bytes go into the reverse writer first so they come out last, after
                // the error, giving the forward byte order.
                if (value.error != null) `Rpc$Space$ParticipantPermissionsChange$Response$Error`.ADAPTER.encodeWithTag(writer, 1, value.error)
            }

            override fun decode(reader: com.squareup.wire.ProtoReader): `Rpc$Space$ParticipantPermissionsChange$Response` {
                var error: `Rpc$Space$ParticipantPermissionsChange$Response$Error`? = null
                val unknownFields = reader.forEachTag { tag -> when (tag) {
                    // A repeated tag 1 overwrites the earlier error rather than merging the two.
                    1 -> error = `Rpc$Space$ParticipantPermissionsChange$Response$Error`.ADAPTER.decode(reader)
                    else -> reader.readUnknownField(tag)
                } }
                return `Rpc$Space$ParticipantPermissionsChange$Response`(error, unknownFields)
            }

            override fun redact(value: `Rpc$Space$ParticipantPermissionsChange$Response`): `Rpc$Space$ParticipantPermissionsChange$Response` = `Rpc$Space$ParticipantPermissionsChange$Response`(
                value.error?.let(`Rpc$Space$ParticipantPermissionsChange$Response$Error`.ADAPTER::redact),
                ByteString.EMPTY
            )
        }
    }
}
