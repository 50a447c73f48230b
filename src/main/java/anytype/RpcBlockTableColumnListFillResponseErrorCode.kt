/*
 * Lists the error codes a column-list-fill response can carry, each with its fixed wire number.
 * NULL, with number 0, is the adapter's identity value and the proto3 default.
 */
package anytype

import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

enum class RpcBlockTableColumnListFillResponseErrorCode(
    override val value: Int,
) : WireEnum {
    NULL(0),
    UNKNOWN_ERROR(1),
    BAD_INPUT(2),
    ;

    companion object {
        @JvmField
        val ADAPTER: RpcBlockTableColumnListFillResponseErrorCodeCompanionAdapter =
            RpcBlockTableColumnListFillResponseErrorCodeCompanionAdapter(RpcBlockTableColumnListFillResponseErrorCode::class, Syntax.PROTO_3, NULL)
    }
}
