/*
 * Holds the error part of a block split response as an immutable Wire message with a code, a
 * description, and any unread fields kept as raw bytes. Equality, hashing and printing all walk
 * the same fields. Serialization goes through the companion ADAPTER, which the Message base class
 * receives at construction.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.Syntax
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

class `Rpc$Block$Split$Response$Error`(
    @JvmField
    val code: `Rpc$Block$Split$Response$Error$Code`,
    @JvmField
    val description: String,
    unknownFields: ByteString
) : Message<`Rpc$Block$Split$Response$Error`, Nothing>(ADAPTER, unknownFields) {
    // No builder is generated for this message.
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is `Rpc$Block$Split$Response$Error`) return false
        // Unknown fields count toward equality, so two errors with the same code and description
        // but different leftover bytes from decoding are not equal.
        if (unknownFields != other.unknownFields) return false
        if (code != other.code) return false
        if (description != other.description) return false
        return true
    }

    override fun hashCode(): Int {
        var result = hashCode
        // Zero marks the cached hash as not yet computed; a combined hash that happens to be zero
        // is simply recomputed on each call.
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + code.hashCode()
            result = result * 37 + description.hashCode()
            hashCode = result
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
        val ADAPTER: RpcBlockSplitResponseErrorAdapter = RpcBlockSplitResponseErrorAdapter(
            FieldEncoding.LENGTH_DELIMITED,
            `Rpc$Block$Split$Response$Error`::class,
            "type.googleapis.com/anytype.Rpc.Block.Split.Response.Error",
            Syntax.PROTO_3,
            null,
            null
        )
    }
}
