/*
 * Lists the date formats a dataview relation can hold, each tied to its protobuf number, and maps
 * numbers back to constants through fromValue, which ADAPTER uses while decoding.
 */
package anytype.model

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

public enum class `Block$Content$Dataview$Relation$DateFormat`(
  override val `value`: Int
) : WireEnum {
  /**
   * Number 0 is the proto3 default: ADAPTER takes it as identity, and the relation adapter leaves
   * it unwritten.
   */
  MonthAbbrBeforeDay(0),
  MonthAbbrAfterDay(1),
  Short(2),
  ShortUS(3),
  ISO(4),
  ;

  public companion object {
    @JvmField
    public val ADAPTER: EnumAdapter<`Block$Content$Dataview$Relation$DateFormat`> = object :
        EnumAdapter<`Block$Content$Dataview$Relation$DateFormat`>(
      `Block$Content$Dataview$Relation$DateFormat`::class, 
      Syntax.PROTO_3, 
      MonthAbbrBeforeDay
    ) {
      public override fun fromValue(`value`: Int): `Block$Content$Dataview$Relation$DateFormat`? =
          `Block$Content$Dataview$Relation$DateFormat`.fromValue(`value`)
    }

    /**
     * Return the constant for [value] or null.
     */
    @JvmStatic
    public fun fromValue(`value`: Int): `Block$Content$Dataview$Relation$DateFormat`? = when (value) {
      0 -> MonthAbbrBeforeDay
      1 -> MonthAbbrAfterDay
      2 -> Short
      3 -> ShortUS
      // Any number outside 0 to 4, such as 5, gives null; ADAPTER then throws
      // EnumConstantNotFoundException instead of returning a constant.
      4 -> ISO
      else -> null
    }
  }
}
