/*
 * Lists the error codes of an apply-template response with their protobuf numbers and maps numbers
 * back to constants; fromValue returns null for any number other than 0, 1 or 2.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

enum class RpcObjectApplyTemplateResponseErrorCode(
  override val `value`: Int
) : WireEnum {
  NULL(0),
  UNKNOWN_ERROR(1),
  BAD_INPUT(2),
  ;

  companion object {
    @JvmField
    val ADAPTER: EnumAdapter<RpcObjectApplyTemplateResponseErrorCode> = object :
        EnumAdapter<RpcObjectApplyTemplateResponseErrorCode>(
      RpcObjectApplyTemplateResponseErrorCode::class, 
      Syntax.PROTO_3, 
      RpcObjectApplyTemplateResponseErrorCode.NULL
    ) {
      // EnumAdapter treats a null here as an unknown value and throws, which the response error's
      // decoder catches.
      override fun fromValue(`value`: Int): RpcObjectApplyTemplateResponseErrorCode? =
          RpcObjectApplyTemplateResponseErrorCode.fromValue(value)
    }

    fun fromValue(`value`: Int): RpcObjectApplyTemplateResponseErrorCode? = when (value) {
      0 -> NULL
      1 -> UNKNOWN_ERROR
      2 -> BAD_INPUT
      else -> null
    }
  }
}
