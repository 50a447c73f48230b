package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax

import kotlin.reflect.KClass

class `Rpc$Wallet$Convert$Response$Error$Code$Companion$ADAPTER$1`(
    reference: KClass<`Rpc$Wallet$Convert$Response$Error$Code`>,
    syntax: Syntax,
    identity: `Rpc$Wallet$Convert$Response$Error$Code`?
) : EnumAdapter<`Rpc$Wallet$Convert$Response$Error$Code`>(reference, syntax, identity) {
    /**
     * Wire numbers 0 to 2 map to constants, with 0 being the proto3 default NULL. Any other number
     * yields null.
     */
    override fun fromValue(value: Int): `Rpc$Wallet$Convert$Response$Error$Code`? = when (value) {
      0 -> `Rpc$Wallet$Convert$Response$Error$Code`.NULL
      1 -> `Rpc$Wallet$Convert$Response$Error$Code`.UNKNOWN_ERROR
      2 -> `Rpc$Wallet$Convert$Response$Error$Code`.BAD_INPUT
      else -> null
    }
}
