/*
 * Holds a decoded version reply as an immutable Wire message: an optional error, version and
 * details strings, and any unrecognised wire bytes kept in unknownFields. Encoding and decoding go
 * through the companion ADAPTER, while equality, hashing and printing are defined here over all
 * four values.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize
import okio.ByteString

class RpcAppGetVersionResponse(
    val error: RpcAppGetVersionResponseError?,
    val version: String,
    val details: String,
    unknownFields: ByteString = ByteString.EMPTY
) : Message<RpcAppGetVersionResponse, Nothing>(ADAPTER, unknownFields) {
    /**
     * No builder exists for this message, so this always throws; build instances with the
     * constructor.
     */
    override fun newBuilder(): Nothing = throw AssertionError()

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RpcAppGetVersionResponse) return false
        if (unknownFields != other.unknownFields) return false
        if (error != other.error) return false
        if (version != other.version) return false
        if (details != other.details) return false
        return true
    }

    override fun hashCode(): Int {
        var result = super.hashCode
        // The hash is cached in the inherited field, where 0 means not yet computed; a result that
        // is itself 0 is recomputed on each call.
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + error.hashCode()
            result = result * 37 + version.hashCode()
            result = result * 37 + details.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // The error is left out of the text when null, while version and details always appear.
        if (error != null) result += """error=$error"""
        result += """version=${sanitize(version)}"""
        result += """details=${sanitize(details)}"""
        return result.joinToString(prefix = "Response{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER = RpcAppGetVersionResponseAdapter(
            FieldEncoding.LENGTH_DELIMITED,
            RpcAppGetVersionResponse::class,
            "type.googleapis.com/anytype.Rpc.App.GetVersion.Response",
            Syntax.PROTO_3,
            null
        )
    }
}
