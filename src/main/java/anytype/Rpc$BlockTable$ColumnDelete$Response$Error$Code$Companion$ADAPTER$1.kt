/*
 * Maps wire integers to column-delete error codes for decoding.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

public class `Rpc$BlockTable$ColumnDelete$Response$Error$Code$Companion$ADAPTER$1`(
		reference: KClass<`Rpc$BlockTable$ColumnDelete$Response$Error$Code`>,
		syntax: Syntax,
		we: `Rpc$BlockTable$ColumnDelete$Response$Error$Code`?
) : EnumAdapter<`Rpc$BlockTable$ColumnDelete$Response$Error$Code`>(reference, syntax, we) {
  /**
   * Only 0, 1 and 2 map to a constant. Any other number, for example 7, returns null, which
   * EnumAdapter reports as an EnumConstantNotFoundException carrying that value.
   */
  public override fun fromValue(i: Int): `Rpc$BlockTable$ColumnDelete$Response$Error$Code`? {
    when (i) {
      0 -> return `Rpc$BlockTable$ColumnDelete$Response$Error$Code`.NULL
      1 -> return `Rpc$BlockTable$ColumnDelete$Response$Error$Code`.UNKNOWN_ERROR
      2 -> return `Rpc$BlockTable$ColumnDelete$Response$Error$Code`.BAD_INPUT
      else -> return null
    }
  }
}
