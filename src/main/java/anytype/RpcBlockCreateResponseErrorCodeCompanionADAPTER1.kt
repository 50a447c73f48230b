/*
 * Maps wire numbers to RpcBlockCreateResponseErrorCode constants for the shared EnumAdapter
 * decoding logic.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

public class RpcBlockCreateResponseErrorCodeCompanionADAPTER1(
  `enum`: KClass<RpcBlockCreateResponseErrorCode>,
  syntax: Syntax,
  identity: RpcBlockCreateResponseErrorCode?,
) : EnumAdapter<RpcBlockCreateResponseErrorCode>(
  `enum`,
  syntax,
  identity,
) {
  /**
   * Any number other than 0, 1 or 2 gives null, which EnumAdapter reports as
   * EnumConstantNotFoundException rather than as a code.
   */
  override fun fromValue(`value`: Int): RpcBlockCreateResponseErrorCode? = when (value) {
    0 -> RpcBlockCreateResponseErrorCode.NULL
    1 -> RpcBlockCreateResponseErrorCode.UNKNOWN_ERROR
    2 -> RpcBlockCreateResponseErrorCode.BAD_INPUT
    else -> null
  }
}
