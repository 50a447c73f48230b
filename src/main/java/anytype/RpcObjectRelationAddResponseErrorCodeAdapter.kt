/*
 * Lets the enum adapter turn decoded numbers into error codes through the enum's own lookup. A
 * null result makes EnumAdapter throw EnumConstantNotFoundException, which the error adapter
 * catches.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

class
    RpcObjectRelationAddResponseErrorCodeAdapter(
  type: KClass<RpcObjectRelationAddResponseErrorCode>,
  syntax: Syntax,
  identity: RpcObjectRelationAddResponseErrorCode?
) : EnumAdapter<RpcObjectRelationAddResponseErrorCode>(
  type, 
  syntax, 
  identity
) {
  override fun fromValue(`value`: Int): 
      RpcObjectRelationAddResponseErrorCode? =
      RpcObjectRelationAddResponseErrorCode.fromValue(value)
}
