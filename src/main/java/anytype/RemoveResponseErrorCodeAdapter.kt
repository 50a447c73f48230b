/*
 * Maps wire numbers to code constants for the enum adapter: 0, 1 and 2 give NULL, UNKNOWN_ERROR
 * and BAD_INPUT. Any other number returns null, which the adapter reports as an unknown constant.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax

import kotlin.reflect.KClass

public class RemoveResponseErrorCodeAdapter(
  type: KClass<`Rpc$BlockDataview$Sort$Remove$Response$Error$Code`>,
  syntax: Syntax,
  constant: `Rpc$BlockDataview$Sort$Remove$Response$Error$Code`?,
) : EnumAdapter<`Rpc$BlockDataview$Sort$Remove$Response$Error$Code`>(type, syntax, constant) {
  override fun fromValue(`value`: Int): `Rpc$BlockDataview$Sort$Remove$Response$Error$Code`? = when (value) {
    0 -> `Rpc$BlockDataview$Sort$Remove$Response$Error$Code`.NULL
    1 -> `Rpc$BlockDataview$Sort$Remove$Response$Error$Code`.UNKNOWN_ERROR
    2 -> `Rpc$BlockDataview$Sort$Remove$Response$Error$Code`.BAD_INPUT
    else -> null
  }
}
