/*
 * Maps wire numbers 0 to 3 onto Code constants, with NULL as the default. Any other number returns
 * null, which EnumAdapter's decode reports as EnumConstantNotFoundException.
 */
package anytype.Rpc.Device.NetworkState.Set.Response.Error

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax

class CodeAdapter : EnumAdapter<Code>(
  Code::class,
  Syntax.PROTO_3,
  Code.NULL
) {
  override fun fromValue(value: Int): Code? = when (value) {
    0 -> Code.NULL
    1 -> Code.UNKNOWN_ERROR
    2 -> Code.BAD_INPUT
    3 -> Code.INTERNAL_ERROR
    else -> null
  }
}
