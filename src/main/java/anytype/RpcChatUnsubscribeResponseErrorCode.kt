/*
 * Lists the error codes for an unsubscribe reply with their proto numbers. ADAPTER maps them
 * through RpcChatUnsubscribeResponseErrorCodeAdapter and falls back to NULL, number 0.
 */
package anytype

import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

public enum class RpcChatUnsubscribeResponseErrorCode(
  override val `value`: Int,
) : WireEnum {
  NULL(0),
  UNKNOWN_ERROR(1),
  BAD_INPUT(2),
  ;

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RpcChatUnsubscribeResponseErrorCode> =
        RpcChatUnsubscribeResponseErrorCodeAdapter(RpcChatUnsubscribeResponseErrorCode::class,
        Syntax.PROTO_3, NULL)
  }
}
