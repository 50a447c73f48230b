/*
 * Error codes a publishing list reply can carry, each fixed to its wire number. NULL (0) is the
 * proto3 default. The numbers are not contiguous: NO_SUCH_SPACE is 102.
 */
package anytype

import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

public enum class RpcPublishingListResponseErrorCode(
  override val `value`: Int,
) : WireEnum {
  NULL(0),
  UNKNOWN_ERROR(1),
  BAD_INPUT(2),
  NO_SUCH_SPACE(102),
  ;

  public companion object {
    @JvmField
    public
        /**
         * NULL is passed as the identity, the value proto3 treats as absent.
         */
        val ADAPTER: ProtoAdapter<RpcPublishingListResponseErrorCode> =
        RpcPublishingListResponseErrorCodeAdapter(RpcPublishingListResponseErrorCode::class,
        Syntax.PROTO_3, RpcPublishingListResponseErrorCode.NULL)
  }
}
