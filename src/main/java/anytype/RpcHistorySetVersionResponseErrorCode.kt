/*
 * Lists the error codes a set-version reply can carry, each with its protobuf number, and maps
 * numbers back to constants through ADAPTER.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

enum class RpcHistorySetVersionResponseErrorCode(wireValue: Int) : WireEnum {
  NULL(0),
  UNKNOWN_ERROR(1),
  BAD_INPUT(2);

  override val value: Int = wireValue

  companion object {
    @JvmField
    val ADAPTER: EnumAdapter<RpcHistorySetVersionResponseErrorCode> =
      object : EnumAdapter<RpcHistorySetVersionResponseErrorCode>(
          RpcHistorySetVersionResponseErrorCode::class,
          Syntax.PROTO_3,
          NULL
      ) {
        // Numbers other than 0, 1 and 2 give null, which EnumAdapter reports as
        // EnumConstantNotFoundException; NULL is passed above as the proto3 default.
        override fun fromValue(value: Int): RpcHistorySetVersionResponseErrorCode? = when (value) {
          0 -> NULL
          1 -> UNKNOWN_ERROR
          2 -> BAD_INPUT
          else -> null
        }
      }
  }
}
