/*
 * Holds the reply to a gallery manifest download as an immutable Wire message. It carries an
 * optional error and an optional ManifestInfo, and either may be null. Equality, hashing and
 * printing are built from those two fields plus the raw unknownFields bytes. Serialization goes
 * through the companion ADAPTER, which the Message superclass receives in its constructor.
 */
package anytype

import anytype.model.ManifestInfo
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.Syntax
import okio.ByteString

class `Rpc$Gallery$DownloadManifest$Response`(
    error: `Rpc$Gallery$DownloadManifest$Response$Error`?,
    info: ManifestInfo?,
    unknownFields: ByteString
) : Message<`Rpc$Gallery$DownloadManifest$Response`, Nothing>(ADAPTER, unknownFields) {
    @JvmField
    val error: `Rpc$Gallery$DownloadManifest$Response$Error`? = error

    @JvmField
    val info: ManifestInfo? = info

    // Builders are not supported for this message.
    override fun newBuilder(): Nothing = throw UnsupportedOperationException()

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is `Rpc$Gallery$DownloadManifest$Response`) return false
        // Unknown field bytes take part in equality, so two replies with the same error and info
        // but different unparsed bytes are unequal.
        return unknownFields == other.unknownFields
                && error == other.error
                && info == other.info
    }

    override fun hashCode(): Int {
        var result = super.hashCode
        // A cached value of 0 means not yet computed. Null fields contribute 0, and each step
        // multiplies the running value by 37 before adding the next field.
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (error?.hashCode() ?: 0)
            result = result * 37 + (info?.hashCode() ?: 0)
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // Null fields are left out, so a reply with neither field set prints as Response{}.
        if (error != null) result += """error=$error"""
        if (info != null) result += """info=$info"""
        return result.joinToString(prefix = "Response{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: `Rpc$Gallery$DownloadManifest$Response$Companion$ADAPTER$1` =
            `Rpc$Gallery$DownloadManifest$Response$Companion$ADAPTER$1`(
                FieldEncoding.LENGTH_DELIMITED,
                `Rpc$Gallery$DownloadManifest$Response`::class,
                "type.googleapis.com/anytype.Rpc.Gallery.DownloadManifest.Response",
                Syntax.PROTO_3,
                null
            )
    }
}
