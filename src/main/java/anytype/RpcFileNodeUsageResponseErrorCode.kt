/*
 * Lists the error codes a node usage response can carry, each tied to its proto3 number. Its
 * EnumAdapter maps numbers back through fromValue and uses NULL as the default.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

enum class RpcFileNodeUsageResponseErrorCode(
  override val value: Int
) : WireEnum {
  NULL(0),
  UNKNOWN_ERROR(1),
  BAD_INPUT(2);

  companion object {
    @JvmField
    val ADAPTER: EnumAdapter<RpcFileNodeUsageResponseErrorCode> = object : EnumAdapter<RpcFileNodeUsageResponseErrorCode>(
      RpcFileNodeUsageResponseErrorCode::class,
      Syntax.PROTO_3,
      RpcFileNodeUsageResponseErrorCode.NULL
    ) {
      override fun fromValue(value: Int): RpcFileNodeUsageResponseErrorCode? = RpcFileNodeUsageResponseErrorCode.fromValue(value)
    }

    @JvmStatic
    fun fromValue(value: Int): RpcFileNodeUsageResponseErrorCode? = when (value) {
      0 -> NULL
      1 -> UNKNOWN_ERROR
      2 -> BAD_INPUT
      else -> null
    }
  }
}
