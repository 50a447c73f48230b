/*
 * Wraps the outcome of a MakeShareable call as a proto3 message whose only known field is an
 * optional nested error under tag 1. The ADAPTER writes the error, if any, as a length-delimited
 * submessage through the error type's own adapter and reads it back the same way. A reply with no
 * error and no unknown bytes encodes to zero bytes and decodes to an instance whose error is null.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Syntax
import okio.ByteString

class `Rpc$Space$MakeShareable$Response`(
    val error: `Rpc$Space$MakeShareable$Response$Error`?,
    unknownFields: ByteString
) : com.squareup.wire.Message<`Rpc$Space$MakeShareable$Response`, Nothing>(ADAPTER, unknownFields) {
    override fun newBuilder(): Nothing = throw UnsupportedOperationException()

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is `Rpc$Space$MakeShareable$Response`) return false
        // Comparison descends into the nested error's equals, so its unknown bytes also count.
        return unknownFields == other.unknownFields && error == other.error
    }

    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // A null error adds 0, so the cached hash then depends only on the unknown bytes.
            result = result * 37 + (error?.hashCode() ?: 0)
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // An absent error is left out entirely, so a reply without one prints as Response{}.
        if (error != null) result += """error=$error"""
        return result.joinToString(prefix = "Response{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: com.squareup.wire.ProtoAdapter<`Rpc$Space$MakeShareable$Response`> = object : com.squareup.wire.ProtoAdapter<`Rpc$Space$MakeShareable$Response`>(
            FieldEncoding.LENGTH_DELIMITED, 
            `Rpc$Space$MakeShareable$Response`::class, 
            "type.googleapis.com/anytype.Rpc.Space.MakeShareable.Response", 
            Syntax.PROTO_3, 
            null
        ) {
            override fun encodedSize(value: `Rpc$Space$MakeShareable$Response`): Int {
                var size = value.unknownFields.size
                // The nested adapter's size includes the tag and the length prefix that precede
                // the error's own bytes.
                if (value.error != null) size += `Rpc$Space$MakeShareable$Response$Error`.ADAPTER.encodedSizeWithTag(1, value.error)
                return size
            }

            override fun encode(writer: com.squareup.wire.ProtoWriter, value: `Rpc$Space$MakeShareable$Response`) {
                if (value.error != null) `Rpc$Space$MakeShareable$Response$Error`.ADAPTER.encodeWithTag(writer, 1, value.error)
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: com.squareup.wire.ReverseProtoWriter, value: `Rpc$Space$MakeShareable$Response`) {
                writer.writeBytes(value.unknownFields)
                // Unknown bytes are written first here because the reverse writer places them last
                // in the final output, matching the forward encode.
                if (value.error != null) `Rpc$Space$MakeShareable$Response$Error`.ADAPTER.encodeWithTag(writer, 1, value.error)
            }

            override fun decode(reader: com.squareup.wire.ProtoReader): `Rpc$Space$MakeShareable$Response` {
                var error: `Rpc$Space$MakeShareable$Response$Error`? = null
                val unknownFields = reader.forEachTag { tag -> when (tag) {
                    // If tag 1 appears more than once, the later error replaces the earlier one
                    // instead of being merged with it.
                    1 -> error = `Rpc$Space$MakeShareable$Response$Error`.ADAPTER.decode(reader)
                    else -> reader.readUnknownField(tag)
                } }
                return `Rpc$Space$MakeShareable$Response`(error, unknownFields)
            }

            override fun redact(value: `Rpc$Space$MakeShareable$Response`): `Rpc$Space$MakeShareable$Response` = `Rpc$Space$MakeShareable$Response`(
                value.error?.let(`Rpc$Space$MakeShareable$Response$Error`.ADAPTER::redact),
                ByteString.EMPTY
            )
        }
    }
}
