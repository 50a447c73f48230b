package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize

import okio.ByteString

/**
 * Error payload holding a non-null code and a non-null description, plus unknown fields. Equality
 * and hashing use all three values, and the hash is cached in the inherited field on first use.
 * ADAPTER does the wire conversion, and builders are refused, so the constructor is the only way
 * to create an instance.
 */
class `Rpc$BlockBookmark$Fetch$Response$Error`(
    code: `Rpc$BlockBookmark$Fetch$Response$Error$Code`,
    description: String,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<`Rpc$BlockBookmark$Fetch$Response$Error`, Nothing>(ADAPTER, unknownFields)
{
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

    @JvmField
    val code: `Rpc$BlockBookmark$Fetch$Response$Error$Code` = code

    @JvmField
    val description: String = description

    override fun equals(other: Any?): Boolean {
        return when {
            other === this -> {
                true
            }

            other !is `Rpc$BlockBookmark$Fetch$Response$Error` -> {
                false
            }

            else -> {
                // Unknown fields take part in the comparison, so two errors with the same code and
                // description but different unknown bytes are not equal.
                unknownFields == other.unknownFields
                    && code == other.code
                    && description == other.description
            }
        }
    }

    override fun hashCode(): Int {
        var hashCode = hashCode
        if(hashCode == 0) {
            // As in the response, a computed hash of 0 is not kept and is recomputed on each call.
            hashCode = (unknownFields.hashCode() * 37 + code.hashCode()) * 37 + description.hashCode()
            this.hashCode = hashCode
        }
        return hashCode
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // Both fields are always printed, even at their defaults. The code appears as its enum
        // name, and the description is passed through sanitize before joining.
        result += "code=$code"
        result += "description=${sanitize(description)}"
        return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
    }

    companion object {

        @JvmField
        val ADAPTER: RpcBlockBookmarkFetchResponseErrorAdapter =
            RpcBlockBookmarkFetchResponseErrorAdapter(
                FieldEncoding.LENGTH_DELIMITED,
                `Rpc$BlockBookmark$Fetch$Response$Error`::class,
                "type.googleapis.com/anytype.Rpc.BlockBookmark.Fetch.Response.Error",
                Syntax.PROTO_3,
                null
            )
    }
}
