/*
 * Maps wire integers back to `Rpc$Block$Copy$Response$Error$Code` constants for that enum's
 * adapter.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

class `Rpc$Block$Copy$Response$Error$Code$Companion$ADAPTER$1`(
  type: KClass<`Rpc$Block$Copy$Response$Error$Code`>,
  syntax: Syntax,
  identity: `Rpc$Block$Copy$Response$Error$Code`?
) : EnumAdapter<`Rpc$Block$Copy$Response$Error$Code`>(type, syntax, identity) {

  public override fun fromValue(value: Int): `Rpc$Block$Copy$Response$Error$Code`? {
    // Only 0, 1 and 2 are known; any other number, such as 7, yields null, which EnumAdapter
    // reports while decoding as EnumConstantNotFoundException.
    return when (value) {
      0 -> `Rpc$Block$Copy$Response$Error$Code`.NULL
      1 -> `Rpc$Block$Copy$Response$Error$Code`.UNKNOWN_ERROR
      2 -> `Rpc$Block$Copy$Response$Error$Code`.BAD_INPUT
      else -> null
    }
  }
}
