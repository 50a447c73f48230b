/*
 * Maps wire integers back to RpcLinkPreviewResponseErrorCode constants for the EnumAdapter base
 * class, which handles reading and writing the varint itself.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

public class RpcLinkPreviewResponseErrorCodeAdapter(
  type: KClass<RpcLinkPreviewResponseErrorCode>,
  syntax: Syntax,
  identity: RpcLinkPreviewResponseErrorCode?,
) : EnumAdapter<RpcLinkPreviewResponseErrorCode>(type, syntax,
    identity) {
  /**
   * 0 to 3 map to the four constants; any other number returns null, which EnumAdapter's decode
   * turns into an EnumConstantNotFoundException.
   */
  override fun fromValue(`value`: Int): RpcLinkPreviewResponseErrorCode? = when (value) {
    0 -> RpcLinkPreviewResponseErrorCode.NULL
    1 -> RpcLinkPreviewResponseErrorCode.UNKNOWN_ERROR
    2 -> RpcLinkPreviewResponseErrorCode.BAD_INPUT
    3 -> RpcLinkPreviewResponseErrorCode.PRIVATE_LINK
    else -> null
  }
}
