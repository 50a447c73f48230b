/*
 * Carries the error part of a MakeShareable reply as an immutable proto3 message with an enum code
 * under tag 1 and free text under tag 2, and turns it into protobuf bytes and back through the
 * companion ADAPTER. The size, forward encode and reverse encode steps must skip the same default
 * values and use the same tags, or the computed length would not match the bytes written.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize
import okio.ByteString

class `Rpc$Space$MakeShareable$Response$Error`(
    val code: RpcSpaceMakeShareableResponseErrorCode,
    val description: String,
    unknownFields: ByteString
) : com.squareup.wire.Message<`Rpc$Space$MakeShareable$Response$Error`, Nothing>(ADAPTER, unknownFields) {
    /**
     * No builder exists, and this call always throws UnsupportedOperationException; to change a
     * field, construct a new instance.
     */
    override fun newBuilder(): Nothing = throw UnsupportedOperationException()

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is `Rpc$Space$MakeShareable$Response$Error`) return false
        // Preserved unknown bytes take part in equality, so two errors with the same code and
        // description but different unrecognized fields are not equal.
        return unknownFields == other.unknownFields && code == other.code && description == other.description
    }

    override fun hashCode(): Int {
        // The hash is cached in the base class field, with 0 meaning not yet computed, so a hash
        // that comes out as 0 is recomputed on each call. Fields are folded in with
        // multiply-by-37-then-add, in the same order equals compares them.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + code.hashCode()
            result = result * 37 + description.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """code=$code"""
        result += """description=${sanitize(description)}"""
        return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: com.squareup.wire.ProtoAdapter<`Rpc$Space$MakeShareable$Response$Error`> = object : com.squareup.wire.ProtoAdapter<`Rpc$Space$MakeShareable$Response$Error`>(
            FieldEncoding.LENGTH_DELIMITED, 
            `Rpc$Space$MakeShareable$Response$Error`::class, 
            "type.googleapis.com/anytype.Rpc.Space.MakeShareable.Response.Error", 
            Syntax.PROTO_3, 
            null
        ) {
            override fun encodedSize(value: `Rpc$Space$MakeShareable$Response$Error`): Int {
                var size = value.unknownFields.size
                // Under proto3, default values are left off the wire: a NULL code or an empty
                // description adds nothing, so an error holding only defaults and no unknown bytes
                // has size 0.
                if (value.code != RpcSpaceMakeShareableResponseErrorCode.NULL) size += RpcSpaceMakeShareableResponseErrorCode.ADAPTER.encodedSizeWithTag(1, value.code)
                if (value.description != "") size += com.squareup.wire.ProtoAdapter.STRING.encodedSizeWithTag(2, value.description)
                return size
            }

            override fun encode(writer: com.squareup.wire.ProtoWriter, value: `Rpc$Space$MakeShareable$Response$Error`) {
                if (value.code != RpcSpaceMakeShareableResponseErrorCode.NULL) RpcSpaceMakeShareableResponseErrorCode.ADAPTER.encodeWithTag(writer, 1, value.code)
                if (value.description != "") com.squareup.wire.ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer from the end, so fields go in last-to-first to
            // yield the same byte order as the forward encode.
            override fun encode(writer: com.squareup.wire.ReverseProtoWriter, value: `Rpc$Space$MakeShareable$Response$Error`) {
                writer.writeBytes(value.unknownFields)
                if (value.description != "") com.squareup.wire.ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
                if (value.code != RpcSpaceMakeShareableResponseErrorCode.NULL) RpcSpaceMakeShareableResponseErrorCode.ADAPTER.encodeWithTag(writer, 1, value.code)
            }

            override fun decode(reader: com.squareup.wire.ProtoReader): `Rpc$Space$MakeShareable$Response$Error` {
                var code: RpcSpaceMakeShareableResponseErrorCode = RpcSpaceMakeShareableResponseErrorCode.NULL
                var description: String = ""
                val unknownFields = reader.forEachTag { tag -> when (tag) {
                    1 -> try {
                        code = RpcSpaceMakeShareableResponseErrorCode.ADAPTER.decode(reader)
                    } catch (e: com.squareup.wire.ProtoAdapter.EnumConstantNotFoundException) {
                        reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                    }
                    2 -> description = com.squareup.wire.ProtoAdapter.STRING.decode(reader)
                    else -> reader.readUnknownField(tag)
                } }
                return `Rpc$Space$MakeShareable$Response$Error`(code, description, unknownFields)
            }

            // Both fields are kept; only the unknown bytes are dropped.
            override fun redact(value: `Rpc$Space$MakeShareable$Response$Error`): `Rpc$Space$MakeShareable$Response$Error` = `Rpc$Space$MakeShareable$Response$Error`(
                value.code,
                value.description,
                ByteString.EMPTY
            )
        }
    }
}
