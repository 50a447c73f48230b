package anytype

import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

/**
 * Lists the error codes a set-info response can report, each tied to its protobuf number. NULL(0)
 * is the proto3 default, and its adapter treats it as the identity value.
 */
enum class RpcWorkspaceSetInfoResponseErrorCode(
  override val `value`: Int
) : WireEnum {
  /**
   * An encoder leaves NULL out of the output, and a missing field decodes back to it.
   */
  NULL(0),

  UNKNOWN_ERROR(1),

  BAD_INPUT(2),
  ;

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RpcWorkspaceSetInfoResponseErrorCode> =
        RpcWorkspaceSetInfoResponseErrorCodeAdapter(
      RpcWorkspaceSetInfoResponseErrorCode::class, 
      Syntax.PROTO_3, 
      NULL
    )
  }
}
