/*
 * Lists the error codes a SetIcon response can carry, each tied to the integer written on the
 * wire. The companion adapter converts between those integers and the constants, with NULL as the
 * identity value.
 */
package anytype

import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

enum class `Rpc$BlockText$SetIcon$Response$Error$Code`(
    override val value: Int,
) : WireEnum {
    /**
     * Value 0 is the proto3 default, so this is the code a response gets when no code was sent.
     */
    NULL(0),

    UNKNOWN_ERROR(1),

    BAD_INPUT(2);

    companion object {
        @JvmField
        val ADAPTER: RpcBlockTextSetIconResponseErrorCodeAdapter = RpcBlockTextSetIconResponseErrorCodeAdapter(
            `Rpc$BlockText$SetIcon$Response$Error$Code`::class,
            Syntax.PROTO_3,
            `Rpc$BlockText$SetIcon$Response$Error$Code`.NULL
        )
    }
}
