/*
 * Lists the error codes of the add-relations call with their wire numbers; NULL is 0 and is the
 * proto3 default.
 */
package anytype

import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

public enum class RpcObjectRelationAddResponseErrorCode(
  override val `value`: Int
) : WireEnum {
  NULL(0),
  
  UNKNOWN_ERROR(1),
  
  BAD_INPUT(2),
  ;

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RpcObjectRelationAddResponseErrorCode> =
        RpcObjectRelationAddResponseErrorCodeAdapter(
      RpcObjectRelationAddResponseErrorCode::class, 
      Syntax.PROTO_3, 
      NULL
    )

    @JvmStatic
    public fun fromValue(`value`: Int): RpcObjectRelationAddResponseErrorCode? = when (value) {
      0 -> NULL
      1 -> UNKNOWN_ERROR
      2 -> BAD_INPUT
      else -> null
    }
  }
}
