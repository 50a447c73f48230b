/*
 * Wraps a single SyncStatus field as a proto3 message and keeps any unrecognised input bytes in
 * unknownFields. SummaryAdapter, reached through ADAPTER, decodes and encodes it. equals and
 * hashCode include the unknown bytes, so two values with the same status but different unknown
 * bytes are unequal.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.Syntax
import okio.ByteString

class Summary(

    val status: SyncStatus,

    unknownFields: ByteString
) : Message<Summary, Nothing>(ADAPTER, unknownFields) {
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is Summary) return false
        if (unknownFields != other.unknownFields) return false
        if (status != other.status) return false
        return true
    }

    override fun hashCode(): Int {
        // Cached in super.hashCode, where 0 marks a hash not yet computed.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + status.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // The enum prints by constant name, for example Summary{status=Synced}.
        result += """status=$status"""
        return result.joinToString(prefix = "Summary{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: SummaryAdapter = SummaryAdapter(
            FieldEncoding.LENGTH_DELIMITED,
            Summary::class,
            "type.googleapis.com/anytype.Event.Status.Thread.Summary",
            Syntax.PROTO_3,
            null
        )
    }
}
