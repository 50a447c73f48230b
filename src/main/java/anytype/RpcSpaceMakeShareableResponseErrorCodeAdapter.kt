/*
 * An enum adapter for make-shareable error codes. It resolves wire integers by delegating to the
 * enum's fromValue, and a null result makes Wire's EnumAdapter throw EnumConstantNotFoundException
 * during decode.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

public class RpcSpaceMakeShareableResponseErrorCodeAdapter(enumType:
    KClass<RpcSpaceMakeShareableResponseErrorCode>, syntax: Syntax,
    identity: RpcSpaceMakeShareableResponseErrorCode?) :
    EnumAdapter<RpcSpaceMakeShareableResponseErrorCode>(enumType, syntax, identity) {
  public override fun fromValue(`value`: Int): RpcSpaceMakeShareableResponseErrorCode? =
      RpcSpaceMakeShareableResponseErrorCode.fromValue(value)
}
