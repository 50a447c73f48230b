/*
 * Holds one bookmark update event for a block as an immutable Wire protobuf message. The block is
 * identified by `id`, and each other property is a nullable nested message. A null value means
 * that property was not carried. Equality and hashing cover every field plus the unknown bytes
 * kept from decoding. Serialization is done by the shared `ADAPTER`.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Every property except `id` may be null. `unknownFields` keeps bytes the decoder did not
 * recognize, so they can be written back out unchanged.
 */
class `Event$Block$Set$Bookmark`(
    val id: String,
    val url: EventBlockSetBookmarkUrl?,
    val title: EventBlockSetBookmarkTitle?,
    val description: `Event$Block$Set$Bookmark$Description`?,
    val imageHash: `Event$Block$Set$Bookmark$ImageHash`?,
    val faviconHash: `Event$Block$Set$Bookmark$FaviconHash`?,
    val type: EventBlockSetBookmarkType?,
    val targetObjectId: EventBlockSetBookmarkTargetObjectId?,
    val state: `Event$Block$Set$Bookmark$State`?,
    unknownFields: ByteString
) : Message<`Event$Block$Set$Bookmark`, Nothing>(ADAPTER, unknownFields) {

    /**
     * The builder type is `Nothing`, so there is no builder, and any call to this throws.
     */
    override fun newBuilder(): Nothing = throw AssertionError()

    /**
     * Unknown fields are compared first. Two messages with the same properties but different
     * preserved bytes are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is `Event$Block$Set$Bookmark`) return false
        if (unknownFields != other.unknownFields) return false
        if (id != other.id) return false
        if (url != other.url) return false
        if (title != other.title) return false
        if (description != other.description) return false
        if (imageHash != other.imageHash) return false
        if (faviconHash != other.faviconHash) return false
        if (type != other.type) return false
        if (targetObjectId != other.targetObjectId) return false
        if (state != other.state) return false
        return true
    }

    override fun hashCode(): Int {
        // The value is cached in the inherited `hashCode` field, and 0 means "not computed yet". A
        // hash that really works out to 0 is recomputed on every call. Each step multiplies by 37
        // and adds the next field's hash, with 0 for a null field.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + id.hashCode()
            result = result * 37 + (url?.hashCode() ?: 0)
            result = result * 37 + (title?.hashCode() ?: 0)
            result = result * 37 + (description?.hashCode() ?: 0)
            result = result * 37 + (imageHash?.hashCode() ?: 0)
            result = result * 37 + (faviconHash?.hashCode() ?: 0)
            result = result * 37 + (type?.hashCode() ?: 0)
            result = result * 37 + (targetObjectId?.hashCode() ?: 0)
            result = result * 37 + (state?.hashCode() ?: 0)
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        // `id` is always printed, while the nullable properties appear only when set. For example,
        // id "b1" with only a title gives `Bookmark{id=b1, title=...}`.
        val result = mutableListOf<String>()
        result += """id=${sanitize(id)}"""
        if (url != null) result += """url=$url"""
        if (title != null) result += """title=$title"""
        if (description != null) result += """description=$description"""
        if (imageHash != null) result += """imageHash=$imageHash"""
        if (faviconHash != null) result += """faviconHash=$faviconHash"""
        if (type != null) result += """type=$type"""
        if (targetObjectId != null) result += """targetObjectId=$targetObjectId"""
        if (state != null) result += """state=$state"""
        return result.joinToString(prefix = "Bookmark{", separator = ", ", postfix = "}")
    }

    companion object {
        /**
         * This single adapter instance is what the `Message` superclass receives, and it handles
         * encoding and decoding. It is registered under the proto3 type URL for
         * `Event.Block.Set.Bookmark`.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<`Event$Block$Set$Bookmark`> = BookmarkAdapter(
            FieldEncoding.LENGTH_DELIMITED,
            `Event$Block$Set$Bookmark`::class,
            "type.googleapis.com/anytype.Event.Block.Set.Bookmark",
            Syntax.PROTO_3,
            null
        )
    }
}
