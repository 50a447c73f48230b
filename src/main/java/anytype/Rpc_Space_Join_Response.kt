/*
 * Wraps the reply to a space join call, whose only known field is an optional error message under
 * tag 1. The adapter writes the error only when it is non-null and decodes a missing tag 1 as
 * null. A reply with no error therefore encodes to just its unknown field bytes, which may be zero
 * bytes.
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

class Rpc_Space_Join_Response(
    val error: Rpc_Space_Join_Response_Error?,
    unknownFields: ByteString
) : Message<Rpc_Space_Join_Response, Nothing>(ADAPTER, unknownFields) {

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN
    )
    override fun newBuilder(): Nothing {
        throw UnsupportedOperationException()
    }

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is Rpc_Space_Join_Response) return false
        // Preserved unknown bytes take part in equality, so replies that differ only in fields
        // this type doesn't know are unequal.
        if (unknownFields != other.unknownFields) return false
        if (error != other.error) return false
        return true
    }

    override fun hashCode(): Int {
        // Cached after the first call; a hash that comes out as exactly 0 is recomputed on each
        // call.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = (result * 37 + (error?.hashCode() ?: 0))
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // An empty reply prints as Response{}, because the only field is skipped when it is null.
        if (error != null) result += """error=$error"""
        return result.joinToString(
            prefix = "Response{",
            separator = ", ",
            postfix = "}"
        )
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<Rpc_Space_Join_Response> = object : ProtoAdapter<Rpc_Space_Join_Response>(
            FieldEncoding.LENGTH_DELIMITED,
            Rpc_Space_Join_Response::class, "type.googleapis.com/anytype.Rpc.Space.Join.Response", Syntax.PROTO_3, null
        ) {
            override fun encodedSize(value: Rpc_Space_Join_Response): Int {
                var size = value.unknownFields.size
                // Delegates the error's size, including its tag and length prefix, to that type's
                // own adapter. Nothing is added when error is null, which keeps the size in step
                // with both encode methods.
                if (value.error != null) size += Rpc_Space_Join_Response_Error.ADAPTER.encodedSizeWithTag(1, value.error)
                return size
            }

            override fun encode(writer: ReverseProtoWriter, value: Rpc_Space_Join_Response) {
                // The reverse writer emits fields back to front, so unknown fields go first.
                writer.writeBytes(value.unknownFields)
                // Written after the unknown bytes here, so in the finished output the error comes
                // before them, as in the forward encode.
                if (value.error != null) Rpc_Space_Join_Response_Error.ADAPTER.encodeWithTag(writer, 1, value.error)
            }

            override fun encode(writer: ProtoWriter, value: Rpc_Space_Join_Response) {
                if (value.error != null) Rpc_Space_Join_Response_Error.ADAPTER.encodeWithTag(writer, 1, value.error)
                writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): Rpc_Space_Join_Response {
                var error: Rpc_Space_Join_Response_Error? = null
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // A repeated tag 1 replaces the error decoded earlier.
                        1 -> error = Rpc_Space_Join_Response_Error.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return Rpc_Space_Join_Response(
                    error = error,
                    unknownFields = unknownFields
                )
            }

            override fun redact(value: Rpc_Space_Join_Response): Rpc_Space_Join_Response {
                // Redaction is not supported and throws.
                throw UnsupportedOperationException()
            }
        }
    }
}
