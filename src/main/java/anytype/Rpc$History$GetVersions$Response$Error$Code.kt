/*
 * Error codes of a GetVersions reply, each bound to the integer used on the wire.
 */
package anytype

import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

enum class `Rpc$History$GetVersions$Response$Error$Code`(
    override val `value`: Int,
) : WireEnum {
    NULL(0),
    UNKNOWN_ERROR(1),
    BAD_INPUT(2),
    ;

    companion object {
        /**
         * NULL, value 0, is handed to the adapter as its default, and the Error adapter never
         * writes it.
         */
        @JvmField
        val ADAPTER: `Rpc$History$GetVersions$Response$Error$Code$Companion$ADAPTER$1` =
            `Rpc$History$GetVersions$Response$Error$Code$Companion$ADAPTER$1`(
                `Rpc$History$GetVersions$Response$Error$Code`::class,
                Syntax.PROTO_3,
                NULL
            )
    }
}
