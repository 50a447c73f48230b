/*
 * Holds one chat add event as an immutable Wire proto3 message: three id strings, an optional
 * ChatMessage, a list of subIds and a list of nullable maps, plus unknown field bytes kept from
 * decoding. The companion ADAPTER is handed to the Message superclass at construction and does the
 * wire work. equals and hashCode cover every declared field and also the unknown bytes.
 */
package anytype

import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.immutableCopyOfStruct
import anytype.model.ChatMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize
import okio.ByteString

class `Event$Chat$Add`(
    val id: String,
    val orderId: String,
    val afterOrderId: String,
    val message: ChatMessage?,
    subIds: List<@JvmSuppressWildcards String>,
    dependencies: List<@JvmSuppressWildcards Map<String, *>?>,
    unknownFields: ByteString
) : Message<`Event$Chat$Add`, Nothing>(ADAPTER, unknownFields) {
    /**
     * Every call throws, so instances come only from the constructor or from decoding.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")
    val subIds: List<String> = immutableCopyOf("subIds", subIds)

    /**
     * Each entry may be a null map. The property shadows the constructor parameter, so readers get
     * the list built by immutableCopyOfStruct rather than the caller's list.
     */
    val dependencies: List<Map<String, *>?> = immutableCopyOfStruct("dependencies", dependencies)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is `Event$Chat$Add`) return false
        if (unknownFields != other.unknownFields) return false
        if (id != other.id) return false
        if (orderId != other.orderId) return false
        if (afterOrderId != other.afterOrderId) return false
        if (message != other.message) return false
        if (subIds != other.subIds) return false
        if (dependencies != other.dependencies) return false
        return true
    }

    override fun hashCode(): Int {
        // This is the value cached in the superclass, where 0 means not yet computed, so a message
        // whose hash works out to exactly 0 is recomputed on every call. As an example of the
        // fold, an unknownFields hash of 1 and an id hash of 2 give 1*37+2 = 39 before orderId is
        // mixed in.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + id.hashCode()
            result = result * 37 + orderId.hashCode()
            result = result * 37 + afterOrderId.hashCode()
            result = result * 37 + (message?.hashCode() ?: 0)
            result = result * 37 + subIds.hashCode()
            result = result * 37 + dependencies.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """id=${sanitize(id)}"""
        result += """orderId=${sanitize(orderId)}"""
        result += """afterOrderId=${sanitize(afterOrderId)}"""
        // Only a non-null message and non-empty lists are printed, and dependencies is printed
        // without sanitize.
        if (message != null) result += """message=$message"""
        if (subIds.isNotEmpty()) result += """subIds=${sanitize(subIds)}"""
        if (dependencies.isNotEmpty()) result += """dependencies=$dependencies"""
        return result.joinToString(prefix = "Add{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: AddAdapter = AddAdapter(
            FieldEncoding.LENGTH_DELIMITED,
            `Event$Chat$Add`::class,
            "type.googleapis.com/anytype.Event.Chat.Add",
            Syntax.PROTO_3,
            null
        )
    }
}
