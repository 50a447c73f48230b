/*
 * Lists the set-checked error codes with their wire numbers. NULL (0) is the proto3 default and is
 * handed to the adapter as its identity, matching the default the error adapter assumes when tag 1
 * is absent.
 */
package anytype

import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

enum class RpcBlockTextSetCheckedResponseErrorCode(
  override val value: Int
) : WireEnum {
  NULL(0),
  UNKNOWN_ERROR(1),
  BAD_INPUT(2);

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RpcBlockTextSetCheckedResponseErrorCode> =
        RpcBlockTextSetCheckedResponseErrorCodeAdapter(RpcBlockTextSetCheckedResponseErrorCode::class,
        Syntax.PROTO_3, NULL)
  }
}
