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
     * Numbers 3 to 100 and any other unlisted value give null, so decoding them fails as an
     * unknown constant.
     */
    override public fun fromValue(value: Int): WireEnum? = when (value) {
        0 -> RpcWalletCreateResponseErrorCode.NULL
        1 -> RpcWalletCreateResponseErrorCode.UNKNOWN_ERROR
        2 -> RpcWalletCreateResponseErrorCode.BAD_INPUT
        101 -> RpcWalletCreateResponseErrorCode.FAILED_TO_CREATE_LOCAL_REPO
        else -> null
    }
}
