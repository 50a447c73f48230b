/*
 * Maps the space-summary error codes to and from their wire numbers, with NULL as the proto3
 * default for 0.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireEnum

enum class RpcDebugSpaceSummaryResponseErrorCode(
  override val value: Int,
) : WireEnum {
  NULL(0),

  UNKNOWN_ERROR(1),

  BAD_INPUT(2),
  ;

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RpcDebugSpaceSummaryResponseErrorCode> = object : EnumAdapter<RpcDebugSpaceSummaryResponseErrorCode>(
      RpcDebugSpaceSummaryResponseErrorCode::class, 
      PROTO_3, 
      NULL
    ) {
      override fun fromValue(`value`: Int): RpcDebugSpaceSummaryResponseErrorCode? = RpcDebugSpaceSummaryResponseErrorCode.fromValue(value)
    }

    /**
     * This returns null for any other number, such as 5, and the EnumAdapter then reports that
     * value as unknown instead of picking a constant.
     */
    fun fromValue(`value`: Int): RpcDebugSpaceSummaryResponseErrorCode? = when (value) {
      0 -> NULL
      1 -> UNKNOWN_ERROR
      2 -> BAD_INPUT
      else -> null
    }
  }
}
