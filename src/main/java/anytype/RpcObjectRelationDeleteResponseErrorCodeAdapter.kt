/*
 * Maps wire integers back to error codes for the enum's ADAPTER: 0, 1 and 2 give NULL,
 * UNKNOWN_ERROR and BAD_INPUT, and any other number gives null, which the base EnumAdapter reports
 * as an unrecognised constant.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax

import kotlin.reflect.KClass

class RpcObjectRelationDeleteResponseErrorCodeAdapter(
  enumType: KClass<RpcObjectRelationDeleteResponseErrorCode>,
  syntax: Syntax,
  defaultValue: RpcObjectRelationDeleteResponseErrorCode?,
) : EnumAdapter<RpcObjectRelationDeleteResponseErrorCode>(enumType, syntax, defaultValue) {
  override fun fromValue(value: Int): RpcObjectRelationDeleteResponseErrorCode? = when (value) {
    0 -> RpcObjectRelationDeleteResponseErrorCode.NULL
    1 -> RpcObjectRelationDeleteResponseErrorCode.UNKNOWN_ERROR
    2 -> RpcObjectRelationDeleteResponseErrorCode.BAD_INPUT
    else -> null
  }
}
