/*
 * Maps a participant's permissions between the wire number and an enum constant through ADAPTER,
 * which Wire uses to read and write the field. Only the number 0 is known.
 */
package anytype.model

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

/**
 * Permissions of a space participant. Reader is value 0, the proto3 default.
 */
enum class ParticipantPermissions(
    override val value: Int,
) : WireEnum {

    Reader(0);

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<ParticipantPermissions> = object : EnumAdapter<ParticipantPermissions>(
                ParticipantPermissions::class,
                Syntax.PROTO_3,
                Reader
        ) {
            // Other numbers give null, which the adapter reports as
            // EnumConstantNotFoundException; the messages holding this enum keep them as unknown
            // fields.
            override fun fromValue(value: Int): ParticipantPermissions? = when (value) {
                // Trace: fromValue(0) gives Reader; fromValue(3) gives null.
                0 -> Reader
                else -> null
            }
        }
    }
}
