/*
 * Lists the error codes a SetViewId reply can carry, with their wire numbers. fromValue returns
 * null for any other number, and the error message's decoder catches the resulting decode
 * exception. NULL, 0, is the proto3 default.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

enum class RpcBlockWidgetSetViewIdResponseErrorCode(
  override val value: Int
) : WireEnum {
  NULL(0),

  UNKNOWN_ERROR(1),

  BAD_INPUT(2),
  ;

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RpcBlockWidgetSetViewIdResponseErrorCode> = object : EnumAdapter<RpcBlockWidgetSetViewIdResponseErrorCode>(
      RpcBlockWidgetSetViewIdResponseErrorCode::class,
      Syntax.PROTO_3,
      NULL
    ) {
      override fun fromValue(value: Int): RpcBlockWidgetSetViewIdResponseErrorCode? = when (value) {
        0 -> NULL
        1 -> UNKNOWN_ERROR
        2 -> BAD_INPUT
        else -> null
      }
    }

  }

}
