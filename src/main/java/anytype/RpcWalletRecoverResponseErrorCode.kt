/*
 * Lists the failure codes a wallet recovery reply can carry, each bound to its protobuf number,
 * and supplies the adapter that maps numbers back to constants.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

enum class RpcWalletRecoverResponseErrorCode(
    override val value: Int
) : WireEnum {
    NULL(0),

    UNKNOWN_ERROR(1),

    BAD_INPUT(2),

    FAILED_TO_CREATE_LOCAL_REPO(101);

    companion object {
        @JvmField
        val ADAPTER: EnumAdapter<RpcWalletRecoverResponseErrorCode> = object :
                EnumAdapter<RpcWalletRecoverResponseErrorCode>(RpcWalletRecoverResponseErrorCode::class,
                Syntax.PROTO_3, RpcWalletRecoverResponseErrorCode.NULL) {
            // Numbers outside 0, 1, 2 and 101 give null; for example, 3 returns null, and the
            // adapter's decode then throws EnumConstantNotFoundException.
            override fun fromValue(value: Int): RpcWalletRecoverResponseErrorCode? = when (value) {
                0 -> RpcWalletRecoverResponseErrorCode.NULL
                1 -> RpcWalletRecoverResponseErrorCode.UNKNOWN_ERROR
                2 -> RpcWalletRecoverResponseErrorCode.BAD_INPUT
                101 -> RpcWalletRecoverResponseErrorCode.FAILED_TO_CREATE_LOCAL_REPO
                else -> null
            }
        }
    }
}
