/*
 * Lists the error codes an object-to-collection response can carry, each bound to its wire
 * integer. The companion ADAPTER treats NULL as the identity value.
 */
package anytype

import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

public enum class RpcObjectToCollectionResponseErrorCode(
  public override val `value`: Int,
) : WireEnum {
  NULL(0),

  UNKNOWN_ERROR(1),

  BAD_INPUT(2),
  ;

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RpcObjectToCollectionResponseErrorCode> = RpcObjectToCollectionResponseErrorCodeAdapter(RpcObjectToCollectionResponseErrorCode::class,
        Syntax.PROTO_3, RpcObjectToCollectionResponseErrorCode.NULL)

    @JvmStatic
    public fun fromValue(`value`: Int): RpcObjectToCollectionResponseErrorCode? = when (value) {
      0 -> RpcObjectToCollectionResponseErrorCode.NULL
      1 -> RpcObjectToCollectionResponseErrorCode.UNKNOWN_ERROR
      2 -> RpcObjectToCollectionResponseErrorCode.BAD_INPUT
      else -> null
    }
  }
}
