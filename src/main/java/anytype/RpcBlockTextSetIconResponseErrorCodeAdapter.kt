/*
 * Maps wire integers to SetIcon error code constants for Wire's EnumAdapter, which calls fromValue
 * while decoding. The base class handles the rest of reading and writing.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

class RpcBlockTextSetIconResponseErrorCodeAdapter(
  type: KClass<`Rpc$BlockText$SetIcon$Response$Error$Code`>,
  syntax: Syntax,
  identity: `Rpc$BlockText$SetIcon$Response$Error$Code`?,
) : EnumAdapter<`Rpc$BlockText$SetIcon$Response$Error$Code`>(
  type, syntax, identity) {
  /**
   * Only 0, 1 and 2 have constants. Any other number, such as 3, yields null, marking it as a
   * value this enum does not know.
   */
  override fun fromValue(`value`: Int): `Rpc$BlockText$SetIcon$Response$Error$Code`? = when (value) {
    0 -> `Rpc$BlockText$SetIcon$Response$Error$Code`.NULL
    1 -> `Rpc$BlockText$SetIcon$Response$Error$Code`.UNKNOWN_ERROR
    2 -> `Rpc$BlockText$SetIcon$Response$Error$Code`.BAD_INPUT
    else -> null
  }
}
