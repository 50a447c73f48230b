/*
 * Defines the enum for a block's vertical alignment, with a Wire EnumAdapter that maps wire number
 * 0 to VerticalAlignTop and back; VerticalAlignTop is also the adapter's identity value.
 */
package anytype.model

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

/**
 * Vertical alignment of a block. VerticalAlignTop is value 0, the proto3 default that Block leaves off the wire.
 */
enum class `Block$VerticalAlign`(
    override val value: Int,
) : WireEnum {

    /**
     * The parenthesised value is the wire number; any constant added here needs a branch in
     * fromValue, or it decodes to null.
     */
    VerticalAlignTop(0);

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<`Block$VerticalAlign`> = object : EnumAdapter<`Block$VerticalAlign`>(
                `Block$VerticalAlign`::class,
                Syntax.PROTO_3,
                VerticalAlignTop
        ) {
            // Other numbers give null, which the adapter reports as
            // EnumConstantNotFoundException; the messages holding this enum keep them as unknown
            // fields.
            override fun fromValue(value: Int): `Block$VerticalAlign`? = when (value) {
                0 -> VerticalAlignTop
                else -> null
            }
        }
    }
}
