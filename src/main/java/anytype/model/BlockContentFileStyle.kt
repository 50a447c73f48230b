/*
 * Lists the three file display styles and their wire numbers, with Auto as the default that is
 * passed to the enum adapter and skipped by the file encoder.
 */
package anytype.model

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

enum class `Block$Content$File$Style`(
    override val value: Int,
) : WireEnum {

    Auto(0),

    Link(1),

    Embed(2);

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<`Block$Content$File$Style`> = object : EnumAdapter<`Block$Content$File$Style`>(
                `Block$Content$File$Style`::class,
                Syntax.PROTO_3,
                Auto
        ) {
            // Any number other than 0, 1 or 2 yields null, so decoding tag 8 keeps such a number
            // as an unknown field.
            override fun fromValue(value: Int): `Block$Content$File$Style`? = when (value) {
                0 -> Auto
                1 -> Link
                2 -> Embed
                else -> null
            }
        }
    }
}
