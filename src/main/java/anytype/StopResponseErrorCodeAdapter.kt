package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

class StopResponseErrorCodeAdapter(
  reference: KClass<`Rpc$Account$Stop$Response$Error$Code`>,
  syntax: Syntax,
  default: `Rpc$Account$Stop$Response$Error$Code`?
) : EnumAdapter<`Rpc$Account$Stop$Response$Error$Code`>(reference, syntax, default) {
  /**
   * 0–2 share names with the select codes, and 101–103 are specific to stop. Any other number
   * yields null, which EnumAdapter reports as an unrecognised constant.
   */
  public override fun fromValue(`value`: Int): `Rpc$Account$Stop$Response$Error$Code`? = when (value) {
      0 -> `Rpc$Account$Stop$Response$Error$Code`.NULL
      1 -> `Rpc$Account$Stop$Response$Error$Code`.UNKNOWN_ERROR
      2 -> `Rpc$Account$Stop$Response$Error$Code`.BAD_INPUT
      101 -> `Rpc$Account$Stop$Response$Error$Code`.ACCOUNT_IS_NOT_RUNNING
      102 -> `Rpc$Account$Stop$Response$Error$Code`.FAILED_TO_STOP_NODE
      103 -> `Rpc$Account$Stop$Response$Error$Code`.FAILED_TO_REMOVE_ACCOUNT_DATA
      else -> null
    }
}
