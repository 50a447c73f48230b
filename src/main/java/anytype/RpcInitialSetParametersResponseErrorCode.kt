/*
 * Enumerates the error codes an Error message can carry, each with its wire number. NULL (0) is
 * the proto3 default and is given to the adapter as its default value.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

public enum class RpcInitialSetParametersResponseErrorCode(
  override val value: Int
) : WireEnum {
  NULL(0),
  UNKNOWN_ERROR(1),
  BAD_INPUT(2),
  ;

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RpcInitialSetParametersResponseErrorCode> =
        object : EnumAdapter<RpcInitialSetParametersResponseErrorCode>(
      RpcInitialSetParametersResponseErrorCode::class, 
      Syntax.PROTO_3, 
      NULL
    ) {
      // Any other number returns null, which makes decoding throw EnumConstantNotFoundException.
      public override fun fromValue(`value`: Int): RpcInitialSetParametersResponseErrorCode? =
          when (`value`) {
        0 -> NULL
        1 -> UNKNOWN_ERROR
        2 -> BAD_INPUT
        else -> null
      }
    }
  }
}
