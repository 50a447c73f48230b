/*
 * Maps wire integers back to error-code constants for EnumAdapter.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax

import kotlin.reflect.KClass

public class RpcObjectCreateRelationResponseErrorCodeAdapter(
    enumType: KClass<RpcObjectCreateRelationResponseErrorCode>,
    syntax: Syntax,
    `value`: RpcObjectCreateRelationResponseErrorCode
) : EnumAdapter<RpcObjectCreateRelationResponseErrorCode>(enumType, syntax, value) {
  /**
   * Any number other than 0, 1 or 2 yields null, which leads to the EnumConstantNotFoundException
   * that the error adapter's decode catches.
   */
  public override fun fromValue(`value`: Int): RpcObjectCreateRelationResponseErrorCode? = when (value) {
      0 -> RpcObjectCreateRelationResponseErrorCode.NULL
      1 -> RpcObjectCreateRelationResponseErrorCode.UNKNOWN_ERROR
      2 -> RpcObjectCreateRelationResponseErrorCode.BAD_INPUT
      else -> null
  }
}
