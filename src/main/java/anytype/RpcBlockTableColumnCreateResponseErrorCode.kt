/*
 * Maps each error code to its wire number. NULL, with value 0, is the default, and the companion
 * ADAPTER receives it as the identity value.
 */
package anytype

import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

enum class RpcBlockTableColumnCreateResponseErrorCode(
  override val `value`: Int
) : WireEnum {
  
  NULL(0),
  
  UNKNOWN_ERROR(1),
  
  BAD_INPUT(2);

  companion object {
    @JvmField
    val ADAPTER: RpcBlockTableColumnCreateResponseErrorCodeCompanionADAPTER1 = RpcBlockTableColumnCreateResponseErrorCodeCompanionADAPTER1(
      RpcBlockTableColumnCreateResponseErrorCode::class, 
      Syntax.PROTO_3, 
      NULL
    )
  }
}
