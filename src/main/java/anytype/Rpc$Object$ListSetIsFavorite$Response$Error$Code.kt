/*
 * Defines the error codes for a ListSetIsFavorite response, each tied to its protobuf integer,
 * plus a Wire adapter that converts between the integers and the constants.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

enum class `Rpc$Object$ListSetIsFavorite$Response$Error$Code`(
    override val value: Int
) : WireEnum {
    NULL(0),
    UNKNOWN_ERROR(1),
    BAD_INPUT(2);

    companion object {
        /**
         * The adapter uses proto3 syntax and passes NULL as its identity value, which matches code
         * 0.
         */
        @JvmField
        val ADAPTER: EnumAdapter<`Rpc$Object$ListSetIsFavorite$Response$Error$Code`> = object : EnumAdapter<`Rpc$Object$ListSetIsFavorite$Response$Error$Code`>(
            `Rpc$Object$ListSetIsFavorite$Response$Error$Code`::class,
            Syntax.PROTO_3,
            NULL
        ) {
            // Any integer outside 0 to 2, for example 7, returns null instead of a constant.
            override fun fromValue(value: Int): `Rpc$Object$ListSetIsFavorite$Response$Error$Code`? = when (value) {
                0 -> NULL
                1 -> UNKNOWN_ERROR
                2 -> BAD_INPUT
                else -> null
            }
        }
    }
}
