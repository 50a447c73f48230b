/*
 * Lists the error codes a publishing create reply can carry, each tied to its wire number. ADAPTER
 * maps numbers to constants, with NULL as the proto3 default.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

enum class RpcPublishingCreateResponseErrorCode(
  override val `value`: Int,
) : WireEnum {
  NULL(0),
  UNKNOWN_ERROR(1),
  BAD_INPUT(2),
  NO_SUCH_OBJECT(101),
  NO_SUCH_SPACE(102),
  LIMIT_EXCEEDED(103),
  URL_ALREADY_TAKEN(409),
  ;

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RpcPublishingCreateResponseErrorCode> = object : 
        EnumAdapter<RpcPublishingCreateResponseErrorCode>(
      RpcPublishingCreateResponseErrorCode::class, 
      Syntax.PROTO_3, 
      NULL
    ) {
      // Any number not listed, such as 3 or 404, yields null, which the enum adapter reports as a
      // missing constant.
      override fun fromValue(`value`: Int): RpcPublishingCreateResponseErrorCode? =
          when (value) {
            0 -> NULL
            1 -> UNKNOWN_ERROR
            2 -> BAD_INPUT
            101 -> NO_SUCH_OBJECT
            102 -> NO_SUCH_SPACE
            103 -> LIMIT_EXCEEDED
            409 -> URL_ALREADY_TAKEN
            else -> null
          }
    }
  }
}
