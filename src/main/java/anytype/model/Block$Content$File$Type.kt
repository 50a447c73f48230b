/*
 * Defines the enum for a file block's kind, with a Wire EnumAdapter that turns wire number 0 into
 * None and back; None is also passed as the adapter's identity value.
 */
package anytype.model

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

/**
 * Kind of file a file block holds. None is value 0, the proto3 default.
 */
enum class `Block$Content$File$Type`(
    override val value: Int,
) : WireEnum {

    /**
     * The number in parentheses is what the adapter writes; a new constant needs a matching branch
     * in fromValue, or it decodes to null.
     */
    None(0);

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<`Block$Content$File$Type`> = object : EnumAdapter<`Block$Content$File$Type`>(
                `Block$Content$File$Type`::class,
                Syntax.PROTO_3,
                None
        ) {
            // Other numbers give null, which the adapter reports as
            // EnumConstantNotFoundException; the messages holding this enum keep them as unknown
            // fields.
            override fun fromValue(value: Int): `Block$Content$File$Type`? = when (value) {
                0 -> None
                else -> null
            }
        }
    }
}
