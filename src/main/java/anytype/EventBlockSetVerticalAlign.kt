/*
 * Models anytype.Event.Block.Set.VerticalAlign, a block id plus a non-null Block$VerticalAlign
 * value, and exposes its adapter as ADAPTER. Sizing, encoding, decoding and redaction live in
 * EventBlockSetVerticalAlignAdapter, while this class supplies equality, hashing and text form.
 * equals and hashCode take unknownFields into account, but toString does not.
 */
package anytype

import anytype.model.`Block$VerticalAlign`
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize
import okio.ByteString

public class `Event$Block$Set$VerticalAlign`(
    @JvmField public val id: String,
    @JvmField public val verticalAlign: `Block$VerticalAlign`,
    unknownFields: ByteString
) : Message<`Event$Block$Set$VerticalAlign`, Nothing>(ADAPTER, unknownFields) {
    // This message has no builder.
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is `Event$Block$Set$VerticalAlign`) return false
        if (unknownFields != other.unknownFields) return false
        if (id != other.id) return false
        if (verticalAlign != other.verticalAlign) return false
        return true
    }

    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + id.hashCode()
            result = result * 37 + verticalAlign.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """id=${sanitize(id)}"""
        result += """verticalAlign=$verticalAlign"""
        return result.joinToString(prefix = "VerticalAlign{", separator = ", ", postfix = "}")
    }

    public companion object {
        /**
         * A single adapter instance is created with the companion object and shared by every
         * message through the Message constructor; identity and sourceFile are passed as null.
         */
        @JvmField
        public val ADAPTER: EventBlockSetVerticalAlignAdapter = 
    EventBlockSetVerticalAlignAdapter(
      FieldEncoding.LENGTH_DELIMITED, 
      `Event$Block$Set$VerticalAlign`::class, 
      "type.googleapis.com/anytype.Event.Block.Set.VerticalAlign", 
      Syntax.PROTO_3, 
      null,
      null
    )
    }
}
