/*
 * Lists the error codes a list set-fields response can carry, each tied to its wire integer.
 */
package anytype

import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

enum class `Rpc$Block$ListSetFields$Response$Error$Code`(
  override val `value`: Int,
) : WireEnum {
  NULL(0),
  UNKNOWN_ERROR(1),
  BAD_INPUT(2),
  ;

  companion object {
    /**
     * NULL is passed as the identity, the proto3 default that encoders omit and decoders assume
     * when tag 1 is absent.
     */
    @JvmField
    val ADAPTER: `Rpc$Block$ListSetFields$Response$Error$Code$Companion$ADAPTER$1` =
        `Rpc$Block$ListSetFields$Response$Error$Code$Companion$ADAPTER$1`(
      `Rpc$Block$ListSetFields$Response$Error$Code`::class, Syntax.PROTO_3, NULL)

    fun fromValue(`value`: Int): `Rpc$Block$ListSetFields$Response$Error$Code`? = when (`value`) {
      0 -> NULL
      1 -> UNKNOWN_ERROR
      2 -> BAD_INPUT
      else -> null
    }
  }
}
