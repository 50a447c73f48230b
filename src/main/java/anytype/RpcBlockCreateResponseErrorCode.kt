/*
 * Lists the error codes a block create reply can carry, each tied to its wire number, with an
 * adapter that takes NULL, value 0, as the proto3 identity.
 */
package anytype

import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

public enum class RpcBlockCreateResponseErrorCode(
  override val `value`: Int,
) : WireEnum {
  NULL(0),
  UNKNOWN_ERROR(1),
  BAD_INPUT(2),
  ;

  public companion object {
    @JvmField
    public val ADAPTER: RpcBlockCreateResponseErrorCodeCompanionADAPTER1 =
        RpcBlockCreateResponseErrorCodeCompanionADAPTER1(
          RpcBlockCreateResponseErrorCode::class,
          Syntax.PROTO_3,
          NULL
        )
  }
}
