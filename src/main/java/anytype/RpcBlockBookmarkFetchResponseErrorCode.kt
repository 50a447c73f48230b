package anytype

import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

/**
 * Error codes with fixed wire numbers. NULL (0) is the default, which encoders skip and decoders
 * start from.
 */
enum class `Rpc$BlockBookmark$Fetch$Response$Error$Code`(
  override val value: Int
) : WireEnum {
  NULL(0),

  UNKNOWN_ERROR(1),

  BAD_INPUT(2),
  ;

  companion object {
    /**
     * NULL is passed as the identity, so it serves as the adapter's proto3 default value.
     */
    @JvmField
    val ADAPTER: RpcBlockBookmarkFetchResponseErrorCodeAdapter = RpcBlockBookmarkFetchResponseErrorCodeAdapter(`Rpc$BlockBookmark$Fetch$Response$Error$Code`::class, Syntax.PROTO_3, NULL)
  }
}
