/*
 * MembershipV2PaymentProvider gives the single payment provider a wire number. Its EnumAdapter
 * maps only 0 back to a constant.
 */
package anytype.model

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

/**
 * Provider that takes a membership payment. None is value 0, the proto3 default.
 */
enum class MembershipV2PaymentProvider(
    override val value: Int,
) : WireEnum {

    /**
     * None is the constant named None, not a Kotlin null, and it is the identity value given to
     * the adapter below.
     */
    None(0);

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<MembershipV2PaymentProvider> = object : EnumAdapter<MembershipV2PaymentProvider>(
                MembershipV2PaymentProvider::class,
                Syntax.PROTO_3,
                None
        ) {
            // Other numbers give null, which the adapter reports as
            // EnumConstantNotFoundException; the messages holding this enum keep them as unknown
            // fields.
            override fun fromValue(value: Int): MembershipV2PaymentProvider? = when (value) {
                // Only number 0 resolves.
                0 -> None
                else -> null
            }
        }
    }
}
