package anytype.model

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

/**
 * Kind of page a link preview describes. Unknown is value 0, the proto3 default.
 */
enum class `LinkPreview$Type`(
    override val value: Int,
) : WireEnum {

    Unknown(0);

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<`LinkPreview$Type`> = object : EnumAdapter<`LinkPreview$Type`>(
                `LinkPreview$Type`::class,
                Syntax.PROTO_3,
                Unknown
        ) {
            // Other numbers give null, which the adapter reports as
            // EnumConstantNotFoundException; the messages holding this enum keep them as unknown
            // fields.
            override fun fromValue(value: Int): `LinkPreview$Type`? = when (value) {
                0 -> Unknown
                else -> null
            }
        }
    }
}
