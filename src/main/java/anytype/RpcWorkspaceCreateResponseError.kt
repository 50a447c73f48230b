/*
 * Carries the error part of a workspace-create response: a code from
 * RpcWorkspaceCreateResponseErrorCode and a free-text description, plus unrecognised wire bytes.
 * It has the same shape as the response message, with its own companion ADAPTER passed to the
 * Message superclass for encoding and decoding.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize
import okio.ByteString

class RpcWorkspaceCreateResponseError(
    code: RpcWorkspaceCreateResponseErrorCode,
    description: String,
    unknownFields: ByteString,
) : Message<RpcWorkspaceCreateResponseError, Nothing>(ADAPTER, unknownFields) {
    /**
     * NULL is the proto3 default: it is never written to the wire, and a decoded message with no
     * tag 1 gets it back.
     */
    val code: RpcWorkspaceCreateResponseErrorCode =code

    val description: String = description

    // This message has no builder.
    override fun newBuilder(): Nothing = throw AssertionError()

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RpcWorkspaceCreateResponseError) return false
        // Unknown bytes take part here, and the adapter stores an unrecognised code number there,
        // so two errors with different unrecognised codes are unequal.
        if (unknownFields != other.unknownFields) return false
        if (code != other.code) return false
        if (description != other.description) return false
        return true
    }

    override fun hashCode(): Int {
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
        val result = mutableListOf<String>()
        // Code and description are always printed, even when NULL or empty, unlike the response's
        // optional error.
        result += """code=$code"""
        result += """description=${sanitize(description)}"""
        return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<RpcWorkspaceCreateResponseError> = RpcWorkspaceCreateResponseErrorAdapter(FieldEncoding.LENGTH_DELIMITED,
            RpcWorkspaceCreateResponseError::class, "type.googleapis.com/anytype.Rpc.Workspace.Create.Response.Error",
            Syntax.PROTO_3, null)
    }
}
