/*
 * Holds an immutable protobuf response for creating an object type: an optional error, an optional
 * details struct map and the id of the object, plus unknown fields. Serialization goes through the
 * companion ADAPTER, a RpcObjectCreateObjectTypeResponseAdapter, which decodes into this
 * constructor and reads these fields back when encoding.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize
import com.squareup.wire.internal.immutableCopyOfStruct
import okio.ByteString

class RpcObjectCreateObjectTypeResponse(
    @JvmField val error: RpcObjectCreateObjectTypeResponseError?,
    details: Map<String, *>?,
    @JvmField val objectId: String, unknownFields: ByteString
) : Message<RpcObjectCreateObjectTypeResponse, Nothing>(
    ADAPTER,
    unknownFields
) {
    override fun newBuilder(): Nothing = throw AssertionError()

    @JvmField
    val details: Map<String, *>? = immutableCopyOfStruct("details", details)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RpcObjectCreateObjectTypeResponse) return false
        val o = other
        return unknownFields == o.unknownFields && error == o.error && details == o.details && objectId == o.objectId
    }

    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Null members add 0, so a message without error and details hashes from its unknown
            // fields and objectId alone.
            result = result * 37 + (error?.hashCode() ?: 0)
            result = result * 37 + (details?.hashCode() ?: 0)
            result = result * 37 + objectId.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val parameters = ArrayList<String?>()
        if (error != null) parameters.add("error=$error")
        if (details != null) parameters.add("details=$details")
        parameters.add("objectId=" + sanitize(objectId))
        // Only the optional fields that are set are listed; for example, objectId "x" alone gives
        // Response{objectId=x}.
        return parameters.joinToString(", ", "Response{", "}")
    }

    companion object {
        @JvmField
        val ADAPTER: RpcObjectCreateObjectTypeResponseAdapter =
            RpcObjectCreateObjectTypeResponseAdapter(
                FieldEncoding.LENGTH_DELIMITED,
                RpcObjectCreateObjectTypeResponse::class,
                "type.googleapis.com/anytype.Rpc.Object.CreateObjectType.Response",
                Syntax.PROTO_3,
                null,
                null
            )
    }
}
