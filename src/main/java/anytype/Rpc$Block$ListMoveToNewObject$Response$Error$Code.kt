/*
 * Proto3 error codes for this response, each constant paired with its wire integer and decoded
 * through a dedicated EnumAdapter. NULL (0) is the identity value.
 */
package anytype

import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

enum class `Rpc$Block$ListMoveToNewObject$Response$Error$Code`(
  override val `value`: Int
) : WireEnum {
  NULL(0),
  UNKNOWN_ERROR(1),
  BAD_INPUT(2),
  ;

  companion object {
    @JvmField
    val ADAPTER = RpcBlockListMoveToNewObjectResponseErrorCodeAdapter(
      `Rpc$Block$ListMoveToNewObject$Response$Error$Code`::class,
      Syntax.PROTO_3,
      NULL)

    /**
     * Returns null for any integer without a constant, for example 3, and leaves the handling of
     * that case to the caller.
     */
    fun fromValue(`value`: Int): `Rpc$Block$ListMoveToNewObject$Response$Error$Code`? = when (value) {
      0 -> NULL
      1 -> UNKNOWN_ERROR
      2 -> BAD_INPUT
      else -> null
    }
  }
}
