/*
 * Lists the error codes a download-manifest response can carry, each tied to its protobuf number,
 * with NULL at 0 serving as the adapter's default.
 */
package anytype

import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

enum class `Rpc$Gallery$DownloadManifest$Response$Error$Code`(
    override val value: Int
) : WireEnum {
    NULL(0),
    UNKNOWN_ERROR(1),
    BAD_INPUT(2);

    companion object {
        @JvmField
        val ADAPTER = `Rpc$Gallery$DownloadManifest$Response$Error$Code$Companion$ADAPTER$1`(
            `Rpc$Gallery$DownloadManifest$Response$Error$Code`::class,
            Syntax.PROTO_3,
            NULL
        )
    }
}
