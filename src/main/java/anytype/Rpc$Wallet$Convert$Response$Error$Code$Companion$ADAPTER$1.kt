/*
 * Maps wire integers to RpcWalletConvertResponseErrorCode constants for an enum adapter whose
 * syntax and identity are supplied at construction.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax

import kotlin.reflect.KClass

class `Rpc$Wallet$Convert$Response$Error$Code$Companion$ADAPTER$1`(
    reference: KClass<RpcWalletConvertResponseErrorCode>,
    syntax: Syntax,
    identity: RpcWalletConvertResponseErrorCode?
) : EnumAdapter<RpcWalletConvertResponseErrorCode>(reference, syntax, identity) {
    /**
     * Any value other than 0, 1 or 2 returns null, which EnumAdapter treats as an unrecognized
     * constant.
     */
    override fun fromValue(value: Int): RpcWalletConvertResponseErrorCode? = when (value) {
      0 -> RpcWalletConvertResponseErrorCode.NULL
      1 -> RpcWalletConvertResponseErrorCode.UNKNOWN_ERROR
      2 -> RpcWalletConvertResponseErrorCode.BAD_INPUT
      else -> null
    }
}
