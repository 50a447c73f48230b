/*
 * Lists the error codes a workspace-create response can carry, each tied to the integer written on
 * the wire; the companion ADAPTER reads and writes them with NULL as its identity.
 */
package anytype

import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

enum class RpcWorkspaceCreateResponseErrorCode(
    override val value: Int,
) : WireEnum {
    NULL(0),

    UNKNOWN_ERROR(1),

    BAD_INPUT(2),
    ;

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<RpcWorkspaceCreateResponseErrorCode> = RpcWorkspaceCreateResponseErrorCodeAdapter(
            RpcWorkspaceCreateResponseErrorCode::class, Syntax.PROTO_3, RpcWorkspaceCreateResponseErrorCode.NULL)
    }
}
