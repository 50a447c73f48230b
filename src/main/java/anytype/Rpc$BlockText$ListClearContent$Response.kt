/*
 * Holds the result of a ListClearContent call as an optional error and an optional event, plus the
 * raw bytes of any fields not recognised when parsed. Equality, hashing and text form all cover
 * these three parts, and the companion ADAPTER handles serialization.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import okio.ByteString

class `Rpc$BlockText$ListClearContent$Response`(
    @JvmField
    val error: `Rpc$BlockText$ListClearContent$Response$Error`?,
    @JvmField
    val event: ResponseEvent?,
    unknownFields: ByteString,
) : Message<`Rpc$BlockText$ListClearContent$Response`, Nothing>(ADAPTER, unknownFields) {
    /**
     * Messages of this type have no builder, so any call fails with AssertionError; create
     * instances through the constructor.
     */
    public override fun newBuilder(): Nothing = throw
        AssertionError()

    public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is `Rpc$BlockText$ListClearContent$Response`) return false
        if (unknownFields != other.unknownFields) return false
        if (error != other.error) return false
        if (event != other.event) return false
        return true
    }

    public override fun hashCode(): Int {
        var result = super.hashCode
        // Zero marks the cached hash as not yet computed, so a result that itself comes out as
        // zero is recomputed on every call.
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + error.hashCode()
            result = result * 37 + event.hashCode()
            super.hashCode = result
        }
        return result
    }

    public override fun toString(): String {
        val result = mutableListOf<String>()
        if (error != null) result += """error=$error"""
        if (event != null) result += """event=$event"""
        // Null fields are left out, so a response with neither error nor event prints as
        // Response{}.
        return result.joinToString(prefix = "Response{", separator = ", ", postfix = "}")
    }

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<`Rpc$BlockText$ListClearContent$Response`> =
            `Rpc$BlockText$ListClearContent$ResponseAdapter`(
			FieldEncoding.LENGTH_DELIMITED, 
			`Rpc$BlockText$ListClearContent$Response`::class, 
			"type.googleapis.com/anytype.Rpc.BlockText.ListClearContent.Response", 
			Syntax.PROTO_3, 
			null, 
			null) 
    }
}
