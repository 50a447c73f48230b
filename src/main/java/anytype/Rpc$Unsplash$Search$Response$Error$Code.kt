/*
 * Maps each search error code to its protobuf number, with NULL holding 0, the proto3 default.
 */
package anytype

import anytype.`Rpc$Unsplash$Search$Response$Error$Code` as Code
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.WireEnum

enum class `Rpc$Unsplash$Search$Response$Error$Code`(
  override val value: Int
) : WireEnum {
  NULL(0),
  UNKNOWN_ERROR(1),
  BAD_INPUT(2),
  /**
   * This code uses 100, so the numbers are not contiguous.
   */
  RATE_LIMIT_EXCEEDED(100);

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<Code> = RpcUnsplashSearchResponseErrorCodeAdapter()
  }
}
