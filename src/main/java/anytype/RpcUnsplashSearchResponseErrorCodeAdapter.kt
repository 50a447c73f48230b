/*
 * Maps wire numbers of the Unsplash search error code to constants; NULL is the proto3 default,
 * and numbers 3 to 99 and above 100 map to nothing.
 */
package anytype

import anytype.`Rpc$Unsplash$Search$Response$Error$Code` as Code
import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax

internal class RpcUnsplashSearchResponseErrorCodeAdapter : EnumAdapter<Code>(
  Code::class, 
  Syntax.PROTO_3, 
  Code.NULL
) {
  /**
   * Returning null for an unlisted number makes EnumAdapter throw EnumConstantNotFoundException,
   * which ErrorAdapter catches.
   */
  protected override fun fromValue(`value`: Int): Code? = when(value) {
    0 -> Code.NULL
    1 -> Code.UNKNOWN_ERROR
    2 -> Code.BAD_INPUT
    100 -> Code.RATE_LIMIT_EXCEEDED
    else -> null
  }
}
