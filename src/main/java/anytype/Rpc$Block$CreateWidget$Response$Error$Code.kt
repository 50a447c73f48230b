/*
 * Defines the error codes a widget-creation response can carry, each tied to its protobuf integer;
 * ADAPTER reads and writes them as proto3 enum values with NULL as the default, delegating integer
 * lookup to fromValue.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

enum class `Rpc$Block$CreateWidget$Response$Error$Code`(
    override val `value`: Int,
) : WireEnum {
    NULL(0),
    UNKNOWN_ERROR(1),
    BAD_INPUT(2),
    ;

    companion object {
        @JvmField
        val ADAPTER: EnumAdapter<`Rpc$Block$CreateWidget$Response$Error$Code`> = object : EnumAdapter<`Rpc$Block$CreateWidget$Response$Error$Code`>(
            `Rpc$Block$CreateWidget$Response$Error$Code`::class, 
            Syntax.PROTO_3, 
            NULL
        ) {
            override fun fromValue(`value`: Int): `Rpc$Block$CreateWidget$Response$Error$Code`? = `Rpc$Block$CreateWidget$Response$Error$Code`.fromValue(value)
        }

        /**
         * Returns null for any integer outside 0 to 2, which lets the adapter signal an
         * unrecognized constant instead of mapping it to a wrong code.
         */
        fun fromValue(`value`: Int): `Rpc$Block$CreateWidget$Response$Error$Code`? = when (value) {
            0 -> NULL
            1 -> UNKNOWN_ERROR
            2 -> BAD_INPUT
            else -> null
        }
    }
}
