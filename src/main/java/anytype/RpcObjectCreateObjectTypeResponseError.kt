/*
 * Holds the error part of a create-object-type response: a code from
 * RpcObjectCreateObjectTypeResponseErrorCode, a description string and unknown fields. It
 * serializes through the companion ADAPTER, whose encoders skip the NULL code and an empty
 * description. It also provides value equality, a cached hash and a string form.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize
import okio.ByteString

class RpcObjectCreateObjectTypeResponseError(
    @JvmField val code: RpcObjectCreateObjectTypeResponseErrorCode,
    @JvmField val description: String,
    unknownFields: ByteString
) : Message<RpcObjectCreateObjectTypeResponseError, Nothing>(
    ADAPTER,
    unknownFields
) {
    /**
     * No builder exists, so this always throws.
     */
    override fun newBuilder(): Nothing = throw AssertionError()

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RpcObjectCreateObjectTypeResponseError) return false
        val o = other
        return (unknownFields == o.unknownFields && code == o.code
                && description == o.description)
    }

    override fun hashCode(): Int {
        // 0 marks the cache as empty, so the hash is computed once and stored in the base class
        // field.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + code.hashCode()
            result = result * 37 + description.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val builder = StringBuilder()
        builder.append(", code=").append(code)
        builder.append(", description=").append(sanitize(description))
        // Strips the leading ", " and adds the prefix; for example, code BAD_INPUT with
        // description "x" gives Error{code=BAD_INPUT, description=x}.
        return builder.replace(0, 2, "Error{").append('}').toString()
    }

    companion object {
        @JvmField
        val ADAPTER: RpcObjectCreateObjectTypeResponseErrorAdapter =
            RpcObjectCreateObjectTypeResponseErrorAdapter(
                FieldEncoding.LENGTH_DELIMITED,
                RpcObjectCreateObjectTypeResponseError::class,
                "type.googleapis.com/anytype.Rpc.Object.CreateObjectType.Response.Error",
                Syntax.PROTO_3,
                null,
                null
            )
    }
}
