/*
 * Lists the error codes of the read-all chat command, with NULL at 0, and passes NULL to its
 * adapter as the default entry.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

enum class `Rpc$Chat$ReadAll$Response$Error$Code`(override val value: Int) : WireEnum {
  NULL(0),

  UNKNOWN_ERROR(1),

  BAD_INPUT(2),
  ;

  companion object {
    @JvmField
    val ADAPTER: EnumAdapter<`Rpc$Chat$ReadAll$Response$Error$Code`> = RpcChatReadAllResponseErrorCodeAdapter(
      `Rpc$Chat$ReadAll$Response$Error$Code`::class,
      Syntax.PROTO_3,
      NULL
    )
  }
}
