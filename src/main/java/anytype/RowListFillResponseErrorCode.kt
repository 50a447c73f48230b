/*
 * Lists the numeric error codes of a row-list-fill response, with NULL (0) as the proto3 default
 * that is passed to the adapter as identity.
 */
package anytype

import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

enum class RowListFillResponseErrorCode(
  override val value: Int,
) : WireEnum {
  NULL(0),

  UNKNOWN_ERROR(1),

  BAD_INPUT(2),
  ;

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RowListFillResponseErrorCode> = RowListFillResponseErrorCodeAdapter(RowListFillResponseErrorCode::class, Syntax.PROTO_3, NULL)
  }
}
