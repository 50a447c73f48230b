/*
 * Wraps the reply to unsubscribing from chat message previews as an immutable Wire message whose
 * only known field is an optional error. All wire reading and writing goes to the ADAPTER object,
 * which the companion builds from the message class, its type URL and proto3 syntax. This class
 * itself supplies equality, hashing and printing over error and unknownFields.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.Syntax
import kotlin.jvm.internal.ClassReference
import kotlin.jvm.internal.Reflection
import okio.ByteString

class `Rpc$Chat$UnsubscribeFromMessagePreviews$Response`(@JvmField val error: `Rpc$Chat$UnsubscribeFromMessagePreviews$Response$Error`?, unknownFields: ByteString) : Message<`Rpc$Chat$UnsubscribeFromMessagePreviews$Response`, Nothing>(ADAPTER, unknownFields) {
  /**
   * Builders are not offered for this message; calling newBuilder always throws.
   */
  override fun newBuilder(): Nothing = throw AssertionError()


    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is `Rpc$Chat$UnsubscribeFromMessagePreviews$Response`) return false
        if (unknownFields != other.unknownFields) return false
        if (this.error != other.error) return false
        return true
    }

    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // A null error adds 0 to the hash, so a reply without an error hashes by its unknown
            // fields alone.
            result = result * 37 + (this.error?.hashCode() ?: 0)
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // The error is printed only when set, so a reply with none prints as Response{}.
        this.error?.let { result += """error=$it""" }
        return result.joinToString(prefix = "Response{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: `Rpc$Chat$UnsubscribeFromMessagePreviews$Response$Companion$ADAPTER$1` = `Rpc$Chat$UnsubscribeFromMessagePreviews$Response$Companion$ADAPTER$1`(
            FieldEncoding.LENGTH_DELIMITED,
            Reflection.getOrCreateKotlinClass(`Rpc$Chat$UnsubscribeFromMessagePreviews$Response`::class.java) as ClassReference,
            "type.googleapis.com/anytype.Rpc.Chat.UnsubscribeFromMessagePreviews.Response",
            Syntax.PROTO_3,
            null,
            null
        )
    }
}
