/*
 * Lists the error codes of the space mode response with their protobuf numbers, and maps incoming
 * numbers back to constants. NULL, number 0, is the default that the adapter is given.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireEnum

enum class RpcPushNotificationSetSpaceModeResponseErrorCode(
  override val value: Int
) : WireEnum {
  NULL(0),

  UNKNOWN_ERROR(1),

  BAD_INPUT(2);

  companion object {
    @JvmField
    val ADAPTER: EnumAdapter<RpcPushNotificationSetSpaceModeResponseErrorCode> =
        object : EnumAdapter<RpcPushNotificationSetSpaceModeResponseErrorCode>(
      RpcPushNotificationSetSpaceModeResponseErrorCode::class, PROTO_3, NULL
    ) {
      // Any other number gives null, which the EnumAdapter reports as
      // EnumConstantNotFoundException during decode.
      override fun fromValue(`value`: Int):
          RpcPushNotificationSetSpaceModeResponseErrorCode? = when (value) {
        0 -> NULL
        1 -> UNKNOWN_ERROR
        2 -> BAD_INPUT
        else -> null
      }
    }
  }
}
