package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax

import kotlin.reflect.KClass

class RpcBlockBookmarkFetchResponseErrorCodeAdapter(
  type: KClass<`Rpc$BlockBookmark$Fetch$Response$Error$Code`>,
  syntax: Syntax,
  identity: `Rpc$BlockBookmark$Fetch$Response$Error$Code`?
) : EnumAdapter<`Rpc$BlockBookmark$Fetch$Response$Error$Code`>(
  type,
  syntax,
  identity
) {
  /**
   * Maps each wire number to its constant and returns null for any other number, which EnumAdapter
   * turns into EnumConstantNotFoundException during decode. Any constant added to the enum needs a
   * branch here too.
   */
  override fun fromValue(value: Int): `Rpc$BlockBookmark$Fetch$Response$Error$Code`? = when (value) {
    0 -> `Rpc$BlockBookmark$Fetch$Response$Error$Code`.NULL
    1 -> `Rpc$BlockBookmark$Fetch$Response$Error$Code`.UNKNOWN_ERROR
    2 -> `Rpc$BlockBookmark$Fetch$Response$Error$Code`.BAD_INPUT
    else -> null
  }
}
