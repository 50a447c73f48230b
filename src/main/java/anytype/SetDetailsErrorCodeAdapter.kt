/*
 * Maps wire numbers to set-details error codes so the enum adapter can decode them, with
 * firstValue as the default constant.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax

import kotlin.reflect.KClass

public class SetDetailsErrorCodeAdapter(
  enumType: KClass<RpcObjectSetDetailsResponseErrorCode>,
  syntax: Syntax,
  firstValue: RpcObjectSetDetailsResponseErrorCode?
) : EnumAdapter<RpcObjectSetDetailsResponseErrorCode>(
    enumType,
    syntax,
    firstValue
) {
  /**
   * Only 0, 1 and 2 have a constant; any other number, negative ones included, gives null.
   */
  public override fun fromValue(`value`: Int): RpcObjectSetDetailsResponseErrorCode? =
      when (value) {
    0 -> RpcObjectSetDetailsResponseErrorCode.NULL
    1 -> RpcObjectSetDetailsResponseErrorCode.UNKNOWN_ERROR
    2 -> RpcObjectSetDetailsResponseErrorCode.BAD_INPUT
    else -> null
  }
}
