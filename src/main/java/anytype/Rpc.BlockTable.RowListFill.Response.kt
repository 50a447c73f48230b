/*
 * Holds the result of a table row fill call as an immutable Wire message with an optional error
 * and an optional event, each left out when null. Serialization goes through the shared ADAPTER in
 * the companion, which the Message base class receives at construction. Equality, hashing and
 * printing cover the two fields plus any unknown fields kept from decoding.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.Syntax
import okio.ByteString

class `Rpc$BlockTable$RowListFill$Response`(
    @JvmField
    val error: RowListFillResponseError?,
    @JvmField
    val event: ResponseEvent?,
    unknownFields: ByteString
) : Message<`Rpc$BlockTable$RowListFill$Response`, Nothing>(ADAPTER, unknownFields) {
    /**
     * Instances come only from the constructor or the adapter, and asking for a builder always
     * throws.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not available")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is `Rpc$BlockTable$RowListFill$Response`) return false
        if (unknownFields != other.unknownFields) return false
        if (error != other.error) return false
        if (event != other.event) return false
        return true
    }

    override fun hashCode(): Int {
        var result = hashCode
        // The hash is computed once and cached in the inherited field, and zero means not yet
        // computed. With both fields null the result is the unknown-fields hash times 1369 (37
        // times 37).
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (error?.hashCode() ?: 0)
            result = result * 37 + (event?.hashCode() ?: 0)
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        if (error != null) result += """error=$error"""
        if (event != null) result += """event=$event"""
        return result.joinToString(prefix = "Response{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: RowListFillResponseAdapter = RowListFillResponseAdapter(
                FieldEncoding.LENGTH_DELIMITED, 
                `Rpc$BlockTable$RowListFill$Response`::class, 
                "type.googleapis.com/anytype.Rpc.BlockTable.RowListFill.Response", 
                Syntax.PROTO_3, 
                null, 
                ""
        )
    }
}
