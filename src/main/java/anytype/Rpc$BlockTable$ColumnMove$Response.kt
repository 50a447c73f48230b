/*
 * Holds the outcome of a column-move command as two optional parts, an error and a response event,
 * plus any wire fields this type does not name. Instances are immutable. Equality, a lazily cached
 * hash and the printed text all follow from the constructor's values, and the companion ADAPTER
 * handed to the Message base does the wire work.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import okio.ByteString

/**
 * null stands for an absent field. Nothing else is set by default.
 */
public class `Rpc$BlockTable$ColumnMove$Response`(
    public val error: `Rpc$BlockTable$ColumnMove$Response$Error`? = null,
    public val event: ResponseEvent? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<`Rpc$BlockTable$ColumnMove$Response`, Nothing>(ADAPTER, unknownFields) {
    /**
     * There is no builder, so a response is only built through the constructor.
     */
    override fun newBuilder(): Nothing = throw AssertionError()

    public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is `Rpc$BlockTable$ColumnMove$Response`) return false
        // Unknown fields take part in equality alongside error and event.
        if (unknownFields != other.unknownFields) return false
        if (error != other.error) return false
        if (event != other.event) return false
        return true
    }

    public override fun hashCode(): Int {
        // super.hashCode is the Message base's cache. The first call stores the mixed value so
        // later calls skip the work, which holds only because every field is a val.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // A null field contributes 0, so it hashes like a field whose own hash is 0.
            result = result * 37 + (error?.hashCode() ?: 0)
            result = result * 37 + (event?.hashCode() ?: 0)
            super.hashCode = result
        }
        return result
    }

    public override fun toString(): String {
        val result = mutableListOf<String>()
        // Absent fields are left out, so an empty response prints as Response{}.
        if (error != null) result += """error=$error"""
        if (event != null) result += """event=$event"""
        return result.joinToString(prefix = "Response{", separator = ", ", postfix = "}")
    }

    companion object {
	@JvmField
    public val ADAPTER: ProtoAdapter<`Rpc$BlockTable$ColumnMove$Response`> = `Rpc$BlockTable$ColumnMove$Response$Companion$ADAPTER$1`(FieldEncoding.LENGTH_DELIMITED, `Rpc$BlockTable$ColumnMove$Response`::class, "type.googleapis.com/anytype.Rpc.BlockTable.ColumnMove.Response", Syntax.PROTO_3, null)
    }
}
