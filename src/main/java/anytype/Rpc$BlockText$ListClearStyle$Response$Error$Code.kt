/*
 * Lists the error codes a ListClearStyle response can carry and maps wire integers to them, with
 * NULL (0) as the proto3 default.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

enum class `Rpc$BlockText$ListClearStyle$Response$Error$Code`(
        override val value: Int,
) : WireEnum {
    NULL(0),
    UNKNOWN_ERROR(1),
    BAD_INPUT(2),
    ;
    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<`Rpc$BlockText$ListClearStyle$Response$Error$Code`> = object : EnumAdapter<`Rpc$BlockText$ListClearStyle$Response$Error$Code`>(
                `Rpc$BlockText$ListClearStyle$Response$Error$Code`::class,
                Syntax.PROTO_3,
                `Rpc$BlockText$ListClearStyle$Response$Error$Code`.NULL
        ) {
            // The EnumAdapter relies on this lookup; a null result makes decoding raise
            // EnumConstantNotFoundException, which the Error adapter catches.
            override fun fromValue(value: Int): `Rpc$BlockText$ListClearStyle$Response$Error$Code`? = `Rpc$BlockText$ListClearStyle$Response$Error$Code`.fromValue(value)
        }
        @JvmStatic
        fun fromValue(value: Int): `Rpc$BlockText$ListClearStyle$Response$Error$Code`? = when (value) {
            0 -> `Rpc$BlockText$ListClearStyle$Response$Error$Code`.NULL
            1 -> `Rpc$BlockText$ListClearStyle$Response$Error$Code`.UNKNOWN_ERROR
            2 -> `Rpc$BlockText$ListClearStyle$Response$Error$Code`.BAD_INPUT
            else -> null
        }
    }
}
