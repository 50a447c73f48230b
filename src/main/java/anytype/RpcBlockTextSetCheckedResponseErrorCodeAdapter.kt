/*
 * Maps wire numbers to RpcBlockTextSetCheckedResponseErrorCode constants for Wire's EnumAdapter,
 * which handles the varint reading and writing.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

class RpcBlockTextSetCheckedResponseErrorCodeAdapter(
  type: KClass<RpcBlockTextSetCheckedResponseErrorCode>,
  syntax: Syntax,
  identity: RpcBlockTextSetCheckedResponseErrorCode?
) : EnumAdapter<RpcBlockTextSetCheckedResponseErrorCode>(type, syntax, identity) {
  /**
   * Any number other than 0, 1 or 2 returns null, which makes EnumAdapter.decode throw
   * EnumConstantNotFoundException for the caller to handle.
   */
  public override fun fromValue(`value`: Int): RpcBlockTextSetCheckedResponseErrorCode? {
    return when (value) {
      0 -> RpcBlockTextSetCheckedResponseErrorCode.NULL
      1 -> RpcBlockTextSetCheckedResponseErrorCode.UNKNOWN_ERROR
      2 -> RpcBlockTextSetCheckedResponseErrorCode.BAD_INPUT
      else -> null
    }
  }
}
