/*
 * Immutable protobuf request that holds a context id, an after id and a list of object ids, and is
 * read and written through the adapter in ADAPTER. Equality and hashing cover all three fields
 * plus the unknown-field bytes, and the hash is cached in the base class after it is first
 * computed. There is no builder, so a changed request has to be made with the constructor.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.Syntax
import com.squareup.wire.`internal`.immutableCopyOf
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

class RpcObjectCollectionAddRequest(
    val contextId: String,
    val afterId: String,
    objectIds: List<String>,
    unknownFields: ByteString
) : Message<RpcObjectCollectionAddRequest, Nothing>( ADAPTER,unknownFields)  {
  /**
   * Always throws, so no builder exists; make a new instance through the constructor instead.
   */
  override fun newBuilder(): Nothing = throw AssertionError()


    /**
     * Stored as an immutable copy, so later changes to the caller's list do not reach the message;
     * the name string labels the field in that helper's error text.
     */
    val objectIds: List<String> = immutableCopyOf("objectIds", objectIds)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RpcObjectCollectionAddRequest) return false
        if (unknownFields != other.unknownFields) return false
        if (contextId != other.contextId) return false
        if (afterId != other.afterId) return false
        if (objectIds != other.objectIds) return false
        return true
    }

    override fun hashCode(): Int {
        // Zero means the hash has not been computed yet; the result is stored in the base class
        // field so later calls skip the work, and a real hash of zero is simply recomputed each
        // time.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + contextId.hashCode()
            result = result * 37 + afterId.hashCode()
            result = result * 37 + objectIds.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = ArrayList<String>()
        result += """contextId=${sanitize(contextId)}"""
        result += """afterId=${sanitize(afterId)}"""
        // An empty list is left out of the text, while both string fields always appear even when
        // empty.
        if (objectIds.isNotEmpty()) result += """objectIds=${sanitize(objectIds)}"""
        return result.joinToString(
            separator = ", ",
            prefix = "Request{",
            postfix = "}"
        )
    }

    companion object {
        /**
         * Passed to the Message constructor; built with the type URL, proto3 syntax, and null
         * identity and flags.
         */
        @JvmField
        val ADAPTER: RpcObjectCollectionAddRequestAdapter = RpcObjectCollectionAddRequestAdapter(
            FieldEncoding.LENGTH_DELIMITED,
            RpcObjectCollectionAddRequest::class,
            "type.googleapis.com/anytype.Rpc.ObjectCollection.Add.Request",
            Syntax.PROTO_3,
            null,
            null
        )
    }
}
