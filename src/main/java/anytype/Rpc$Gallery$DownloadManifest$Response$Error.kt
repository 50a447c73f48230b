/*
 * Holds a download-manifest error as a code and a description plus unknown wire fields, and the
 * companion ADAPTER is passed to the Wire Message base for encoding. Equality and hashing cover
 * the unknown fields as well as code and description, while toString shows only code and
 * description.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.Syntax
import okio.ByteString

class `Rpc$Gallery$DownloadManifest$Response$Error`(
    @JvmField val code: `Rpc$Gallery$DownloadManifest$Response$Error$Code`,
    @JvmField val description: String,
    unknownFields: ByteString
) : Message<`Rpc$Gallery$DownloadManifest$Response$Error`, Nothing>(
    ADAPTER,
    unknownFields
) {
    /**
     * Always throws, so a modified error has to be built with the constructor.
     */
    override fun newBuilder(): Nothing = throw AssertionError()


    override fun equals(other: Any?): Boolean {
        if (other === this) {
            return true
        }
        if (other !is `Rpc$Gallery$DownloadManifest$Response$Error`) {
            return false
        }
        if (unknownFields != other.unknownFields) {
            return false
        }
        if (code != other.code) {
            return false
        }
        if (description != other.description) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            // Folds unknown fields, code and description together with the multiplier 37. The
            // result is stored in the base class field unless it is zero, in which case it is
            // recomputed on the next call.
            result = (((unknownFields.hashCode() * 37) + code.hashCode()) * 37) + description.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val arrayList = ArrayList<String>()
        // Both fields are always printed, so a default error reads Error{code=NULL, description=}.
        arrayList.add("""code=$code""")
        arrayList.add("""description=$description""")
        return arrayList.joinToString(
            prefix = "Error{",
            separator = ", ",
            postfix = "}"
        )
    }

    companion object {

        @JvmField
        val ADAPTER = `Rpc$Gallery$DownloadManifest$Response$Error$Companion$ADAPTER$1`(
            FieldEncoding.LENGTH_DELIMITED,
            `Rpc$Gallery$DownloadManifest$Response$Error`::class,
            "type.googleapis.com/anytype.Rpc.Gallery.DownloadManifest.Response.Error",
            Syntax.PROTO_3,
            null,
            null
        )
    }
}
