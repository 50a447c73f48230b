/*
 * Lists the add response's error codes with their wire numbers; NULL, with number 0, is the proto3
 * default that the adapter in ADAPTER uses and that encoders skip.
 */
package anytype

import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

enum class RpcObjectCollectionAddResponseErrorCode(
    override val value: Int
) : WireEnum {
    NULL(0),
    UNKNOWN_ERROR(1),
    BAD_INPUT(2),;

    companion object {
        @JvmField
        val ADAPTER: RpcObjectCollectionAddResponseErrorCodeAdapter = RpcObjectCollectionAddResponseErrorCodeAdapter(
            RpcObjectCollectionAddResponseErrorCode::class,
            Syntax.PROTO_3,
            NULL
        )

    }
}
