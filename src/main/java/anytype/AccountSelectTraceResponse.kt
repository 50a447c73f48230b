/*
 * Holds a protobuf message with an optional error and a path string, plus any unknown fields kept
 * from decoding. It gives that message value equality, a cached hash, a readable string and a copy
 * method. The Message base class receives the companion ADAPTER at construction, and encoding and
 * decoding go through it. ADAPTER is built from
 * `Rpc$Debug$AccountSelectTrace$Response$Companion$ADAPTER$1` with length-delimited encoding and
 * proto3 syntax.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize
import okio.ByteString

public class AccountSelectTraceResponse(
    public val error: AccountSelectTraceResponseError? = null,
    public val path: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<AccountSelectTraceResponse, Nothing>(ADAPTER, unknownFields) {
    /**
     * Calling this always throws, so any change must go through copy(), which builds a new
     * instance.
     */
    public override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in wire-java-compat. Use copy() instead.")

    public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is AccountSelectTraceResponse) return false
        // Unknown fields count toward equality, so two messages that differ only in unrecognised
        // data read from the wire are not equal.
        if (unknownFields != other.unknownFields) return false
        if (error != other.error) return false
        if (path != other.path) return false
        return true
    }

    public override fun hashCode(): Int {
        var result = super.hashCode
        // A stored hash of 0 means no hash has been computed yet, so the fields are hashed once
        // and the result is cached in the base class.
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (error?.hashCode() ?: 0)
            result = result * 37 + path.hashCode()
            super.hashCode = result
        }
        return result
    }

    public override fun toString(): String {
        val result = mutableListOf<String>()
        // A null error is left out of the text, but path is always printed, even when it is empty.
        if (error != null) result += """error=$error"""
        result += """path=${sanitize(path)}"""
        return result.joinToString(prefix = "Response{", separator = ", ", postfix = "}")
    }

    public fun copy(
        error: AccountSelectTraceResponseError? = this.error,
        path: String = this.path,
        unknownFields: ByteString = this.unknownFields,
    ): AccountSelectTraceResponse = AccountSelectTraceResponse(error, path, unknownFields)

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<AccountSelectTraceResponse> =
                `Rpc$Debug$AccountSelectTrace$Response$Companion$ADAPTER$1`(
            FieldEncoding.LENGTH_DELIMITED, 
            AccountSelectTraceResponse::class, 
            "type.googleapis.com/anytype.Rpc.Debug.AccountSelectTrace.Response", 
            Syntax.PROTO_3, 
            null
        )
    }
}
