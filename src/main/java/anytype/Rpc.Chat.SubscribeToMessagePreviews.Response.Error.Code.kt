/*
 * Lists the error codes a preview subscription response can carry, each tied to its wire integer.
 * NULL, at 0, is handed to the adapter as its identity value.
 */
package anytype

import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireEnum

enum class `Rpc$Chat$SubscribeToMessagePreviews$Response$Error$Code`(override val `value`: Int) : WireEnum {
    NULL(0),
    UNKNOWN_ERROR(1),
    BAD_INPUT(2);

    companion object {
        @JvmField
        val ADAPTER: `Rpc$Chat$SubscribeToMessagePreviews$Response$Error$Code$Companion$ADAPTER$1` =
            `Rpc$Chat$SubscribeToMessagePreviews$Response$Error$Code$Companion$ADAPTER$1`(
                `Rpc$Chat$SubscribeToMessagePreviews$Response$Error$Code`::class, PROTO_3, NULL)
    }
}
