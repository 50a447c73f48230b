/*
 * Lists the error codes a close response can carry, each tied to its wire number, with NULL as the
 * zero default; fromValue maps a number back to its constant and returns null for any other
 * number.
 */
package anytype

import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

enum class RpcObjectCloseResponseErrorCode(
  override val value: Int
) : WireEnum {
  NULL(0),
  UNKNOWN_ERROR(1),
  BAD_INPUT(2),
  ;

  companion object {
    @JvmField
    val ADAPTER: RpcObjectCloseResponseErrorCodeAdapter = RpcObjectCloseResponseErrorCodeAdapter(
      RpcObjectCloseResponseErrorCode::class,
      Syntax.PROTO_3,
      NULL
    )

    @JvmStatic
    fun fromValue(`value`: kotlin.Int): RpcObjectCloseResponseErrorCode? = when (value) {
      0 -> NULL
      1 -> UNKNOWN_ERROR
      2 -> BAD_INPUT
      else -> null
    }
  }
}
