/*
 * Maps wire integers to the position reply's error codes for Wire's EnumAdapter, which uses the
 * mapping when decoding.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

public class RpcBlockDataviewViewSetPositionResponseErrorCodeAdapter(
  enumType: KClass<`Rpc$BlockDataview$View$SetPosition$Response$Error$Code`>,
  syntax: Syntax,
  value_: `Rpc$BlockDataview$View$SetPosition$Response$Error$Code`,
) : EnumAdapter<`Rpc$BlockDataview$View$SetPosition$Response$Error$Code`>(
    enumType, syntax, value_) {
  /**
   * Only 0, 1 and 2 map to constants. Any other number returns null, which makes EnumAdapter's
   * decode raise EnumConstantNotFoundException; the error adapter catches it and keeps the number
   * as an unknown field.
   */
  override fun fromValue(`value`: Int): `Rpc$BlockDataview$View$SetPosition$Response$Error$Code`? = when
      (value) {
    0 -> `Rpc$BlockDataview$View$SetPosition$Response$Error$Code`.NULL
    1 -> `Rpc$BlockDataview$View$SetPosition$Response$Error$Code`.UNKNOWN_ERROR
    2 -> `Rpc$BlockDataview$View$SetPosition$Response$Error$Code`.BAD_INPUT
    else -> null
  }
}
