/*
 * Carries the result of clearing the style of a text list: an optional error and an optional
 * event, plus unknown wire fields. The constructor has no defaults, so callers must pass all three
 * values, and newBuilder always throws. Equality, the cached hash and the printed text all draw on
 * those three values, while encoding and decoding go through the companion ADAPTER passed to the
 * Message base.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.Syntax
import okio.ByteString

/**
 * Both fields are optional. Null means the tag was absent on the wire, and a null field is skipped
 * on encode.
 */
class `Rpc$BlockText$ListClearStyle$Response`(
    @JvmField
    val error: `Rpc$BlockText$ListClearStyle$Response$Error`?,
    @JvmField
    val event: ResponseEvent?,
    unknownFields: ByteString,
) : Message<`Rpc$BlockText$ListClearStyle$Response`, Nothing>(ADAPTER, unknownFields) {
    override fun newBuilder(): Nothing = throw AssertionError()

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is `Rpc$BlockText$ListClearStyle$Response`) return false
        if (unknownFields != other.unknownFields) return false
        if (error != other.error) return false
        if (event != other.event) return false
        return true
    }

    override fun hashCode(): Int {
        // hashCode here is the Message base's cached field, not this method. Zero means "not yet
        // computed", and the mixed result is stored back into it below.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // A null field hashes as zero, which keeps the hash consistent with equals when fields
            // are absent.
            result = result * 37 + (error?.hashCode() ?: 0)
            result = result * 37 + (event?.hashCode() ?: 0)
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // Null fields are left out of the text, so a response with neither field prints as
        // Response{}.
        if (error != null) result += """error=$error"""
        if (event != null) result += """event=$event"""
        return result.joinToString(prefix = "Response{", separator = ", ", postfix = "}")
    }

    companion object {
        /**
         * ADAPTER is declared with its concrete class type rather than ProtoAdapter and is built
         * once for the class. Every instance hands it to the Message base.
         */
        @JvmField
        val ADAPTER: `Rpc$BlockText$ListClearStyle$Response$Companion$ADAPTER$1` =
            `Rpc$BlockText$ListClearStyle$Response$Companion$ADAPTER$1`(
                FieldEncoding.LENGTH_DELIMITED,
                `Rpc$BlockText$ListClearStyle$Response`::class,
                "type.googleapis.com/anytype.Rpc.BlockText.ListClearStyle.Response",
                Syntax.PROTO_3,
                null,
                null
            )
    }
}
