/*
 * Lists the error codes a column duplicate reply can carry, with wire numbers 0 to 2, and exposes
 * a dedicated adapter that uses NULL as the default.
 */
package anytype

import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

enum class RpcBlockTableColumnDuplicateResponseErrorCode(override val `value`: kotlin.Int) : WireEnum {
  NULL(0),
  UNKNOWN_ERROR(1),
  BAD_INPUT(2),
  ;

  companion object {
    @JvmField
    val ADAPTER: RpcBlockTableColumnDuplicateResponseErrorCodeAdapter =
        RpcBlockTableColumnDuplicateResponseErrorCodeAdapter(
      RpcBlockTableColumnDuplicateResponseErrorCode::class,
      Syntax.PROTO_3,
      NULL
    )
  }
}
