/*
 * Carries one url string for a gallery manifest download request, and the companion ADAPTER does
 * the wire work.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.Syntax
import okio.ByteString

class `Rpc$Gallery$DownloadManifest$Request`(
    @JvmField val url: String,
    unknownFields: ByteString
) : Message<`Rpc$Gallery$DownloadManifest$Request`, Nothing>(
    ADAPTER,
    unknownFields
) {
    /**
     * Always throws, so new values come only from the constructor.
     */
    override fun newBuilder(): Nothing = throw AssertionError()


    override fun equals(other: Any?): Boolean {
        if (other === this) {
            return true
        }
        if (other !is `Rpc$Gallery$DownloadManifest$Request`) {
            return false
        }
        // Unknown fields take part in equality, so two requests with the same url but different
        // extra wire fields are not equal.
        if (unknownFields != other.unknownFields) {
            return false
        }
        if (url != other.url) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        // Zero means not yet cached. The hash is worked out once and stored in the base class
        // field, unless it comes out as zero.
        var result = hashCode
        if (result == 0) {
            result = (unknownFields.hashCode() * 37) + url.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val arrayList = ArrayList<String>()
        // The url is printed even when empty, giving Request{url=}.
        arrayList.add("""url=$url""")
        return arrayList.joinToString(
            prefix = "Request{",
            separator = ", ",
            postfix = "}"
        )
    }

    companion object {

        @JvmField
        val ADAPTER = `Rpc$Gallery$DownloadManifest$Request$Companion$ADAPTER$1`(
            FieldEncoding.LENGTH_DELIMITED,
            `Rpc$Gallery$DownloadManifest$Request`::class,
            "type.googleapis.com/anytype.Rpc.Gallery.DownloadManifest.Request",
            Syntax.PROTO_3,
            null,
            null
        )
    }
}
