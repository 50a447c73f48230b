/*
 * Maps the protobuf error-code numbers 0, 1 and 2 to enum constants, with NULL as the proto3
 * default passed to the adapter.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

public enum class `Rpc$Object$DateByTimestamp$Response$Error$Code`(
    override val value: Int
) : WireEnum {
    NULL(0),
    UNKNOWN_ERROR(1),
    BAD_INPUT(2)
    ;

    public companion object {
        /**
         * Lookups are delegated to fromValue below, and its null result for an unlisted number is
         * what makes decoding throw.
         */
        @JvmField
        public val ADAPTER: EnumAdapter<`Rpc$Object$DateByTimestamp$Response$Error$Code`> =
            object :
                EnumAdapter<`Rpc$Object$DateByTimestamp$Response$Error$Code`>(`Rpc$Object$DateByTimestamp$Response$Error$Code`::class,
                Syntax.PROTO_3, NULL) {
                public override fun fromValue(value: Int): `Rpc$Object$DateByTimestamp$Response$Error$Code`? =
                    `Rpc$Object$DateByTimestamp$Response$Error$Code`.fromValue(value)
            }

        /**
         * Any number other than 0, 1 or 2 returns null.
         */
        public fun fromValue(value: Int): `Rpc$Object$DateByTimestamp$Response$Error$Code`? = when (value) {
            0 -> NULL
            1 -> UNKNOWN_ERROR
            2 -> BAD_INPUT
            else -> null
        }
    }
}
