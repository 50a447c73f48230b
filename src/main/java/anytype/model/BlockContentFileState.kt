/*
 * Lists the four file states with their wire numbers; Empty is the proto3 default, which the file
 * adapter omits when encoding.
 */
package anytype.model

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

enum class `Block$Content$File$State`(
    override val value: Int,
) : WireEnum {

    Empty(0),

    Uploading(1),

    Done(2),

    Error(3);

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<`Block$Content$File$State`> = object : EnumAdapter<`Block$Content$File$State`>(
                `Block$Content$File$State`::class,
                Syntax.PROTO_3,
                Empty
        ) {
            // Numbers outside 0 to 3 give null, which leads the file decoder to keep the value as
            // an unknown tag 7 field.
            override fun fromValue(value: Int): `Block$Content$File$State`? = when (value) {
                0 -> Empty
                1 -> Uploading
                2 -> Done
                3 -> Error
                else -> null
            }
        }
    }
}
