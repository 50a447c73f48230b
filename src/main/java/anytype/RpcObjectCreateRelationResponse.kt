/*
 * Holds the result of a create-relation call: an optional error, objectId and key strings, and an
 * optional details struct. RpcObjectCreateRelationResponseAdapter handles its bytes, decoding tags
 * 1 to 4 and passing every other tag to the constructor as unknown bytes. Equality, hashing and
 * printing cover all four fields plus those bytes.
 */
package anytype

import com.squareup.wire.internal.immutableCopyOfStruct

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize

import okio.ByteString

class RpcObjectCreateRelationResponse(
    val error: RpcObjectCreateRelationResponseError?,
    val objectId: String,
    val key: String,
    details: Map<String, Any?>?,
    unknownFields: ByteString
) : Message<RpcObjectCreateRelationResponse, Nothing>(ADAPTER, unknownFields) {
    /**
     * With Nothing as the builder type there is no builder, so calling this throws AssertionError.
     */
    override fun newBuilder(): Nothing = throw AssertionError()

    val details: Map<String, Any?>? = immutableCopyOfStruct("details", details)

    override fun equals(other: Any?): Boolean {
        if (other === this) {
            return true
        }
        if (other !is RpcObjectCreateRelationResponse) return false
        if (unknownFields != other.unknownFields) return false
        if (error != other.error) return false
        if (objectId != other.objectId) return false
        if (key != other.key) return false
        if (details != other.details) return false
        return true
    }

    /**
     * The result is cached in the inherited hashCode field. Fields mix in declaration order with
     * multiplier 37, and null fields contribute 0.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (error?.hashCode() ?: 0)
            result = result * 37 + objectId.hashCode()
            result = result * 37 + key.hashCode()
            result = result * 37 + (details?.hashCode() ?: 0)
            hashCode = result
        }
        return result
    }

    /**
     * error and details are left out when null, while objectId and key always appear, even when
     * empty.
     */
    override fun toString(): String = buildList {
        if (error != null) add("error=${error}")
        add("objectId=${sanitize(objectId)}")
        add("key=${sanitize(key)}")
        if (details != null) add("details=${details}")
    }.joinToString(separator = ", ", prefix = "Response{", postfix = "}")

    companion object {
        @JvmField
        val ADAPTER: RpcObjectCreateRelationResponseAdapter =
            RpcObjectCreateRelationResponseAdapter(
                FieldEncoding.LENGTH_DELIMITED,
                RpcObjectCreateRelationResponse::class,
                "type.googleapis.com/anytype.Rpc.Object.CreateRelation.Response",
                Syntax.PROTO_3,
                null,
                null
            )
    }
}
