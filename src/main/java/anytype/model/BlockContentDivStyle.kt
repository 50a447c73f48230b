/*
 * Lists the two divider styles with their wire numbers and maps numbers back to constants when
 * decoding.
 */
package anytype.model

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

enum class `Block$Content$Div$Style`(
    override val value: Int,
) : WireEnum {

    Line(0),

    Dots(1);

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<`Block$Content$Div$Style`> = object : EnumAdapter<`Block$Content$Div$Style`>(
                `Block$Content$Div$Style`::class,
                Syntax.PROTO_3,
                Line
        ) {
            // Returning null makes decoding throw EnumConstantNotFoundException, which the divider
            // decoder catches to keep the number as an unknown field.
            override fun fromValue(value: Int): `Block$Content$Div$Style`? = when (value) {
                0 -> Line
                1 -> Dots
                else -> null
            }
        }
    }
}
