/*
 * Defines the enum for an embed's processor, with a Wire EnumAdapter that maps wire number 0 to
 * Latex and back; Latex is also the adapter's identity value.
 */
package anytype.model

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

/**
 * Processor that renders an embed. Latex is value 0, the proto3 default.
 */
enum class `Block$Content$Latex$Processor`(
    override val value: Int,
) : WireEnum {

    /**
     * The parenthesised number is what goes on the wire; a new constant also needs a branch in
     * fromValue, or it decodes to null.
     */
    Latex(0);

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<`Block$Content$Latex$Processor`> = object : EnumAdapter<`Block$Content$Latex$Processor`>(
                `Block$Content$Latex$Processor`::class,
                Syntax.PROTO_3,
                Latex
        ) {
            // Other numbers give null, which the adapter reports as
            // EnumConstantNotFoundException; the messages holding this enum keep them as unknown
            // fields.
            override fun fromValue(value: Int): `Block$Content$Latex$Processor`? = when (value) {
                0 -> Latex
                else -> null
            }
        }
    }
}
