package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

class RpcBlockDataviewRelationSetResponseErrorCodeAdapter(
  type: KClass<RpcBlockDataviewRelationSetResponseErrorCode>,
  syntax: Syntax,
  identity: RpcBlockDataviewRelationSetResponseErrorCode?
) : EnumAdapter<RpcBlockDataviewRelationSetResponseErrorCode>(type, syntax, identity) {
  /**
   * Any number not listed returns null, which the enum adapter reports as
   * EnumConstantNotFoundException on decode.
   */
  public override fun fromValue(`value`: Int): RpcBlockDataviewRelationSetResponseErrorCode? =
      when (value) {
        0 -> RpcBlockDataviewRelationSetResponseErrorCode.NULL
        1 -> RpcBlockDataviewRelationSetResponseErrorCode.UNKNOWN_ERROR
        2 -> RpcBlockDataviewRelationSetResponseErrorCode.BAD_INPUT
        else -> null
      }
}
