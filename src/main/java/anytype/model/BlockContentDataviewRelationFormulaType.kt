/*
 * Lists the formula types a dataview relation can hold, numbered 0 to 13 without gaps. fromValue
 * converts those protobuf numbers back to constants, and ADAPTER uses it while decoding.
 */
package anytype.model

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

public enum class `Block$Content$Dataview$Relation$FormulaType`(
  override val `value`: Int
) : WireEnum {
  /**
   * None, number 0, is the proto3 default: ADAPTER takes it as identity, and the relation adapter
   * omits it when encoding.
   */
  None(0),
  Count(1),
  CountValue(2),
  CountDistinct(3),
  CountEmpty(4),
  CountNotEmpty(5),
  PercentEmpty(6),
  PercentNotEmpty(7),
  MathSum(8),
  MathAverage(9),
  MathMedian(10),
  MathMin(11),
  MathMax(12),
  Range(13),
  ;

  public companion object {
    @JvmField
    public val ADAPTER: EnumAdapter<`Block$Content$Dataview$Relation$FormulaType`> = object :
        EnumAdapter<`Block$Content$Dataview$Relation$FormulaType`>(
      `Block$Content$Dataview$Relation$FormulaType`::class, 
      Syntax.PROTO_3, 
      None
    ) {
      public override fun fromValue(`value`: Int): `Block$Content$Dataview$Relation$FormulaType`? =
          `Block$Content$Dataview$Relation$FormulaType`.fromValue(`value`)
    }

    /**
     * Return the constant for [value] or null.
     */
    @JvmStatic
    public fun fromValue(`value`: Int): `Block$Content$Dataview$Relation$FormulaType`? = when (value) {
      0 -> None
      1 -> Count
      2 -> CountValue
      3 -> CountDistinct
      4 -> CountEmpty
      5 -> CountNotEmpty
      6 -> PercentEmpty
      7 -> PercentNotEmpty
      8 -> MathSum
      9 -> MathAverage
      10 -> MathMedian
      11 -> MathMin
      12 -> MathMax
      // Any number above 13 or below 0, such as 14 or -1, yields null. The relation adapter's
      // decode keeps that number as an unknown field under tag 8 instead of failing.
      13 -> Range
      else -> null
    }
  }
}
