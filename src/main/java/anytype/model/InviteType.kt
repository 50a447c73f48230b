/*
 * InviteType numbers the single invite kind for the wire, and an EnumAdapter maps that number back
 * only when it is 0.
 */
package anytype.model

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

/**
 * Kind of invite to a space. Member is value 0, the proto3 default.
 */
enum class InviteType(
    override val value: Int,
) : WireEnum {

    /**
     * Member, numbered 0, is also the identity value handed to the adapter below.
     */
    Member(0);

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<InviteType> = object : EnumAdapter<InviteType>(
                InviteType::class,
                Syntax.PROTO_3,
                Member
        ) {
            // Other numbers give null, which the adapter reports as
            // EnumConstantNotFoundException; the messages holding this enum keep them as unknown
            // fields.
            override fun fromValue(value: Int): InviteType? = when (value) {
                0 -> Member
                else -> null
            }
        }
    }
}
