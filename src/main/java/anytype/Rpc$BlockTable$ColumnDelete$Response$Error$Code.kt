/*
 * Lists the column-delete error codes together with their wire numbers.
 */
package anytype

import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

/**
 * Each constant carries its proto number as value, which WireEnum uses for encoding.
 */
public enum class `Rpc$BlockTable$ColumnDelete$Response$Error$Code`(
  value: Int,
) : WireEnum {
  /**
   * NULL is the proto3 zero value, so it is never written to the wire and is what an absent code
   * decodes to.
   */
  NULL(0),
  UNKNOWN_ERROR(1),
  BAD_INPUT(2);

  /**
   * The value comes from the constructor argument, so each constant's number is fixed by its
   * declaration.
   */
  public override val `value`: Int = value

  public companion object {
    /**
     * NULL is passed as the identity value, which is what a missing code field stands for.
     */
    @kotlin.jvm.JvmField
    public val ADAPTER: `Rpc$BlockTable$ColumnDelete$Response$Error$Code$Companion$ADAPTER$1` =
        `Rpc$BlockTable$ColumnDelete$Response$Error$Code$Companion$ADAPTER$1`(
      `Rpc$BlockTable$ColumnDelete$Response$Error$Code`::class, 
      Syntax.PROTO_3, 
      `Rpc$BlockTable$ColumnDelete$Response$Error$Code`.NULL
    ) 
  }
}
