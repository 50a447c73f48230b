/*
 * Maps wire numbers back to the download-manifest error codes for the enum adapter.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

class `Rpc$Gallery$DownloadManifest$Response$Error$Code$Companion$ADAPTER$1`(reference: KClass<`Rpc$Gallery$DownloadManifest$Response$Error$Code`>, syntax: Syntax, defaultValue: `Rpc$Gallery$DownloadManifest$Response$Error$Code`?) : EnumAdapter<`Rpc$Gallery$DownloadManifest$Response$Error$Code`>(reference, syntax, defaultValue) {
    override fun fromValue(value: Int): `Rpc$Gallery$DownloadManifest$Response$Error$Code`? {
        return when (value) {
            0 -> `Rpc$Gallery$DownloadManifest$Response$Error$Code`.NULL
            1 -> `Rpc$Gallery$DownloadManifest$Response$Error$Code`.UNKNOWN_ERROR
            2 -> `Rpc$Gallery$DownloadManifest$Response$Error$Code`.BAD_INPUT
            else -> null
        }
    }
}
