/*
 * Holds the ColumnListFill response, an optional error and an optional event, with value equality,
 * cached hashing and a text form. Its protobuf adapter is built by
 * RpcBlockTableColumnListFillResponseCompanionAdapter from the type URL and PROTO_3 syntax.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import okio.ByteString

public class `Rpc$BlockTable$ColumnListFill$Response`(
    @JvmField
    public val error: `Rpc$BlockTable$ColumnListFill$Response$Error`?,
    @JvmField
    public val event: ResponseEvent?,
    unknownFields: ByteString
) : Message<`Rpc$BlockTable$ColumnListFill$Response`, Nothing>(ADAPTER, unknownFields) {
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is `Rpc$BlockTable$ColumnListFill$Response`) return false
        // Unknown bytes count toward equality, and the nested values are compared with their own
        // equals.
        if (unknownFields != other.unknownFields) return false
        if (error != other.error) return false
        if (event != other.event) return false
        return true
    }

    override fun hashCode(): Int {
        // The hash is cached in the base class, and 0 is treated as not yet computed.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // A null field contributes 0, so a null error and an error whose hash is 0 mix in the
            // same way.
            result = result * 37 + (error?.hashCode() ?: 0)
            result = result * 37 + (event?.hashCode() ?: 0)
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // Null fields are left out, so a message with neither field prints as Response{}.
        if (error != null) result += """error=$error"""
        if (event != null) result += """event=$event"""
        return result.joinToString(prefix = "Response{", separator = ", ", postfix = "}")
    }

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<`Rpc$BlockTable$ColumnListFill$Response`> =
                RpcBlockTableColumnListFillResponseCompanionAdapter(
            FieldEncoding.LENGTH_DELIMITED,
            `Rpc$BlockTable$ColumnListFill$Response`::class,
            "type.googleapis.com/anytype.Rpc.BlockTable.ColumnListFill.Response",
            Syntax.PROTO_3,
            null,
            null
        )
    }
}
