/*
 * Maps wire numbers to search-with-meta error codes for the enum adapter, with NULL passed in as
 * the default constant.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax

import kotlin.reflect.KClass

public class SearchWithMetaErrorCodeAdapter(
  enumType: KClass<`Rpc$Object$SearchWithMeta$Response$Error$Code`>,
  syntax: Syntax,
  firstValue: `Rpc$Object$SearchWithMeta$Response$Error$Code`?
) : EnumAdapter<`Rpc$Object$SearchWithMeta$Response$Error$Code`>(
    enumType,
    syntax,
    firstValue
) {
  /**
   * Any number outside 0 to 2 gives null. Decoding such a value then ends in the
   * EnumConstantNotFoundException that SearchWithMetaErrorAdapter catches.
   */
  public override fun fromValue(`value`: Int): `Rpc$Object$SearchWithMeta$Response$Error$Code`? =
      when (value) {
    0 -> `Rpc$Object$SearchWithMeta$Response$Error$Code`.NULL
    1 -> `Rpc$Object$SearchWithMeta$Response$Error$Code`.UNKNOWN_ERROR
    2 -> `Rpc$Object$SearchWithMeta$Response$Error$Code`.BAD_INPUT
    else -> null
  }
}
