/*
 * Lists the error codes of the account select trace reply with their proto3 numbers, and provides
 * the Wire adapter that maps a wire number to a constant.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

enum class `Rpc$Debug$AccountSelectTrace$Response$Error$Code`(override val value: Int) : WireEnum {
    NULL(0),

    UNKNOWN_ERROR(1),

    BAD_INPUT(2);

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<`Rpc$Debug$AccountSelectTrace$Response$Error$Code`> = object : EnumAdapter<`Rpc$Debug$AccountSelectTrace$Response$Error$Code`>(`Rpc$Debug$AccountSelectTrace$Response$Error$Code`::class, Syntax.PROTO_3, NULL) {
            // Numbers 0 to 2 map to constants; any other number returns null, which EnumAdapter
            // turns into EnumConstantNotFoundException when decoding.
            override fun fromValue(value: Int): `Rpc$Debug$AccountSelectTrace$Response$Error$Code`?
                    = when (value) {
                        0 -> NULL
                        1 -> UNKNOWN_ERROR
                        2 -> BAD_INPUT
                        else -> null
                    }
        }
    }
}
