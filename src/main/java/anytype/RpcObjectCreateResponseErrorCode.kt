/*
 * Lists the error codes a create response can carry, each tied to its wire number. NULL (0) is the
 * proto3 default, and the companion ADAPTER uses it as its identity value.
 */
package anytype

import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

public enum class `Rpc$Object$Create$Response$Error$Code`(
  override val `value`: Int
) : WireEnum {
  NULL(0),
  UNKNOWN_ERROR(1),
  BAD_INPUT(2),
  ;

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<`Rpc$Object$Create$Response$Error$Code`> =
        RpcObjectCreateResponseErrorCodeAdapter(
          `Rpc$Object$Create$Response$Error$Code`::class,
          /* syntax = */ Syntax.PROTO_3,
          /* identity = */ NULL,
        )
  }
}
