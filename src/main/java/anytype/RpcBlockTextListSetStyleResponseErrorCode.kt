/*
 * Lists the error codes a list style response can carry, each with its wire number, and exposes an
 * adapter that treats NULL (0) as the proto3 default.
 */
package anytype

import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

enum class RpcBlockTextListSetStyleResponseErrorCode(
    override val value: Int
) : WireEnum {
    NULL(0),
    UNKNOWN_ERROR(1),
    BAD_INPUT(2);

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<RpcBlockTextListSetStyleResponseErrorCode> = RpcBlockTextListSetStyleResponseErrorCodeAdapter(RpcBlockTextListSetStyleResponseErrorCode::class, Syntax.PROTO_3, NULL)
    }
}
