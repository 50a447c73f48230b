/*
 * DeviceNetworkType maps its single network type to a wire number through an EnumAdapter whose
 * fromValue recognises only 0.
 */
package anytype.model

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

/**
 * Network a device is on. WIFI is value 0, the proto3 default.
 */
enum class DeviceNetworkType(
    override val value: Int,
) : WireEnum {

    /**
     * The number 0 is what goes on the wire. WIFI is also passed to the adapter below as its
     * identity value.
     */
    WIFI(0);

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<DeviceNetworkType> = object : EnumAdapter<DeviceNetworkType>(
                DeviceNetworkType::class,
                Syntax.PROTO_3,
                WIFI
        ) {
            // Other numbers give null, which the adapter reports as
            // EnumConstantNotFoundException; the messages holding this enum keep them as unknown
            // fields.
            override fun fromValue(value: Int): DeviceNetworkType? = when (value) {
                0 -> WIFI
                else -> null
            }
        }
    }
}
