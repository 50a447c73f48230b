/*
 * Holds the decoded result of duplicating a table column: an optional error, a block id string and
 * an optional event. Fields the schema did not recognise are kept as raw bytes. Instances are
 * built directly through the constructor, and the companion ADAPTER encodes and decodes them.
 * Equality, hashing and text output all cover the same four values.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.Syntax
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

class RpcBlockTableColumnDuplicateResponse(
    val error: RpcBlockTableColumnDuplicateResponseError?,
    val blockId: String,
    val event: ResponseEvent?,
    unknownFields: ByteString,
) : Message<RpcBlockTableColumnDuplicateResponse, Nothing>(ADAPTER, unknownFields) {
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true

        if (other !is RpcBlockTableColumnDuplicateResponse) return false

        return unknownFields == other.unknownFields &&
            error == other.error &&
            blockId == other.blockId &&
            event == other.event
    }

    /**
     * The result is cached in the inherited hashCode field. A computed 0 looks the same as "not
     * yet computed", so a hash of 0 is recomputed on every call. Example: unknownFields hash 1,
     * both nullable fields null and blockId hash 2 give ((1*37+0)*37+2)*37+0 = 50727.
     */
    override fun hashCode(): Int = hashCode.takeIf { it != 0 } ?: (
        (
            (
                (
                    unknownFields.hashCode() * 37 +
                        (error?.hashCode() ?: 0)
                    ) * 37 +
                    blockId.hashCode()
                ) * 37 +
                (event?.hashCode() ?: 0)
            ).also { hashCode = it }
        )

    override fun toString(): String {
        val _fields = mutableListOf<String>()

        error?.let { _options ->
            _fields.add("error=$_options")
        }

        _fields.add("blockId=" + sanitize(blockId))

        event?.let { _options ->
            _fields.add("event=$_options")
        }

        return _fields.joinToString(", ", "Response{", "}")
    }

    companion object {
        @JvmField
        val ADAPTER: RpcBlockTableColumnDuplicateResponseAdapter = RpcBlockTableColumnDuplicateResponseAdapter(
            FieldEncoding.LENGTH_DELIMITED,
            RpcBlockTableColumnDuplicateResponse::class,
            "type.googleapis.com/anytype.Rpc.BlockTable.ColumnDuplicate.Response",
            Syntax.PROTO_3,
            null,
            null,
        )
    }
}
