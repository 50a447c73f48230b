/*
 * Holds an immutable message with three nullable parts and a non-null trace id string, handing the
 * companion ADAPTER and any unrecognised bytes to the Wire Message base. Equality, hashing and
 * text output each walk the same fields in declaration order.
 */
package anytype

import anytype.model.ObjectView
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize
import okio.ByteString

public class RpcHistoryShowVersionResponse(
    @JvmField
    val error: `Rpc$History$ShowVersion$Response$Error`?,
    @JvmField
    val objectView: ObjectView?,
    @JvmField
    val version: RpcHistoryVersion?,
    @JvmField
    val traceId: String,
    unknownFields: ByteString,
) : Message<RpcHistoryShowVersionResponse, Nothing>(ADAPTER, unknownFields) {
    /**
     * Builder type is Nothing, so any call throws AssertionError.
     */
    override fun newBuilder(): Nothing = throw AssertionError()

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RpcHistoryShowVersionResponse) return false
        // Unrecognised bytes count, so equal known fields alone do not make two responses equal.
        if (unknownFields != other.unknownFields) return false
        if (error != other.error) return false
        if (objectView != other.objectView) return false
        if (version != other.version) return false
        if (traceId != other.traceId) return false
        return true
    }

    override fun hashCode(): Int {
        var result = super.hashCode
        // Zero means not yet cached. With all three optionals null, the result is u*1874161 +
        // traceId.hashCode(), u being the unknown-field hash, and Int overflow wraps.
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (error?.hashCode() ?: 0)
            result = result * 37 + (objectView?.hashCode() ?: 0)
            result = result * 37 + (version?.hashCode() ?: 0)
            result = result * 37 + traceId.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        if (error != null) result += """error=$error"""
        if (objectView != null) result += """objectView=$objectView"""
        if (version != null) result += """version=$version"""
        // Null parts are left out, but traceId is always printed, even when empty.
        result += """traceId=${sanitize(traceId)}"""
        return result.joinToString(prefix = "Response{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ShowVersionResponseAdapter = ShowVersionResponseAdapter(FieldEncoding.LENGTH_DELIMITED, RpcHistoryShowVersionResponse::class, "type.googleapis.com/anytype.Rpc.History.ShowVersion.Response", Syntax.PROTO_3, null, null)
    }
}
