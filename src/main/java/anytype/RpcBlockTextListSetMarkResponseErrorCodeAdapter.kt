/*
 * Maps varint numbers read from the wire to error-code constants, for use by the enum adapter in
 * the companion of RpcBlockTextListSetMarkResponseErrorCode.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

internal class RpcBlockTextListSetMarkResponseErrorCodeAdapter(
  type: KClass<RpcBlockTextListSetMarkResponseErrorCode>,
  syntax: Syntax,
  emptyValue: RpcBlockTextListSetMarkResponseErrorCode?,
) : EnumAdapter<RpcBlockTextListSetMarkResponseErrorCode>(
  type, syntax, emptyValue
) {
  /**
   * Returns null for any number other than 0, 1 or 2. For example, 3 makes EnumAdapter throw
   * EnumConstantNotFoundException, which the error adapter catches.
   */
  override fun fromValue(value: Int): RpcBlockTextListSetMarkResponseErrorCode? = when (value) {
      0 -> RpcBlockTextListSetMarkResponseErrorCode.NULL
      1 -> RpcBlockTextListSetMarkResponseErrorCode.UNKNOWN_ERROR
      2 -> RpcBlockTextListSetMarkResponseErrorCode.BAD_INPUT
      else -> null
  }
}
