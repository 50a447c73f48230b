/*
 * Describes why a row-list-fill call failed, using an enum code and a text description that
 * default to their proto3 zero values (NULL and the empty string). Bytes go through
 * RowListFillResponseErrorAdapter, and equals and hashCode include unknown fields along with both
 * values.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize

import okio.ByteString

class RowListFillResponseError(
    val code: RowListFillResponseErrorCode = RowListFillResponseErrorCode.NULL,
    val description: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<RowListFillResponseError, Nothing>(ADAPTER, unknownFields) {
    // No builders exist for this message.
    override fun newBuilder(): Nothing = throw AssertionError()

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RowListFillResponseError) return false
        if (unknownFields != other.unknownFields) return false
        if (code != other.code) return false
        if (description != other.description) return false
        return true
    }

    /**
     * Computed once and kept in the base class field, and a zero result means it is recomputed on
     * the next call.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + code.hashCode()
            result = result * 37 + description.hashCode()
            hashCode = result
        }
        return result
    }

    /**
     * Both fields print even when they hold their defaults, so a default error still lists
     * code=NULL and its description.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """code=$code"""
        result += """description=${sanitize(description)}"""
        return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
    }

    companion object {
        /**
         * ADAPTER is built once here and is also used by the response adapter to read and write
         * field 1.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<RowListFillResponseError> = RowListFillResponseErrorAdapter(
			/* fieldEncoding = */ FieldEncoding.LENGTH_DELIMITED,
			/* type = */ RowListFillResponseError::class,
			/* typeUrl = */ "type.googleapis.com/anytype.Rpc.BlockTable.RowListFill.Response.Error",
			/* syntax = */ Syntax.PROTO_3,
			/* identity = */ null,
			/* sourceFile = */ null
		)
    }
}
