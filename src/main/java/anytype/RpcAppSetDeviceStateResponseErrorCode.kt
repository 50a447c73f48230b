/*
 * Enumerates three error codes numbered 0 to 2, with NULL at 0 serving as the adapter's default.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

enum class RpcAppSetDeviceStateResponseErrorCode(
    override val `value`: Int
) : WireEnum {
    NULL(0),
    UNKNOWN_ERROR(1),
    BAD_INPUT(2);

    companion object {
        @JvmField
        val ADAPTER: EnumAdapter<RpcAppSetDeviceStateResponseErrorCode> = object : 
                EnumAdapter<RpcAppSetDeviceStateResponseErrorCode>(
            RpcAppSetDeviceStateResponseErrorCode::class, 
            Syntax.PROTO_3, 
            NULL
        ) {
            // Numbers outside 0 to 2 return null, so decoding such a value throws instead of
            // producing a code.
            override fun fromValue(`value`: Int): RpcAppSetDeviceStateResponseErrorCode? = when (value) {
                0 -> NULL
                1 -> UNKNOWN_ERROR
                2 -> BAD_INPUT
                else -> null
            }
        }
    }
}
