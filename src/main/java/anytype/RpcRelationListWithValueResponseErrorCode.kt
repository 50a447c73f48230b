/*
 * Lists the error codes of the ListWithValue response with their protobuf numbers; NULL (0) is the
 * proto3 default handed to the ADAPTER.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

enum class RpcRelationListWithValueResponseErrorCode(
  override val `value`: Int,
) : WireEnum {
  NULL(0),
  UNKNOWN_ERROR(1),
  BAD_INPUT(2),
  ;

  companion object {
    @JvmField
    val ADAPTER: EnumAdapter<RpcRelationListWithValueResponseErrorCode> = object :
        EnumAdapter<RpcRelationListWithValueResponseErrorCode>(
      RpcRelationListWithValueResponseErrorCode::class,
      Syntax.PROTO_3,
      NULL
    ) {
      override fun fromValue(`value`: Int): RpcRelationListWithValueResponseErrorCode? =
          RpcRelationListWithValueResponseErrorCode.fromValue(value)
    }

    @JvmStatic
    fun fromValue(`value`: Int): RpcRelationListWithValueResponseErrorCode? = when (value) {
      0 -> NULL
      1 -> UNKNOWN_ERROR
      2 -> BAD_INPUT
      else -> null
    }
  }
}
