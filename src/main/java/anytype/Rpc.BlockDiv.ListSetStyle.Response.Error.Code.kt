/*
 * Lists the error codes a list-style response can carry, numbered 0 to 2, with an adapter that
 * treats NULL as the proto3 default.
 */
package anytype

import anytype.`Rpc$BlockDiv$ListSetStyle$Response$Error$Code` as Code

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

enum class `Rpc$BlockDiv$ListSetStyle$Response$Error$Code`(
  override val `value`: Int,
) : WireEnum {
  NULL(0),

  UNKNOWN_ERROR(1),

  BAD_INPUT(2),
  ;

  companion object {
    @JvmField
    public val ADAPTER: EnumAdapter<Code> = object : EnumAdapter<Code>(
      Code::class, 
      Syntax.PROTO_3, 
      NULL
    ) {
      // Any other number yields null, which the enum adapter reports as an unknown constant; the
      // error decoder then keeps that number as unknown data.
      override fun fromValue(`value`: Int): Code? = when (value) {
        0 -> NULL
        1 -> UNKNOWN_ERROR
        2 -> BAD_INPUT
        else -> null
      }
    }
  }
}
