/*
 * Holds two string ids, spaceId and objectId, as an immutable protobuf request message, with any
 * unrecognised wire fields kept in unknownFields. The companion ADAPTER handles bytes and is also
 * given to the Message superclass. Equality and hashing use both ids and the unknown bytes, while
 * toString shows only the ids.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize
import okio.ByteString

class RpcWorkspaceObjectAddRequest(
    spaceId: String,
    objectId: String,
    unknownFields: ByteString,
) : Message<RpcWorkspaceObjectAddRequest, Nothing>(ADAPTER, unknownFields) {
    /**
     * Both ids are plain non-null strings; an empty one is the proto3 default and is not written
     * to the wire.
     */
    val spaceId: String = spaceId

    val objectId: String = objectId

    // This message has no builder.
    override fun newBuilder(): Nothing = throw AssertionError()

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RpcWorkspaceObjectAddRequest) return false
        if (unknownFields != other.unknownFields) return false
        if (spaceId != other.spaceId) return false
        if (objectId != other.objectId) return false
        return true
    }

    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            // The hash starts from the unknown bytes and folds in each id with factor 37, cached
            // in the inherited field as in the other messages.
            result = unknownFields.hashCode()
            result = result * 37 + spaceId.hashCode()
            result = result * 37 + objectId.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // Both ids always appear, spaceId first, under the short prefix Request.
        result += """spaceId=${sanitize(spaceId)}"""
        result += """objectId=${sanitize(objectId)}"""
        return result.joinToString(prefix = "Request{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<RpcWorkspaceObjectAddRequest> = RpcWorkspaceObjectAddRequestAdapter(FieldEncoding.LENGTH_DELIMITED,
            RpcWorkspaceObjectAddRequest::class, "type.googleapis.com/anytype.Rpc.Workspace.Object.Add.Request",
            Syntax.PROTO_3, null)
    }
}
