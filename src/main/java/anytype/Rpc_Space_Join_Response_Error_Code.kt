/*
 * Lists the error codes a space join reply can carry and maps their integer wire values to
 * constants and back.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

/**
 * Error codes associated with the one or more possible errors.
 */
enum class Rpc_Space_Join_Response_Error_Code(
    override val value: Int
) : WireEnum {
    /**
     * NULL(0) is handed to the adapter below as its identity value, the proto3 default for this
     * enum.
     */
    NULL(0),

    UNKNOWN_ERROR(1),

    BAD_INPUT(2),

    NO_SUCH_SPACE(101),

    SPACE_IS_DELETED(102),

    INVITE_NOT_FOUND(103),

    INVITE_BAD_CONTENT(104),

    REQUEST_FAILED(105),

    LIMIT_REACHED(106),

    NOT_SHAREABLE(107),

    DIFFERENT_NETWORK(108);

    companion object {
        @JvmField
        val ADAPTER: EnumAdapter<Rpc_Space_Join_Response_Error_Code> = object : EnumAdapter<Rpc_Space_Join_Response_Error_Code>(
            Rpc_Space_Join_Response_Error_Code::class, Syntax.PROTO_3,
            Rpc_Space_Join_Response_Error_Code.NULL
        ) {
            // Delegates to the static table below, so the adapter and Java callers share one
            // mapping.
            override fun fromValue(value: Int): Rpc_Space_Join_Response_Error_Code? = Rpc_Space_Join_Response_Error_Code.fromValue(value)
        }

        @JvmStatic
        fun fromValue(value: Int): Rpc_Space_Join_Response_Error_Code? = when (value) {
            0 -> NULL
            1 -> UNKNOWN_ERROR
            2 -> BAD_INPUT
            101 -> NO_SUCH_SPACE
            102 -> SPACE_IS_DELETED
            103 -> INVITE_NOT_FOUND
            104 -> INVITE_BAD_CONTENT
            105 -> REQUEST_FAILED
            106 -> LIMIT_REACHED
            107 -> NOT_SHAREABLE
            108 -> DIFFERENT_NETWORK
            else -> null
        }
    }
}
