/*
 * Holds one manifest record as an immutable Wire protobuf message: nine string fields, an integer
 * file size and two string lists, plus any unknown fields read from the wire. Instances come from
 * the constructor or from ManifestInfoAdapter.decode, and the companion's ADAPTER is what Wire
 * uses to encode and decode them. equals, hashCode and toString all cover the same twelve fields
 * plus unknownFields. Two messages with equal values but different unrecognized bytes are
 * therefore not equal.
 */
package anytype.model

import com.squareup.wire.internal.immutableCopyOf

import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.`internal`.sanitize

import okio.ByteString

class ManifestInfo(
    @JvmField
    val schema: String,
    @JvmField
    val id: String,
    @JvmField
    val name: String,
    @JvmField
    val author: String,
    @JvmField
    val license: String,
    @JvmField
    val title: String,
    @JvmField
    val description: String,
    screenshots: List<String>,
    @JvmField
    val downloadLink: String,
    @JvmField
    val fileSize: Int,
    categories: List<String>,
    @JvmField
    val language: String,
    unknownFields: ByteString,
) : Message<ManifestInfo, Nothing>(ADAPTER, unknownFields) {
    /**
     * The property holds the result of immutableCopyOf rather than the list passed in, so the
     * mutable list that decode builds is not kept as the message's list.
     */
    @JvmField
    val screenshots: List<String> = immutableCopyOf("screenshots", screenshots)

    /**
     * Handled the same way as screenshots.
     */
    @JvmField
    val categories: List<String> = immutableCopyOf("categories", categories)

    /**
     * The builder type argument is Nothing, so any call here throws. To get a changed message,
     * call the constructor again with all fields.
     */
    public override fun newBuilder(): Nothing = throw
            AssertionError("Builders are unsupported for messages")

    public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ManifestInfo) return false
        // Unknown fields are compared first, so messages that differ only in unrecognized bytes
        // are unequal.
        if (unknownFields != other.unknownFields) return false
        if (schema != other.schema) return false
        if (id != other.id) return false
        if (name != other.name) return false
        if (author != other.author) return false
        if (license != other.license) return false
        if (title != other.title) return false
        if (description != other.description) return false
        if (screenshots != other.screenshots) return false
        if (downloadLink != other.downloadLink) return false
        if (fileSize != other.fileSize) return false
        if (categories != other.categories) return false
        if (language != other.language) return false
        return true
    }

    public override fun hashCode(): Int {
        // The hashCode field inherited from Message caches the result, and 0 means not yet
        // computed. A hash that really comes out as 0 is therefore recomputed on every call. Each
        // field is folded in by multiplying the running value by 37, in declaration order.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + schema.hashCode()
            result = result * 37 + id.hashCode()
            result = result * 37 + name.hashCode()
            result = result * 37 + author.hashCode()
            result = result * 37 + license.hashCode()
            result = result * 37 + title.hashCode()
            result = result * 37 + description.hashCode()
            result = result * 37 + screenshots.hashCode()
            result = result * 37 + downloadLink.hashCode()
            result = result * 37 + fileSize.hashCode()
            result = result * 37 + categories.hashCode()
            result = result * 37 + language.hashCode()
            hashCode = result
        }
        return result
    }

    public override fun toString(): String {
        val result = mutableListOf<String>()
        result += """schema=${sanitize(schema)}"""
        result += """id=${sanitize(id)}"""
        result += """name=${sanitize(name)}"""
        result += """author=${sanitize(author)}"""
        result += """license=${sanitize(license)}"""
        result += """title=${sanitize(title)}"""
        result += """description=${sanitize(description)}"""
        // Empty lists are left out of the text, while string fields are printed even when empty,
        // giving output such as ManifestInfo{schema=, id=, ...}.
        if (screenshots.isNotEmpty()) result += """screenshots=${sanitize(screenshots)}"""
        result += """downloadLink=${sanitize(downloadLink)}"""
        result += """fileSize=$fileSize"""
        if (categories.isNotEmpty()) result += """categories=${sanitize(categories)}"""
        result += """language=${sanitize(language)}"""
        return result.joinToString(prefix = "ManifestInfo{", separator = ", ", postfix = "}")
    }

    public companion object {
        /**
         * This single adapter instance is also passed to the Message superclass constructor above,
         * so serialization of every ManifestInfo goes through it.
         */
        @JvmField
        public val ADAPTER: ProtoAdapter<ManifestInfo> = ManifestInfoAdapter()
    }
}
