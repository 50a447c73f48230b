/*
 * Maps wire numbers back to RpcObjectCollectionAddResponseErrorCode constants for Wire's enum
 * adapter, with NULL passed as the identity value.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

class RpcObjectCollectionAddResponseErrorCodeAdapter(reference: KClass<RpcObjectCollectionAddResponseErrorCode>, syntax: Syntax, identity: RpcObjectCollectionAddResponseErrorCode) : EnumAdapter<RpcObjectCollectionAddResponseErrorCode>(
  reference, syntax, identity){


  /**
   * Must cover every constant with the same number the enum declares; any other number returns
   * null, which makes the base adapter throw EnumConstantNotFoundException on decode.
   */
  public override fun fromValue(value: Int): RpcObjectCollectionAddResponseErrorCode? = when (value) {
    0 -> RpcObjectCollectionAddResponseErrorCode.NULL
    1 -> RpcObjectCollectionAddResponseErrorCode.UNKNOWN_ERROR
    2 -> RpcObjectCollectionAddResponseErrorCode.BAD_INPUT
    else -> null
  }

}
