/*
 * Lists the search-subscribe error codes 0, 1 and 2 with their wire numbers. fromValue maps a
 * number back to its constant and returns null for any other value. The ADAPTER treats NULL (0) as
 * the proto3 default identity.
 */
package anytype

import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

/**
 * Error code of a search subscribe response.
 */
enum class `Rpc$Object$SearchSubscribe$Response$Error$Code`(
    override val value: Int
) : WireEnum {
    NULL(0),

    UNKNOWN_ERROR(1),

    BAD_INPUT(2);

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<`Rpc$Object$SearchSubscribe$Response$Error$Code`> =
            RpcObjectSearchSubscribeResponseErrorCodeAdapter(`Rpc$Object$SearchSubscribe$Response$Error$Code`::class, Syntax.PROTO_3, NULL)

        fun fromValue(value: Int): `Rpc$Object$SearchSubscribe$Response$Error$Code`? = when (value) {
            0 -> NULL
            1 -> UNKNOWN_ERROR
            2 -> BAD_INPUT
            else -> null
        }
    }
}
