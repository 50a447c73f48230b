/*
 * Supplies the number-to-constant mapping the enum adapter uses when reading error codes, with
 * NULL given as the declared constant. A null result for any number other than 0, 1 or 2 is what
 * leads to the not-found exception caught in the error adapter.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax

import kotlin.reflect.KClass

class RpcObjectCloseResponseErrorCodeAdapter(
  type: KClass<RpcObjectCloseResponseErrorCode>,
  syntax: Syntax,
  `declaredConstant`: RpcObjectCloseResponseErrorCode?
) : EnumAdapter<RpcObjectCloseResponseErrorCode>(type, syntax, `declaredConstant`) {
  override fun fromValue(`value`: kotlin.Int): RpcObjectCloseResponseErrorCode? = when (value) {
    0 -> RpcObjectCloseResponseErrorCode.NULL
    1 -> RpcObjectCloseResponseErrorCode.UNKNOWN_ERROR
    2 -> RpcObjectCloseResponseErrorCode.BAD_INPUT
    else -> null
  }
}
