/*
 * Error codes of a log export reply, each tied to its wire number.
 */
package anytype

import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

enum class RpcDebugExportLogResponseErrorCode(
  override val `value`: Int,
) : WireEnum {
  NULL(0),
  UNKNOWN_ERROR(1),
  BAD_INPUT(2),
  NO_FOLDER(3),
  ;

  /**
   * NULL, number 0, is given to the adapter as its identity.
   */
  public companion object {
    @JvmField
    public val ADAPTER: RpcDebugExportLogResponseErrorCodeCompanionADAPTER1 =
        RpcDebugExportLogResponseErrorCodeCompanionADAPTER1(RpcDebugExportLogResponseErrorCode::class,
        Syntax.PROTO_3, NULL)
  }
}
