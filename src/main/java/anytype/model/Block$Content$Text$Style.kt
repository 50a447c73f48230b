/*
 * Defines the enum for a text block's style, with a Wire EnumAdapter that maps wire number 0 to
 * Paragraph and back; Paragraph is also the adapter's identity value.
 */
package anytype.model

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

/**
 * Style of a text block. Paragraph is value 0, the proto3 default.
 */
enum class `Block$Content$Text$Style`(
    override val value: Int,
) : WireEnum {

    /**
     * The number given here is the one written on the wire; adding a constant also needs a branch
     * in fromValue, or it decodes to null.
     */
    Paragraph(0);

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<`Block$Content$Text$Style`> = object : EnumAdapter<`Block$Content$Text$Style`>(
                `Block$Content$Text$Style`::class,
                Syntax.PROTO_3,
                Paragraph
        ) {
            // Other numbers give null, which the adapter reports as
            // EnumConstantNotFoundException; the messages holding this enum keep them as unknown
            // fields.
            override fun fromValue(value: Int): `Block$Content$Text$Style`? = when (value) {
                0 -> Paragraph
                else -> null
            }
        }
    }
}
