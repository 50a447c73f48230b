/*
 * Lists the error codes with their wire numbers. NULL is 0, and the companion adapter receives it
 * as the default value for this proto3 enum.
 */
package anytype

import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

enum class RpcObjectCreateRelationResponseErrorCode(
    override val value: Int,
) : WireEnum {
    NULL(0),
    UNKNOWN_ERROR(1),
    BAD_INPUT(2),
    ;

    companion object {
        @JvmField
        val ADAPTER: RpcObjectCreateRelationResponseErrorCodeAdapter =
            RpcObjectCreateRelationResponseErrorCodeAdapter(
                RpcObjectCreateRelationResponseErrorCode::class,
                Syntax.PROTO_3,
                RpcObjectCreateRelationResponseErrorCode.NULL
            )
    }
}
