/*
 * Immutable GetVersions request message carrying an object id, a last version id, a limit and a
 * notIncludeVersion flag, plus any unparsed field bytes. Its companion ADAPTER, passed to the
 * Message superclass, does all encoding and decoding. This class supplies value equality, a cached
 * hash and a readable string over those four fields plus unknownFields.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize
import okio.ByteString

class `Rpc$History$GetVersions$Request`(
    limit: Int,
    objectId: String,
    lastVersionId: String,
    unknownFields: ByteString,
    notIncludeVersion: Boolean
) : Message<`Rpc$History$GetVersions$Request`, Nothing>(ADAPTER, unknownFields) {
    @JvmField
    val objectId: String = objectId

    @JvmField
    val lastVersionId: String = lastVersionId

    @JvmField
    val limit: Int = limit

    @JvmField
    val notIncludeVersion: Boolean = notIncludeVersion

    // Builders are not supported for this message.
    override fun newBuilder(): Nothing = throw UnsupportedOperationException()

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is `Rpc$History$GetVersions$Request`) return false
        // Unknown field bytes take part in equality, so requests that differ only in unparsed
        // fields are not equal.
        return unknownFields == other.unknownFields
                && objectId == other.objectId
                && lastVersionId == other.lastVersionId
                && limit == other.limit
                && notIncludeVersion == other.notIncludeVersion
    }

    override fun hashCode(): Int {
        var result = super.hashCode
        // super.hashCode caches the result, and 0 there means not computed yet, so a hash that
        // truly comes out as 0 is computed again on each call.
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + objectId.hashCode()
            result = result * 37 + lastVersionId.hashCode()
            result = result * 37 + limit.hashCode()
            result = result * 37 + notIncludeVersion.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // Every field is printed even at its default, for example limit=0 or
        // notIncludeVersion=false. String values pass through Wire's sanitize before joining.
        result += """objectId=${sanitize(objectId)}"""
        result += """lastVersionId=${sanitize(lastVersionId)}"""
        result += """limit=$limit"""
        result += """notIncludeVersion=$notIncludeVersion"""
        return result.joinToString(prefix = "Request{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: `Rpc$History$GetVersions$Request$Companion$ADAPTER$1` =
            `Rpc$History$GetVersions$Request$Companion$ADAPTER$1`(
                FieldEncoding.LENGTH_DELIMITED,
                `Rpc$History$GetVersions$Request`::class,
                "type.googleapis.com/anytype.Rpc.History.GetVersions.Request",
                Syntax.PROTO_3,
                null
            )
    }
}
