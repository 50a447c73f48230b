/*
 * Maps wire integers 0, 1 and 2 to the three error code constants for the Wire enum adapter; the
 * code enum's companion builds the single instance that the Error adapter uses.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

@Suppress("DEPRECATION")
public class `Rpc$BlockBookmark$CreateAndFetch$Response$Error$Code$Companion$ADAPTER$1`(
  enumType: KClass<`Rpc$BlockBookmark$CreateAndFetch$Response$Error$Code`>,
  syntax: Syntax,
  defaultValue: `Rpc$BlockBookmark$CreateAndFetch$Response$Error$Code`?,
) : EnumAdapter<`Rpc$BlockBookmark$CreateAndFetch$Response$Error$Code`>(enumType, syntax, defaultValue) {
  /**
   * Any number outside 0–2, such as 7, returns null; the base adapter then throws
   * EnumConstantNotFoundException, which the Error decoder catches.
   */
  public override fun fromValue(`value`: Int): `Rpc$BlockBookmark$CreateAndFetch$Response$Error$Code`? = when (value) {
      0 -> `Rpc$BlockBookmark$CreateAndFetch$Response$Error$Code`.NULL
      1 -> `Rpc$BlockBookmark$CreateAndFetch$Response$Error$Code`.UNKNOWN_ERROR
      2 -> `Rpc$BlockBookmark$CreateAndFetch$Response$Error$Code`.BAD_INPUT
      else -> null
      }
}
