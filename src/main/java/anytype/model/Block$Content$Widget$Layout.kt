/*
 * Defines the enum for a widget's layout, with a Wire EnumAdapter that maps wire number 0 to Link
 * and back; Link is also the adapter's identity value.
 */
package anytype.model

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

/**
 * Layout of a widget block. Link is value 0, the proto3 default.
 */
enum class `Block$Content$Widget$Layout`(
    override val value: Int,
) : WireEnum {

    /**
     * This number is what the adapter writes; a new constant needs its own branch in fromValue, or
     * it decodes to null.
     */
    Link(0);

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<`Block$Content$Widget$Layout`> = object : EnumAdapter<`Block$Content$Widget$Layout`>(
                `Block$Content$Widget$Layout`::class,
                Syntax.PROTO_3,
                Link
        ) {
            // Other numbers give null, which the adapter reports as
            // EnumConstantNotFoundException; the messages holding this enum keep them as unknown
            // fields.
            override fun fromValue(value: Int): `Block$Content$Widget$Layout`? = when (value) {
                0 -> Link
                else -> null
            }
        }
    }
}
