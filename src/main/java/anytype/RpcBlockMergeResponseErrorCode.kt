/*
 * Lists the merge error codes with their protobuf numbers, with NULL (0) as the proto3 default
 * handed to the adapter as identity.
 */
package anytype

import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

enum class RpcBlockMergeResponseErrorCode(
  override val value: Int
) : WireEnum {
  NULL(0),

  UNKNOWN_ERROR(1),

  BAD_INPUT(2);

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RpcBlockMergeResponseErrorCode> = RpcBlockMergeResponseErrorCodeAdapter(
      RpcBlockMergeResponseErrorCode::class,
      Syntax.PROTO_3,
      NULL
    )
  }
}
