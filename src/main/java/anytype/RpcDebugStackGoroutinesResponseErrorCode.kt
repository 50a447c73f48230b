/*
 * Error codes for the stack goroutines response, each carrying its protobuf number.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

public enum class RpcDebugStackGoroutinesResponseErrorCode(
  override val `value`: Int,
) : WireEnum {
  NULL(0),
  UNKNOWN_ERROR(1),
  BAD_INPUT(2),
  ;

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RpcDebugStackGoroutinesResponseErrorCode> = object :
        EnumAdapter<RpcDebugStackGoroutinesResponseErrorCode>(
      RpcDebugStackGoroutinesResponseErrorCode::class, 
      Syntax.PROTO_3, 
      NULL
    ) {
      // Numbers other than 0, 1 and 2 map to null.
      public override fun fromValue(`value`: Int): RpcDebugStackGoroutinesResponseErrorCode? = when (value) {
        0 -> NULL
        1 -> UNKNOWN_ERROR
        2 -> BAD_INPUT
        else -> null
      }
    }
  }
}
