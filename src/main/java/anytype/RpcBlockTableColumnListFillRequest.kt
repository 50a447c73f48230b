/*
 * A request to fill a list of table columns, naming a context id and any number of block ids, with
 * unknown wire bytes kept alongside. The block id list is stored as returned by immutableCopyOf,
 * and the companion ADAPTER encodes and decodes the request.
 */
package anytype

import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.Syntax
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

class RpcBlockTableColumnListFillRequest(
    val contextId: String,
    blockIds: List<String>,
    unknownFields: ByteString,
) : Message<RpcBlockTableColumnListFillRequest, Nothing>(ADAPTER, unknownFields) {
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

    /**
     * The property is initialized during construction, so equals, hashCode and toString always see
     * this list rather than the constructor argument.
     */
    val blockIds: List<String> = immutableCopyOf("blockIds", blockIds)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true

        if (other !is RpcBlockTableColumnListFillRequest) return false

        return unknownFields == other.unknownFields &&
            contextId == other.contextId &&
            blockIds == other.blockIds
    }

    override fun hashCode(): Int = hashCode.takeIf { it != 0 } ?: run {
        ((
            (
                unknownFields.hashCode() * 37 +
                    contextId.hashCode()
                ) * 37
            ) + blockIds.hashCode()).also { hashCode = it }
    }

    override fun toString(): String {
        val _fields = mutableListOf<String>()
        _fields.add("contextId=" + sanitize(contextId))
        // An empty block id list is left out of the text, while contextId is printed even when it
        // is empty.
        if (blockIds.isNotEmpty()) _fields.add("blockIds=" + blockIds.joinToString(prefix = "[", postfix = "]"))

        return _fields.joinToString(", ", "Request{", "}")
    }

    companion object {
        @JvmField
        val ADAPTER: RpcBlockTableColumnListFillRequestCompanionAdapter = RpcBlockTableColumnListFillRequestCompanionAdapter(
            FieldEncoding.LENGTH_DELIMITED,
            RpcBlockTableColumnListFillRequest::class,
            "type.googleapis.com/anytype.Rpc.BlockTable.ColumnListFill.Request",
            Syntax.PROTO_3,
            null,
            null,
        )
    }
}
