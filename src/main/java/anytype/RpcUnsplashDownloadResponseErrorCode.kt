/*
 * Lists the error codes for the download response and maps wire numbers to them. Any number other
 * than 0, 1, 2 or 100 maps to null.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

public enum class RpcUnsplashDownloadResponseErrorCode(
  public override val `value`: Int,
) : WireEnum {
  NULL(0),
  UNKNOWN_ERROR(1),
  BAD_INPUT(2),
  RATE_LIMIT_EXCEEDED(100),
  ;

  public companion object {
    @JvmField
    public val ADAPTER: EnumAdapter<RpcUnsplashDownloadResponseErrorCode> = object :
        EnumAdapter<RpcUnsplashDownloadResponseErrorCode>(
      RpcUnsplashDownloadResponseErrorCode::class, 
      Syntax.PROTO_3, 
      RpcUnsplashDownloadResponseErrorCode.NULL
    ) {
      // Delegates to the companion's fromValue, with NULL given to the adapter as the proto3
      // default constant.
      override fun fromValue(`value`: Int): RpcUnsplashDownloadResponseErrorCode? = RpcUnsplashDownloadResponseErrorCode.fromValue(value)
    }

    @JvmStatic
    public fun fromValue(`value`: Int): RpcUnsplashDownloadResponseErrorCode? = when (value) {
      0 -> NULL
      1 -> UNKNOWN_ERROR
      2 -> BAD_INPUT
      100 -> RATE_LIMIT_EXCEEDED
      else -> null
    }
  }
}
