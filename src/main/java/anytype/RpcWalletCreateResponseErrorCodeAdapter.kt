/*
 * Maps wire numbers to `Rpc$Wallet$Create$Response$Error$Code` constants for an enum adapter typed
 * on WireEnum.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.reflect.KClass

public class RpcWalletCreateResponseErrorCodeAdapter(
    enumType: KClass<WireEnum>,
    syntax: Syntax,
    identity: WireEnum?
) : EnumAdapter<WireEnum>(
    enumType,
    syntax,
    identity
) {
    /**
     * Only 0, 1, 2 and 101 are known; any other number, such as 3 or 100, gives null, which
     * EnumAdapter reports as an unknown constant.
     */
    override public fun fromValue(value: Int): WireEnum? = when (value) {
        0 -> `Rpc$Wallet$Create$Response$Error$Code`.NULL
        1 -> `Rpc$Wallet$Create$Response$Error$Code`.UNKNOWN_ERROR
        2 -> `Rpc$Wallet$Create$Response$Error$Code`.BAD_INPUT
        101 -> `Rpc$Wallet$Create$Response$Error$Code`.FAILED_TO_CREATE_LOCAL_REPO
        else -> null
    }
}
