/*
 * Holds a space identifier and its byte usage as an immutable proto3 message. Serialization goes
 * through the shared SpaceUsageAdapter instance created in the companion. Builders are refused, so
 * instances come only from the constructor or from decoding.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize
import okio.ByteString

class `Event$File$SpaceUsage`(
    @JvmField val bytesUsage: Long,
    @JvmField val spaceId: String,
    unknownFields: ByteString,
) : Message<`Event$File$SpaceUsage`, Nothing>(ADAPTER, unknownFields) {
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is `Event$File$SpaceUsage`) return false
        // Unknown fields take part in equality, so two messages with equal known fields but
        // different preserved bytes are unequal.
        if (unknownFields != other.unknownFields) return false
        if (bytesUsage != other.bytesUsage) return false
        if (spaceId != other.spaceId) return false
        return true
    }

    override fun hashCode(): Int {
        var result = hashCode
        // The hash is cached in the inherited hashCode field, and a result that happens to be 0 is
        // recomputed on every call.
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + bytesUsage.hashCode()
            result = result * 37 + spaceId.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """bytesUsage=$bytesUsage"""
        result += """spaceId=${sanitize(spaceId)}"""
        return result.joinToString(prefix = "SpaceUsage{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: SpaceUsageAdapter = SpaceUsageAdapter(
            FieldEncoding.LENGTH_DELIMITED,
            `Event$File$SpaceUsage`::class,
            "type.googleapis.com/anytype.Event.File.SpaceUsage",
            Syntax.PROTO_3,
            null,
            null
        )
    }
}
