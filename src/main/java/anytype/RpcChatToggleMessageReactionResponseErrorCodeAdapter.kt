package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

public class `Rpc$Chat$ToggleMessageReaction$Response$Error$Code$Companion$ADAPTER$1`(
  reference: KClass<`Rpc$Chat$ToggleMessageReaction$Response$Error$Code`>,
  syntax: Syntax,
  identityValue: `Rpc$Chat$ToggleMessageReaction$Response$Error$Code`?
) : EnumAdapter<`Rpc$Chat$ToggleMessageReaction$Response$Error$Code`>(reference, syntax,
    identityValue) {
  /**
   * 0 maps to NULL, the proto3 default. Any other unlisted number returns null, which EnumAdapter
   * reports as EnumConstantNotFoundException so that callers can keep the raw value.
   */
  override fun fromValue(`value`: Int): `Rpc$Chat$ToggleMessageReaction$Response$Error$Code`? = when (value) {
    0 -> `Rpc$Chat$ToggleMessageReaction$Response$Error$Code`.NULL
    1 -> `Rpc$Chat$ToggleMessageReaction$Response$Error$Code`.UNKNOWN_ERROR
    2 -> `Rpc$Chat$ToggleMessageReaction$Response$Error$Code`.BAD_INPUT
    else -> null
  }
}
