/*
 * Holds an immutable protobuf message with an optional details struct map, a list of internal
 * flags and a space id, plus unknown fields kept from decoding. The companion ADAPTER is handed to
 * the Message base for serialization. The class itself keeps the values and defines value
 * equality, a cached hash and a readable string form.
 */
package anytype

import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.immutableCopyOfStruct
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize
import okio.ByteString

class RpcObjectCreateObjectTypeRequest(
    details: Map<String, *>?,
    internalFlags: List<anytype.model.InternalFlag>,
    @JvmField val spaceId: String,
    unknownFields: ByteString
) : Message<RpcObjectCreateObjectTypeRequest, Nothing>(ADAPTER, unknownFields) {
    /**
     * No builder exists for this message, so every call throws.
     */
    override fun newBuilder(): Nothing = throw AssertionError()

    @JvmField
    val details: Map<String, *>? = immutableCopyOfStruct("details", details)

    @JvmField
    val internalFlags: List<anytype.model.InternalFlag> = immutableCopyOf("internalFlags", internalFlags)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RpcObjectCreateObjectTypeRequest) return false
        val o = other
        return unknownFields == o.unknownFields && details == o.details && internalFlags == o.internalFlags && spaceId == o.spaceId
    }

    override fun hashCode(): Int {
        // The hash is cached in the base class field, where 0 means not yet computed, so a result
        // that is itself 0 is recomputed on each call.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (if (details != null) details.hashCode() else 0)
            result = result * 37 + internalFlags.hashCode()
            result = result * 37 + spaceId.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val builder = StringBuilder()
        if (details != null) builder.append(", details=").append(details)
        if (internalFlags.isNotEmpty()) builder.append(", internalFlags=")
            .append(internalFlags)
        builder.append(", spaceId=").append(sanitize(spaceId))
        // Every part starts with ", ", so the first two characters are swapped for the prefix;
        // with only spaceId "abc", ", spaceId=abc" becomes "Request{spaceId=abc}".
        return builder.replace(0, 2, "Request{").append('}').toString()
    }

    companion object {
        @JvmField
        val ADAPTER: RpcObjectCreateObjectTypeRequestAdapter =
            RpcObjectCreateObjectTypeRequestAdapter(
                FieldEncoding.LENGTH_DELIMITED,
                RpcObjectCreateObjectTypeRequest::class,
                "type.googleapis.com/anytype.Rpc.Object.CreateObjectType.Request",
                Syntax.PROTO_3,
                null,
                null
            )
    }
}
