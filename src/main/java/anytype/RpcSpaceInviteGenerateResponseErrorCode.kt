/*
 * Lists the error codes that an invite-generation response can carry, each with its wire number,
 * with NULL at 0 as the default.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

enum class `Rpc$Space$InviteGenerate$Response$Error$Code`(
    override val value: Int
) : WireEnum {
    NULL(0),
    UNKNOWN_ERROR(1),
    BAD_INPUT(2),
    NO_SUCH_SPACE(101),
    SPACE_IS_DELETED(102),
    REQUEST_FAILED(103),
    LIMIT_REACHED(104),
    NOT_SHAREABLE(105);

    companion object {
        /**
         * NULL is given to EnumAdapter as the identity value.
         */
        @JvmField
        val ADAPTER: EnumAdapter<`Rpc$Space$InviteGenerate$Response$Error$Code`> =
            object : EnumAdapter<`Rpc$Space$InviteGenerate$Response$Error$Code`>(`Rpc$Space$InviteGenerate$Response$Error$Code`::class, Syntax.PROTO_3, NULL) {
                override fun fromValue(value: Int): `Rpc$Space$InviteGenerate$Response$Error$Code`? =
                    `Rpc$Space$InviteGenerate$Response$Error$Code`.fromValue(value)
            }

        @JvmStatic
        fun fromValue(value: Int): `Rpc$Space$InviteGenerate$Response$Error$Code`? = when (value) {
            0 -> NULL
            1 -> UNKNOWN_ERROR
            2 -> BAD_INPUT
            101 -> NO_SUCH_SPACE
            102 -> SPACE_IS_DELETED
            103 -> REQUEST_FAILED
            104 -> LIMIT_REACHED
            105 -> NOT_SHAREABLE
            else -> null
        }
    }
}
