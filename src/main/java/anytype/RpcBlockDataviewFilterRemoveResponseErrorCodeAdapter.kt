/*
 * Maps wire numbers 0, 1 and 2 to the error code constants for EnumAdapter.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

class RpcBlockDataviewFilterRemoveResponseErrorCodeAdapter(
  enumType: KClass<`Rpc$BlockDataview$Filter$Remove$Response$Error$Code`>,
  syntax: Syntax,
  identity: `Rpc$BlockDataview$Filter$Remove$Response$Error$Code`?
) : EnumAdapter<`Rpc$BlockDataview$Filter$Remove$Response$Error$Code`>(
  enumType,
  syntax,
  identity
) {
  /**
   * Any other number gives null, which reaches the error adapter's decode as
   * EnumConstantNotFoundException and is kept there as an unknown field.
   */
  override fun fromValue(`value`: Int): `Rpc$BlockDataview$Filter$Remove$Response$Error$Code`? = when (value) {
    0 -> `Rpc$BlockDataview$Filter$Remove$Response$Error$Code`.NULL
    1 -> `Rpc$BlockDataview$Filter$Remove$Response$Error$Code`.UNKNOWN_ERROR
    2 -> `Rpc$BlockDataview$Filter$Remove$Response$Error$Code`.BAD_INPUT
    else -> null
  }
}
