/*
 * Lists the numeric codes used by the response error and maps wire numbers to them, with NULL at 0
 * as the proto3 default the error decoder starts from.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

public enum class RpcBlockListMoveToExistingObjectResponseErrorCode(
  override val `value`: Int,
) : WireEnum {
  NULL(0),
  UNKNOWN_ERROR(1),
  BAD_INPUT(2),
  ;

  public companion object {
    @JvmField
    public val ADAPTER: EnumAdapter<RpcBlockListMoveToExistingObjectResponseErrorCode> = object :
        EnumAdapter<RpcBlockListMoveToExistingObjectResponseErrorCode>(
          RpcBlockListMoveToExistingObjectResponseErrorCode::class, 
          Syntax.PROTO_3, 
          NULL
        ) {
      // Delegates to the companion lookup. A null result makes the enum adapter raise
      // EnumConstantNotFoundException, which the error decoder catches.
      public override fun fromValue(`value`: Int):
          RpcBlockListMoveToExistingObjectResponseErrorCode? =
          RpcBlockListMoveToExistingObjectResponseErrorCode.fromValue(value)
    }

    /**
     * Only 0, 1 and 2 map to constants; any other number, negatives included, gives null.
     */
    public fun fromValue(`value`: Int): RpcBlockListMoveToExistingObjectResponseErrorCode? = when (value) {
      0 -> NULL
      1 -> UNKNOWN_ERROR
      2 -> BAD_INPUT
      else -> null
    }
  }
}
