/*
 * Maps raw integers read from the wire to the three error code constants of the preview
 * subscription response.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax

import kotlin.reflect.KClass

class `Rpc$Chat$SubscribeToMessagePreviews$Response$Error$Code$Companion$ADAPTER$1`(
    type: KClass<`Rpc$Chat$SubscribeToMessagePreviews$Response$Error$Code`>,
    syntax: Syntax,
    identity: `Rpc$Chat$SubscribeToMessagePreviews$Response$Error$Code`?
) : EnumAdapter<`Rpc$Chat$SubscribeToMessagePreviews$Response$Error$Code`>(type, syntax, identity) {
    public override fun fromValue(value: Int): `Rpc$Chat$SubscribeToMessagePreviews$Response$Error$Code`? {
        // Only 0, 1 and 2 are recognized. Any other value, such as 3, yields null, and the
        // EnumAdapter base class decides what to do with it.
        return when (value) {
            0 -> `Rpc$Chat$SubscribeToMessagePreviews$Response$Error$Code`.NULL
            1 -> `Rpc$Chat$SubscribeToMessagePreviews$Response$Error$Code`.UNKNOWN_ERROR
            2 -> `Rpc$Chat$SubscribeToMessagePreviews$Response$Error$Code`.BAD_INPUT
            else -> null
        }
    }
}
