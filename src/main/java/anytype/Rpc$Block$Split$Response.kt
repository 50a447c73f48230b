/*
 * Models the reply to a block split request: an optional error, a block id and an optional event,
 * with unrecognised fields carried in unknownFields. The class only holds, compares and prints
 * values. The companion ADAPTER does the wire encoding and is handed to the Message base, so
 * encoding and decoding of this message route through it.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.Syntax
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

class `Rpc$Block$Split$Response`(
    @JvmField
    val error: `Rpc$Block$Split$Response$Error`?,
    @JvmField
    val blockId: String,
    @JvmField
    val event: ResponseEvent?,
    unknownFields: ByteString
) : Message<`Rpc$Block$Split$Response`, Nothing>(ADAPTER, unknownFields) {

    // No builder is generated for this message.
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is `Rpc$Block$Split$Response`) return false
        if (unknownFields != other.unknownFields) return false
        if (error != other.error) return false
        if (blockId != other.blockId) return false
        if (event != other.event) return false
        return true
    }

    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // A null error or event contributes 0, so a response with neither still gets a stable
            // hash from unknownFields and blockId alone.
            result = result * 37 + (error?.hashCode() ?: 0)
            result = result * 37 + blockId.hashCode()
            result = result * 37 + (event?.hashCode() ?: 0)
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // Null optional fields are left out of the text entirely, while blockId is always printed
        // after passing through sanitize.
        if (error != null) result += """error=$error"""
        result += """blockId=${sanitize(blockId)}"""
        if (event != null) result += """event=$event"""
        return result.joinToString(prefix = "Response{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: RpcBlockSplitResponseAdapter = RpcBlockSplitResponseAdapter(
            FieldEncoding.LENGTH_DELIMITED,
            `Rpc$Block$Split$Response`::class,
            "type.googleapis.com/anytype.Rpc.Block.Split.Response",
            Syntax.PROTO_3,
            null,
            null
        )
    }
}
