/*
 * Lists the error codes a participant permissions change can report, each tied to the integer sent
 * on the wire, and provides a proto3 enum adapter that uses NULL, value 0, as the default.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

enum class `Rpc$Space$ParticipantPermissionsChange$Response$Error$Code`(
    override val value: Int
) : WireEnum {
    NULL(0),
    UNKNOWN_ERROR(1),
    BAD_INPUT(2),
    NO_SUCH_SPACE(101),
    SPACE_IS_DELETED(102),
    REQUEST_FAILED(103),
    LIMIT_REACHED(104),
    PARTICIPANT_NOT_FOUND(105),
    INCORRECT_PERMISSIONS(106),
    NOT_SHAREABLE(107);

    companion object {
        @JvmField
        val ADAPTER: com.squareup.wire.ProtoAdapter<`Rpc$Space$ParticipantPermissionsChange$Response$Error$Code`> = object : EnumAdapter<`Rpc$Space$ParticipantPermissionsChange$Response$Error$Code`>(
            `Rpc$Space$ParticipantPermissionsChange$Response$Error$Code`::class, 
            Syntax.PROTO_3, 
            NULL
        ) {
            // Only the listed numbers map to constants; any other value, including the gap from 3
            // to 100, gives null, which the enum adapter reports as an unknown constant when
            // decoding.
            override fun fromValue(value: Int): `Rpc$Space$ParticipantPermissionsChange$Response$Error$Code`? = when (value) {
                0 -> NULL
                1 -> UNKNOWN_ERROR
                2 -> BAD_INPUT
                101 -> NO_SUCH_SPACE
                102 -> SPACE_IS_DELETED
                103 -> REQUEST_FAILED
                104 -> LIMIT_REACHED
                105 -> PARTICIPANT_NOT_FOUND
                106 -> INCORRECT_PERMISSIONS
                107 -> NOT_SHAREABLE
                else -> null
            }
        }
    }
}
