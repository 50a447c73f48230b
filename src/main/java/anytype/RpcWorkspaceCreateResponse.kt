/*
 * Holds the reply to a workspace-create call as an immutable protobuf message: an optional nested
 * error and two string ids, plus any unrecognised wire fields in unknownFields. Reading and
 * writing bytes goes through the companion ADAPTER, which the class also hands to its Message
 * superclass. Equality, hashing and toString all cover the same fields.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize
import okio.ByteString

class RpcWorkspaceCreateResponse(
    error: RpcWorkspaceCreateResponseError?,
    spaceId: String,
    startingObjectId: String,
    unknownFields: ByteString,
) : Message<RpcWorkspaceCreateResponse, Nothing>(ADAPTER, unknownFields) {
    /**
     * Null means tag 1 was absent on the wire, and the adapter then writes nothing for it.
     */
    val error: RpcWorkspaceCreateResponseError? =error

    val spaceId: String = spaceId

    val startingObjectId: String = startingObjectId

    // This message has no builder.
    override fun newBuilder(): Nothing = throw AssertionError()

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RpcWorkspaceCreateResponse) return false
        // Unknown bytes count, so two responses that differ only in unrecognised fields are
        // unequal.
        if (unknownFields != other.unknownFields) return false
        if (error != other.error) return false
        if (spaceId != other.spaceId) return false
        if (startingObjectId != other.startingObjectId) return false
        return true
    }

    override fun hashCode(): Int {
        var result = hashCode
        // The inherited hashCode field caches the result, with 0 meaning not yet computed, so a
        // hash that really comes out as 0 is rebuilt on each call.
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (error?.hashCode() ?: 0)
            result = result * 37 + spaceId.hashCode()
            result = result * 37 + startingObjectId.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // A null error is left out of the text entirely, while both ids always appear, even when
        // empty.
        if (error != null) result += """error=$error"""
        result += """spaceId=${sanitize(spaceId)}"""
        result += """startingObjectId=${sanitize(startingObjectId)}"""
        return result.joinToString(prefix = "Response{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<RpcWorkspaceCreateResponse> = RpcWorkspaceCreateResponseAdapter(FieldEncoding.LENGTH_DELIMITED,
            RpcWorkspaceCreateResponse::class, "type.googleapis.com/anytype.Rpc.Workspace.Create.Response",
            Syntax.PROTO_3, null)
    }
}
