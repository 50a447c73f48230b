/*
 * Lists the two device states a request can carry, with wire numbers 0 and 1, and an adapter whose
 * default is BACKGROUND.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

enum class RpcAppSetDeviceStateRequestDeviceState(
    override val `value`: Int
) : WireEnum {
    BACKGROUND(0),
    FOREGROUND(1);

    companion object {
        @JvmField
        val ADAPTER: EnumAdapter<RpcAppSetDeviceStateRequestDeviceState> = object : 
                EnumAdapter<RpcAppSetDeviceStateRequestDeviceState>(
            RpcAppSetDeviceStateRequestDeviceState::class, 
            Syntax.PROTO_3, 
            BACKGROUND
        ) {
            // Any number other than 0 or 1 gives null, which makes the adapter's decode throw
            // EnumConstantNotFoundException.
            override fun fromValue(`value`: Int): RpcAppSetDeviceStateRequestDeviceState? = when (value) {
                0 -> BACKGROUND
                1 -> FOREGROUND
                else -> null
            }
        }
    }
}
