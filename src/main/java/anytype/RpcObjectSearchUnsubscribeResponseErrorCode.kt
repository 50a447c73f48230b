/*
 * Lists the error codes a search-unsubscribe response can carry, ties each to its protobuf number,
 * and maps numbers back to constants for the adapter.
 */
package anytype

import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

public enum class `Rpc$Object$SearchUnsubscribe$Response$Error$Code`(
  public override val `value`: Int,
) : WireEnum {
  NULL(0),
  UNKNOWN_ERROR(1),
  BAD_INPUT(2),
  ;

  public companion object {
    /**
     * NULL is passed as the identity, which marks it as the proto3 default value.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<`Rpc$Object$SearchUnsubscribe$Response$Error$Code`> = RpcObjectSearchUnsubscribeResponseErrorCodeAdapter(
      `Rpc$Object$SearchUnsubscribe$Response$Error$Code`::class, 
      Syntax.PROTO_3, 
      NULL
    )

    @JvmStatic
    public fun fromValue(`value`: Int): `Rpc$Object$SearchUnsubscribe$Response$Error$Code`? = when (value) {
      0 -> NULL
      1 -> UNKNOWN_ERROR
      2 -> BAD_INPUT
      else -> null
    }
  }
}
