package anytype.Rpc.Debug.Tree.Response

import anytype.Rpc.Debug.Tree.Response.Error.Code
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

/**
 * Message for this error; it has no builder and is built only through the constructor. When no tag
 * 1 arrives, decode sets code to Code.NULL.
 */
class Error(
    val code: Code,
    val description: String = "",
    unknownFields: ByteString = ByteString.EMPTY
) : Message<Error, Nothing>(ADAPTER, unknownFields) {

    /**
     * The builder type is Nothing, so this can only throw.
     */
    override fun newBuilder(): Nothing = throw AssertionError()

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is Error) return false
        if (unknownFields != other.unknownFields) return false
        if (code != other.code) return false
        if (description != other.description) return false
        return true
    }

    override fun hashCode(): Int {
        // super.hashCode caches the hash, with 0 meaning not yet computed. A hash that really is 0
        // is recomputed on every call.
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
        result += "code=$code"
        // description goes through sanitize before it is printed; code is printed as is.
        result += """description=${sanitize(description)}"""
        return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<Error> = object : ProtoAdapter<Error>(
            FieldEncoding.LENGTH_DELIMITED,
            Error::class,
            "type.googleapis.com/anytype.Rpc.Debug.Tree.Response.Error",
            Syntax.PROTO_3,
            null
        ) {
            override fun encodedSize(value: Error): Int {
                var size = value.unknownFields.size
                // Neither field has a default check, so both are counted even when they hold
                // default values. This must match encode or the length prefix is wrong.
                size += Code.ADAPTER.encodedSizeWithTag(1, value.code)
                size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.description)
                return size
            }

            override fun encode(writer: ProtoWriter, value: Error) {
                Code.ADAPTER.encodeWithTag(writer, 1, value.code)
                ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills from the back, so the steps run in mirror order:
            // unknownFields, then tag 2, then tag 1. The bytes come out the same as the forward
            // encode.
            override fun encode(writer: ReverseProtoWriter, value: Error) {
                writer.writeBytes(value.unknownFields)
                ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
                Code.ADAPTER.encodeWithTag(writer, 1, value.code)
            }

            override fun decode(reader: ProtoReader): Error {
                var code: Code = Code.NULL
                var description: String = ""
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // If a tag repeats, the last value wins.
                        1 -> code = Code.ADAPTER.decode(reader)
                        2 -> description = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return Error(
                    code = code,
                    description = description,
                    unknownFields = unknownFields
                )
            }
        }
    }
}
