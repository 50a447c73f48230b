/*
 * Carries the new ordered list of child ids for the block `id` as an immutable Wire protobuf
 * message. `ChildrenIdsAdapter` decodes into this class by building the list in an `ArrayList`,
 * which the constructor copies. The adapter also encodes from it. Equality, hashing and `toString`
 * are built from `id`, the list and any preserved unknown bytes.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.sanitize
import okio.ByteString

class `Event$Block$Set$ChildrenIds`(
    val id: String,
    childrenIds: ArrayList<String>,
    unknownFields: ByteString
) : Message<`Event$Block$Set$ChildrenIds`, Nothing>(ADAPTER, unknownFields) {

    /**
     * The caller's `ArrayList` is copied into a read-only list, so changing that list after
     * construction does not change the message.
     */
    val childrenIds: List<String> = immutableCopyOf("childrenIds", childrenIds)

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN
    )
    /**
     * Hidden from Kotlin callers, and it always throws, since this message has no builder.
     */
    override fun newBuilder(): Nothing = throw AssertionError()

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is `Event$Block$Set$ChildrenIds`) return false
        if (unknownFields != other.unknownFields) return false
        if (id != other.id) return false
        if (childrenIds != other.childrenIds) return false
        return true
    }

    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + id.hashCode()
            // The list hash depends on element order, so `["a","b"]` and `["b","a"]` hash
            // differently, just as they compare unequal.
            result = result * 37 + childrenIds.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """id=${sanitize(id)}"""
        // An empty list is left out entirely, so a message with no children prints only its id.
        if (childrenIds.isNotEmpty()) result += """childrenIds=${sanitize(childrenIds)}"""
        return result.joinToString(prefix = "ChildrenIds{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<`Event$Block$Set$ChildrenIds`> = ChildrenIdsAdapter(
            FieldEncoding.LENGTH_DELIMITED,
            `Event$Block$Set$ChildrenIds`::class,
            "type.googleapis.com/anytype.Event.Block.Set.ChildrenIds",
            Syntax.PROTO_3,
            null
        )
    }
}
