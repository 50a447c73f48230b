/*
 * Error codes for the add-message response, each paired with its protobuf wire number. NULL (0) is
 * the proto3 default. It is passed to the adapter as the identity value, and the message adapter
 * omits it when encoding.
 */
package anytype

import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

enum class RpcChatAddMessageResponseErrorCode(
  override val `value`: Int,
) : WireEnum {
  NULL(0),
  UNKNOWN_ERROR(1),
  BAD_INPUT(2),
  ;

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RpcChatAddMessageResponseErrorCode> =
        RpcChatAddMessageResponseErrorCodeAdapter(
      RpcChatAddMessageResponseErrorCode::class,
      Syntax.PROTO_3,
      NULL)
  }
}
