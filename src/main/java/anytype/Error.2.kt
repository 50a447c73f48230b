package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * An immutable message whose defaults are the proto3 zero values. It has no builder.
 */
public class `Rpc$BlockTable$ColumnMove$Response$Error`(
    public val code: `Rpc$BlockTable$ColumnMove$Response$Error$Code` = `Rpc$BlockTable$ColumnMove$Response$Error$Code`.NULL,
    public val description: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<`Rpc$BlockTable$ColumnMove$Response$Error`, Nothing>(ADAPTER, unknownFields) {
    /**
     * Always throws, so copies must go through the constructor.
     */
    override fun newBuilder(): Nothing = throw AssertionError()

    public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is `Rpc$BlockTable$ColumnMove$Response$Error`) return false
        // Preserved unknown bytes count in equality. Two errors with the same code and description
        // can still be unequal.
        if (unknownFields != other.unknownFields) return false
        if (code != other.code) return false
        if (description != other.description) return false
        return true
    }

    public override fun hashCode(): Int {
        // The hash is cached in super.hashCode, where 0 means not yet computed. A hash that really
        // is 0 is recomputed on every call.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + code.hashCode()
            result = result * 37 + description.hashCode()
            super.hashCode = result
        }
        return result
    }

    public override fun toString(): String {
        val result = mutableListOf<String>()
        // Both fields are always printed, even at their defaults.
        result += """code=$code"""
        result += """description=${sanitize(description)}"""
        return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
    }

    companion object {
	@JvmField
    public val ADAPTER: ProtoAdapter<`Rpc$BlockTable$ColumnMove$Response$Error`> = ErrorAdapter(FieldEncoding.LENGTH_DELIMITED, `Rpc$BlockTable$ColumnMove$Response$Error`::class, "type.googleapis.com/anytype.Rpc.BlockTable.ColumnMove.Response.Error", Syntax.PROTO_3, null)
    }
}
