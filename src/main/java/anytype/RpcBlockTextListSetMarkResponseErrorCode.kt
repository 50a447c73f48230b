/*
 * Lists the set-mark error codes with their wire numbers. ADAPTER converts them and treats NULL,
 * value 0, as the default.
 */
package anytype

import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

enum class RpcBlockTextListSetMarkResponseErrorCode(
  override val value: Int
) : WireEnum {
  /**
   * Value 0 means no error. The error adapter never writes this value.
   */
  NULL(0),

  UNKNOWN_ERROR(1),

  BAD_INPUT(2);

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RpcBlockTextListSetMarkResponseErrorCode> =
        RpcBlockTextListSetMarkResponseErrorCodeAdapter(
      RpcBlockTextListSetMarkResponseErrorCode::class, 
      Syntax.PROTO_3, 
      RpcBlockTextListSetMarkResponseErrorCode.NULL
    )
  }
}
