/*
 * EnumAdapter for search error codes that maps wire values 0, 1 and 2 to NULL, UNKNOWN_ERROR and
 * BAD_INPUT, and returns null for any other integer so that EnumAdapter treats it as an
 * unrecognised value.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

class RpcObjectSearchResponseErrorCodeAdapter(
  kclass: KClass<`Rpc$Object$Search$Response$Error$Code`>,
  syntax: Syntax,
  default: `Rpc$Object$Search$Response$Error$Code`?
) : EnumAdapter<`Rpc$Object$Search$Response$Error$Code`>(kclass, syntax, default) {
  override fun fromValue(`value`: Int): `Rpc$Object$Search$Response$Error$Code`? = when (value) {
    0 -> `Rpc$Object$Search$Response$Error$Code`.NULL
    1 -> `Rpc$Object$Search$Response$Error$Code`.UNKNOWN_ERROR
    2 -> `Rpc$Object$Search$Response$Error$Code`.BAD_INPUT
    else -> null
  }
}
