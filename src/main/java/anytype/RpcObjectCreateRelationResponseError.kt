/*
 * Carries an error code and a description as an immutable message, with equality, hashing and
 * printing over both fields and the unknown bytes. RpcObjectCreateRelationResponseErrorAdapter
 * converts it to and from bytes.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize

import okio.ByteString

class RpcObjectCreateRelationResponseError(
    val code: RpcObjectCreateRelationResponseErrorCode,
    val description: String,
    unknownFields: ByteString
) : Message<RpcObjectCreateRelationResponseError, Nothing>(ADAPTER, unknownFields) {
    /**
     * There is no builder for this message, so this always throws AssertionError.
     */
    override fun newBuilder(): Nothing = throw AssertionError()

    override fun equals(other: Any?): Boolean {
        if (other === this) {
            return true
        }
        if (other !is RpcObjectCreateRelationResponseError) return false
        if (unknownFields != other.unknownFields) return false
        if (code != other.code) return false
        if (description != other.description) return false
        return true
    }

    override fun hashCode(): Int {
        // The inherited hashCode field caches the combined value, and 0 is treated as "not
        // computed yet".
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + code.hashCode()
            result = result * 37 + description.hashCode()
            hashCode = result
        }
        return result
    }

    /**
     * The description passes through sanitize, while code prints as the enum constant's name.
     */
    override fun toString(): String = buildList {
        add("code=${code}")
        add("description=${sanitize(description)}")
    }.joinToString(separator = ", ", prefix = "Error{", postfix = "}")

    companion object {
        @JvmField
        val ADAPTER: RpcObjectCreateRelationResponseErrorAdapter =
            RpcObjectCreateRelationResponseErrorAdapter(
                FieldEncoding.LENGTH_DELIMITED,
                RpcObjectCreateRelationResponseError::class,
                "type.googleapis.com/anytype.Rpc.Object.CreateRelation.Response.Error",
                Syntax.PROTO_3,
                null,
                null
            )
    }
}
