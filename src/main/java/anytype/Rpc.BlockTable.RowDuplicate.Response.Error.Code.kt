/*
 * Lists the row-duplicate error codes with their proto3 wire numbers and pairs them with a Wire
 * enum adapter whose identity value is NULL.
 */
package anytype

import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

public enum class `Rpc$BlockTable$RowDuplicate$Response$Error$Code`(
  public override val `value`: Int
) : WireEnum {
  NULL(0),

  UNKNOWN_ERROR(1),

  BAD_INPUT(2),
  ;

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<`Rpc$BlockTable$RowDuplicate$Response$Error$Code`> =
        RowDuplicateResponseErrorCodeAdapter(
      `Rpc$BlockTable$RowDuplicate$Response$Error$Code`::class,
      Syntax.PROTO_3,
      NULL
    )

    @JvmStatic
    public fun fromValue(`value`: Int): `Rpc$BlockTable$RowDuplicate$Response$Error$Code`? = when (value) {
      0 -> NULL
      1 -> UNKNOWN_ERROR
      2 -> BAD_INPUT
      else -> null
    }
  }
}
