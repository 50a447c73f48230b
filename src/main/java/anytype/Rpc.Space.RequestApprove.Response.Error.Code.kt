/*
 * Lists the error codes and their wire numbers, maps a number back to its constant, and supplies
 * an ADAPTER that reads and writes these codes as proto3 varints with NULL as the default.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

enum class `Rpc$Space$RequestApprove$Response$Error$Code`(
    override val value: Int
) : WireEnum {
    NULL(0),
    UNKNOWN_ERROR(1),
    BAD_INPUT(2),
    NO_SUCH_SPACE(101),
    SPACE_IS_DELETED(102),
    NO_SUCH_REQUEST(103),
    INCORRECT_PERMISSIONS(104),
    REQUEST_FAILED(105),
    LIMIT_REACHED(106),
    NOT_SHAREABLE(107);

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<`Rpc$Space$RequestApprove$Response$Error$Code`> = object : EnumAdapter<`Rpc$Space$RequestApprove$Response$Error$Code`>(
            `Rpc$Space$RequestApprove$Response$Error$Code`::class,
            Syntax.PROTO_3,
            NULL
        ) {
            // The adapter resolves numbers through the companion fromValue below. A null result
            // makes EnumAdapter's decode throw EnumConstantNotFoundException, which callers must
            // catch.
            override fun fromValue(value: Int): `Rpc$Space$RequestApprove$Response$Error$Code`? = `Rpc$Space$RequestApprove$Response$Error$Code`.fromValue(value)
        }

        /**
         * Numbers 3 to 100, negative numbers and numbers above 107 give null. For example, 104
         * gives INCORRECT_PERMISSIONS, while 50 gives null.
         */
        fun fromValue(value: Int): `Rpc$Space$RequestApprove$Response$Error$Code`? = when (value) {
        0 -> NULL
        1 -> UNKNOWN_ERROR
        2 -> BAD_INPUT
        101 -> NO_SUCH_SPACE
        102 -> SPACE_IS_DELETED
        103 -> NO_SUCH_REQUEST
        104 -> INCORRECT_PERMISSIONS
        105 -> REQUEST_FAILED
        106 -> LIMIT_REACHED
        107 -> NOT_SHAREABLE
        else -> null
    }
    }
}
