/*
 * Lists the error codes with their wire numbers. NULL (0) is the adapter's identity and is the
 * value the error encoders leave off the wire.
 */
package anytype

import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

enum class `Rpc$BlockDataview$Filter$Remove$Response$Error$Code`(
  override val value: Int
) : WireEnum {
  NULL(0),

  UNKNOWN_ERROR(1),

  BAD_INPUT(2);

  companion object {
    @JvmField
    val ADAPTER: RpcBlockDataviewFilterRemoveResponseErrorCodeAdapter =
          RpcBlockDataviewFilterRemoveResponseErrorCodeAdapter(
      `Rpc$BlockDataview$Filter$Remove$Response$Error$Code`::class,
      Syntax.PROTO_3,
      NULL
    )
  }
}
