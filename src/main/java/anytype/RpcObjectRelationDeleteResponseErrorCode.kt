/*
 * Lists the error codes a relation-delete response may carry, each tied to its protobuf integer
 * value; NULL at 0 is the proto3 default and the ADAPTER's default value.
 */
package anytype

import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

enum class RpcObjectRelationDeleteResponseErrorCode(
  override val `value`: Int,
) : WireEnum {
  NULL(0),
  UNKNOWN_ERROR(1),
  BAD_INPUT(2),
  ;

  companion object {
    @JvmField
    val ADAPTER: RpcObjectRelationDeleteResponseErrorCodeAdapter =
        RpcObjectRelationDeleteResponseErrorCodeAdapter(
      RpcObjectRelationDeleteResponseErrorCode::class, 
      Syntax.PROTO_3, RpcObjectRelationDeleteResponseErrorCode.NULL
    )
  }
}
