/*
 * Wraps one `Block$Content$Div$Style` enum value as its own Wire protobuf message, used as the
 * optional style inside a div update. `value_` is never null. `StyleAdapter` substitutes `Line`
 * when the field is absent, so a decoded message always has a concrete style.
 */
package anytype

import anytype.model.`Block$Content$Div$Style`
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import okio.ByteString

/**
 * `value_` is non-nullable. An empty encoded message therefore decodes to `Line`, not to a missing
 * value.
 */
class `Event$Block$Set$Div$Style`(
    val value_: `Block$Content$Div$Style`,
    unknownFields: ByteString
) : Message<`Event$Block$Set$Div$Style`, Nothing>(ADAPTER, unknownFields) {

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN
    )
    /**
     * Hidden from Kotlin, and it always throws, since there is no builder.
     */
    override fun newBuilder(): Nothing = throw AssertionError()

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is `Event$Block$Set$Div$Style`) return false
        if (unknownFields != other.unknownFields) return false
        if (value_ != other.value_) return false
        return true
    }

    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + value_.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // `value_` is always printed, even when it is `Line` and would be left off the wire.
        result += """value_=$value_"""
        return result.joinToString(prefix = "Style{", separator = ", ", postfix = "}")
    }

    companion object {
        /**
         * Registered under the proto3 type URL for `Event.Block.Set.Div.Style` and used by
         * `DivAdapter` for field 2.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<`Event$Block$Set$Div$Style`> = StyleAdapter(
            FieldEncoding.LENGTH_DELIMITED,
            `Event$Block$Set$Div$Style`::class,
            "type.googleapis.com/anytype.Event.Block.Set.Div.Style",
            Syntax.PROTO_3,
            null
        )
    }
}
