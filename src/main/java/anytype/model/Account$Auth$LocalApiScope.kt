/*
 * Declares the only local API scope this code knows, with the adapter that maps its wire number
 * back to it.
 */
package anytype.model

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

/**
 * Scope granted to a local API client. Limited is value 0, the proto3 default.
 */
enum class `Account$Auth$LocalApiScope`(
    override val value: Int,
) : WireEnum {

    /**
     * Limited is also handed to the adapter below as the identity value of this proto3 enum.
     */
    Limited(0);

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<`Account$Auth$LocalApiScope`> = object : EnumAdapter<`Account$Auth$LocalApiScope`>(
                `Account$Auth$LocalApiScope`::class,
                Syntax.PROTO_3,
                Limited
        ) {
            // Other numbers give null, which the adapter reports as
            // EnumConstantNotFoundException; the messages holding this enum keep them as unknown
            // fields.
            override fun fromValue(value: Int): `Account$Auth$LocalApiScope`? = when (value) {
                // Only 0 is recognised; for example 1 maps to null.
                0 -> Limited
                else -> null
            }
        }
    }
}
