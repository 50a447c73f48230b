/*
 * Turns wire numbers back into RpcBlockTableColumnCreateResponseErrorCode constants for Wire's
 * EnumAdapter.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax

import kotlin.reflect.KClass

class RpcBlockTableColumnCreateResponseErrorCodeCompanionADAPTER1(
  reference: KClass<RpcBlockTableColumnCreateResponseErrorCode>,
  syntax: Syntax,
  other: RpcBlockTableColumnCreateResponseErrorCode?
) : EnumAdapter<RpcBlockTableColumnCreateResponseErrorCode>(
  reference,
  syntax,
  other,
) {
  override fun fromValue(value: Int): RpcBlockTableColumnCreateResponseErrorCode? = when (value) {
    0 -> RpcBlockTableColumnCreateResponseErrorCode.NULL
    1 -> RpcBlockTableColumnCreateResponseErrorCode.UNKNOWN_ERROR
    2 -> RpcBlockTableColumnCreateResponseErrorCode.BAD_INPUT
    else -> null
  }
}
