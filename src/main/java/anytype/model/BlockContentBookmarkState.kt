/*
 * Lists the four states a bookmark can hold, each tied to the wire number that the bookmark
 * message stores in field 8.
 */
package anytype.model

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

enum class `Block$Content$Bookmark$State`(
    override val value: Int
) : WireEnum {
    Empty(0),
    Fetching(1),
    Done(2),
    Error(3)
    ;
    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<`Block$Content$Bookmark$State`> = object : EnumAdapter<`Block$Content$Bookmark$State`>(
            `Block$Content$Bookmark$State`::class, 
            Syntax.PROTO_3, 
            `Block$Content$Bookmark$State`.Empty
        ) {
            // Maps wire numbers 0 to 3 back to constants and returns null for any other number.
            // Empty is the proto3 default, which the bookmark adapter never writes.
            override fun fromValue(value: Int): `Block$Content$Bookmark$State`? = when (value) {
                0 -> `Block$Content$Bookmark$State`.Empty
                1 -> `Block$Content$Bookmark$State`.Fetching
                2 -> `Block$Content$Bookmark$State`.Done
                3 -> `Block$Content$Bookmark$State`.Error
                else -> null
            }
        }
    }
}
