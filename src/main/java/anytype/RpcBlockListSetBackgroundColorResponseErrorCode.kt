/*
 * Lists the error codes the response error can carry, each tied to its protobuf number, with an
 * adapter that maps numbers back to constants and uses NULL as the proto3 default.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

public enum class RpcBlockListSetBackgroundColorResponseErrorCode(
  override val `value`: Int
) : WireEnum {
  NULL(0),
  UNKNOWN_ERROR(1),
  BAD_INPUT(2);

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RpcBlockListSetBackgroundColorResponseErrorCode> =
        object : EnumAdapter<RpcBlockListSetBackgroundColorResponseErrorCode>(
          RpcBlockListSetBackgroundColorResponseErrorCode::class, Syntax.PROTO_3, NULL
        ) {
          /**
           * @return [RpcBlockListSetBackgroundColorResponseErrorCode] for the specified `value`
           * or null if there is no matching constant
           */
          public override fun fromValue(`value`: Int): RpcBlockListSetBackgroundColorResponseErrorCode? =
              when (`value`) {
                // Numbers outside 0 to 2, for example 5, map to null, which the error adapter then
                // keeps as an unknown field.
                0 -> NULL
                1 -> UNKNOWN_ERROR
                2 -> BAD_INPUT
                else -> null
              }
        }
  }
}
