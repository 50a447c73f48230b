/*
 * Lists the numeric codes the delete error can carry, each constant exposing its wire number
 * through value, with NULL as 0.
 */
package anytype

import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

enum class RpcBlockDataviewRelationDeleteResponseErrorCode(
    override val `value`: Int
) : WireEnum {
  NULL(0),
  UNKNOWN_ERROR(1),
  BAD_INPUT(2),
  ;

  companion object {
    /**
     * NULL is passed as the identity, the value a proto3 enum field takes when it is absent.
     */
    @JvmField
    val ADAPTER: RpcBlockDataviewRelationDeleteResponseErrorCodeAdapter =
        RpcBlockDataviewRelationDeleteResponseErrorCodeAdapter(
          RpcBlockDataviewRelationDeleteResponseErrorCode::class,
          Syntax.PROTO_3,
          NULL
        )
  }
}
