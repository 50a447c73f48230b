/*
 * Maps wire integers to delete-relation error codes for an EnumAdapter whose enum class, syntax
 * and default value are supplied by the caller.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

public class RpcBlockDataviewRelationDeleteResponseErrorCodeAdapter(
  enumType: KClass<RpcBlockDataviewRelationDeleteResponseErrorCode>,
  syntax: Syntax,
  `identity`: RpcBlockDataviewRelationDeleteResponseErrorCode?,
) : EnumAdapter<RpcBlockDataviewRelationDeleteResponseErrorCode>(enumType, syntax, identity) {
  /**
   * Values other than 0, 1 and 2 return null, which EnumAdapter turns into
   * EnumConstantNotFoundException when decoding.
   */
  protected override fun fromValue(`value`: Int): RpcBlockDataviewRelationDeleteResponseErrorCode? = when (value) {
    0 -> RpcBlockDataviewRelationDeleteResponseErrorCode.NULL
    1 -> RpcBlockDataviewRelationDeleteResponseErrorCode.UNKNOWN_ERROR
    2 -> RpcBlockDataviewRelationDeleteResponseErrorCode.BAD_INPUT
    else -> null
  }
}
