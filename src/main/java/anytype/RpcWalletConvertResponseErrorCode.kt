/*
 * Lists the wallet convert error codes with their proto3 numbers and maps numbers back to
 * constants; ADAPTER reads and writes them as varints, with NULL as the default.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

enum class RpcWalletConvertResponseErrorCode(
  override val value: Int
) : WireEnum {
  NULL(0),

  UNKNOWN_ERROR(1),

  BAD_INPUT(2),
  ;

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RpcWalletConvertResponseErrorCode> = object : EnumAdapter<RpcWalletConvertResponseErrorCode>(
      RpcWalletConvertResponseErrorCode::class,
      Syntax.PROTO_3,
      NULL
    ) {
      override fun fromValue(value: Int): RpcWalletConvertResponseErrorCode? = RpcWalletConvertResponseErrorCode.fromValue(value)
    }

    /**
     * Numbers outside 0 to 2 return null, which the adapter reports as an unknown constant on
     * decode.
     */
    fun fromValue(value: Int): RpcWalletConvertResponseErrorCode? = when (value) {
      0 -> NULL
      1 -> UNKNOWN_ERROR
      2 -> BAD_INPUT
      else -> null
    }
  }
}
