/*
 * Lists the error codes, each bound to its wire number, with NULL (0) passed to the adapter as the
 * proto3 default value.
 */
package anytype

import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

public enum class `Rpc$File$ListOffload$Response$Error$Code`(
  override val `value`: Int,
) : WireEnum {
  NULL(0),
  UNKNOWN_ERROR(1),
  BAD_INPUT(2),
  NODE_NOT_STARTED(103),
  ;

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<`Rpc$File$ListOffload$Response$Error$Code`> = RpcFileListOffloadResponseErrorCodeAdapter(
      `Rpc$File$ListOffload$Response$Error$Code`::class,
      Syntax.PROTO_3,
      NULL
    )
  }
}
