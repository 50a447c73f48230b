/*
 * Carries an error code and a description text for a failed column duplication, along with
 * unrecognised wire bytes. Both fields here are non-null, so an absent error is expressed by the
 * parent response's nullable error field rather than by this class. The companion ADAPTER handles
 * the wire format.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.Syntax
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

class RpcBlockTableColumnDuplicateResponseError(
    val code: RpcBlockTableColumnDuplicateResponseErrorCode,
    val description: String,
    unknownFields: ByteString,
) : Message<RpcBlockTableColumnDuplicateResponseError, Nothing>(ADAPTER, unknownFields) {
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true

        if (other !is RpcBlockTableColumnDuplicateResponseError) return false

        return unknownFields == other.unknownFields &&
            code == other.code &&
            description == other.description
    }

    /**
     * This uses the same 37-multiplier chain as the parent response. For example, unknownFields
     * hash 1, code hash 4 and description hash 5 give (1*37+4)*37+5 = 1522. The result is then
     * stored, so later calls skip the work unless the result was 0.
     */
    override fun hashCode(): Int = hashCode.takeIf { it != 0 } ?: (
        (
            (
                unknownFields.hashCode() * 37 +
                    code.hashCode()
                ) * 37 +
                description.hashCode()
            ).also { hashCode = it }
        )

    override fun toString(): String {
        val _fields = mutableListOf<String>()

        _fields += "code=$code"
        _fields.add("description=" + sanitize(description))

        return _fields.joinToString(", ", "Error{", "}")
    }

    companion object {
        @JvmField
        val ADAPTER: RpcBlockTableColumnDuplicateResponseErrorCompanionAdapter = RpcBlockTableColumnDuplicateResponseErrorCompanionAdapter(
            FieldEncoding.LENGTH_DELIMITED,
            RpcBlockTableColumnDuplicateResponseError::class,
            "type.googleapis.com/anytype.Rpc.BlockTable.ColumnDuplicate.Response.Error",
            Syntax.PROTO_3,
            null,
            null,
        )
    }
}
