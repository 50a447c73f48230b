/*
 * Immutable protobuf response that carries an optional error and an optional event, either of
 * which may be null. Equality and hashing include the unknown-field bytes, with a null field
 * counted as zero, and the hash is cached in the base class. Encoding and decoding go through
 * RpcObjectCollectionAddResponseAdapter, held in ADAPTER; newBuilder always throws, so a changed
 * response has to be made with the constructor.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.Syntax
import java.util.ArrayList
import okio.ByteString

class RpcObjectCollectionAddResponse(
    val error: RpcObjectCollectionAddResponseError?,
    val event: ResponseEvent?,
    unknownFields: ByteString
) : Message<RpcObjectCollectionAddResponse, Nothing>( ADAPTER,unknownFields)  {
    override fun newBuilder(): Nothing = throw AssertionError()

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RpcObjectCollectionAddResponse) return false
        if (unknownFields != other.unknownFields) return false
        if (error != other.error) return false
        if (event != other.event) return false
        return true
    }

    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Null counts as 0, so a response with neither field hashes to
            // unknownFields.hashCode() * 37 * 37, that is times 1369, with Int overflow wrapping.
            result = result * 37 + (error?.hashCode() ?: 0)
            result = result * 37 + (event?.hashCode() ?: 0)
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = ArrayList<String>()
        // Null fields are omitted, so a response with neither field prints "Response{}".
        if (error != null) result += """error=$error"""
        if (event != null) result += """event=$event"""
        return result.joinToString(
            separator = ", ",
            prefix = "Response{",
            postfix = "}"
        )
    }

    companion object {
        @JvmField
        val ADAPTER: RpcObjectCollectionAddResponseAdapter = RpcObjectCollectionAddResponseAdapter(
            FieldEncoding.LENGTH_DELIMITED,
            RpcObjectCollectionAddResponse::class,
            "type.googleapis.com/anytype.Rpc.ObjectCollection.Add.Response",
            Syntax.PROTO_3,
            null,
            null
        )
    }
}
