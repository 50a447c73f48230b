/*
 * Lists the error codes of a membership status response as proto3 enum constants: NULL is 0,
 * UNKNOWN_ERROR is 1 and BAD_INPUT is 2, and the wire carries value, not declaration order. The
 * ADAPTER turns numbers back into constants with NULL as the default and treats any other number
 * as unknown.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

enum class RpcMembershipGetStatusResponseErrorCode(override val value: Int) : WireEnum {
  NULL(0),

  UNKNOWN_ERROR(1),

  BAD_INPUT(2),
  ;

  companion object {
    @JvmField
    val ADAPTER: EnumAdapter<RpcMembershipGetStatusResponseErrorCode> = object : EnumAdapter<RpcMembershipGetStatusResponseErrorCode>(
      RpcMembershipGetStatusResponseErrorCode::class, 
      Syntax.PROTO_3, 
      NULL
    ) {
      // A number not listed gives null, and decoding then throws EnumConstantNotFoundException.
      override fun fromValue(value: Int): RpcMembershipGetStatusResponseErrorCode? = when (value) {
        0 -> NULL
        1 -> UNKNOWN_ERROR
        2 -> BAD_INPUT
        else -> null
      }
    }
  }
}
