/*
 * Immutable protobuf error that carries a non-null code from
 * RpcObjectCollectionAddResponseErrorCode and a non-null description text. It appears as tag 1
 * inside RpcObjectCollectionAddResponse and is read and written by the adapter in ADAPTER.
 * Equality and hashing cover both fields plus the unknown bytes, with the hash cached in the base
 * class. newBuilder throws, so a changed error needs a new instance.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.Syntax
import com.squareup.wire.`internal`.sanitize
import java.util.ArrayList
import okio.ByteString

class RpcObjectCollectionAddResponseError(
    val code: RpcObjectCollectionAddResponseErrorCode,
    val description: String,
    unknownFields: ByteString
) : Message<RpcObjectCollectionAddResponseError, Nothing>( ADAPTER,unknownFields)  {
    override fun newBuilder(): Nothing = throw AssertionError()

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RpcObjectCollectionAddResponseError) return false
        if (unknownFields != other.unknownFields) return false
        if (code != other.code) return false
        if (description != other.description) return false
        return true
    }

    override fun hashCode(): Int {
        var result = super.hashCode
        // Zero marks an uncached hash; the computed value is stored for later calls, and a
        // computed zero is simply recomputed.
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + code.hashCode()
            result = result * 37 + description.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = ArrayList<String>()
        // Unlike the response, both fields are always printed, even when the code is NULL and the
        // description is empty.
        result += """code=$code"""
        result += """description=${sanitize(description)}"""
        return result.joinToString(
            separator = ", ",
            prefix = "Error{",
            postfix = "}"
        )
    }

    companion object {
        @JvmField
        val ADAPTER: RpcObjectCollectionAddResponseErrorAdapter = RpcObjectCollectionAddResponseErrorAdapter(
            FieldEncoding.LENGTH_DELIMITED,
            RpcObjectCollectionAddResponseError::class,
            "type.googleapis.com/anytype.Rpc.ObjectCollection.Add.Response.Error",
            Syntax.PROTO_3,
            null,
            null
        )
    }
}
