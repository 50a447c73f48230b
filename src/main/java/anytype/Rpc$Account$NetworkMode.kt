/*
 * Maps the account network mode between its wire number and an enum constant, and the adapter and
 * the static lookup share one mapping.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

/**
 * The network an account starts on. Only DefaultConfig (0) is named here; another number
 * read from the wire is kept as an unknown field by the message that holds it.
 */
enum class `Rpc$Account$NetworkMode`(
    override val value: Int
) : WireEnum {
    DefaultConfig(0);

    companion object {
        /**
         * DefaultConfig is the adapter's identity value, the proto3 zero default.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<`Rpc$Account$NetworkMode`> = object : EnumAdapter<`Rpc$Account$NetworkMode`>(
            `Rpc$Account$NetworkMode`::class,
            Syntax.PROTO_3,
            DefaultConfig
        ) {
            // Delegates to the companion lookup, so both paths always give the same answer.
            override fun fromValue(value: Int): `Rpc$Account$NetworkMode`? = `Rpc$Account$NetworkMode`.fromValue(value)
        }

        @JvmStatic
        fun fromValue(value: Int): `Rpc$Account$NetworkMode`? = when (value) {
            0 -> DefaultConfig
            else -> null
        }
    }
}
