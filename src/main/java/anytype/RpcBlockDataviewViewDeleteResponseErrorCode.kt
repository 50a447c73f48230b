/*
 * Lists the Delete view error codes with their wire integers.
 */
package anytype

import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

enum class `Rpc$BlockDataview$View$Delete$Response$Error$Code`(override val value: Int) : WireEnum {
    /**
     * NULL is zero, the proto3 default, and is given to the adapter as its identity value.
     */
    NULL(0),
    UNKNOWN_ERROR(1),
    BAD_INPUT(2);

    companion object {
        @JvmField
        val ADAPTER: RpcBlockDataviewViewDeleteResponseErrorCodeAdapter = RpcBlockDataviewViewDeleteResponseErrorCodeAdapter(
                `Rpc$BlockDataview$View$Delete$Response$Error$Code`::class,
                Syntax.PROTO_3,
                NULL
        )
    }
}
