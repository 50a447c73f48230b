/*
 * Error codes of a local-store export reply, each with its wire number.
 */
package anytype

import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

enum class RpcDebugExportLocalstoreResponseErrorCode(
  override val `value`: Int,
) : WireEnum {
  /**
   * Number 0 is the adapter identity, and the error adapter never writes NULL.
   */
  NULL(0),
  UNKNOWN_ERROR(1),
  BAD_INPUT(2),
  ;

  public companion object {
    @JvmField
    public val ADAPTER: ExportLocalstoreResponseErrorCodeAdapter =
        ExportLocalstoreResponseErrorCodeAdapter(RpcDebugExportLocalstoreResponseErrorCode::class, Syntax.PROTO_3,
        NULL)
  }
}
