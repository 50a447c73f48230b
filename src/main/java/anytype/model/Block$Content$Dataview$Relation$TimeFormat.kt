/*
 * Maps the wire numbers 0 and 1 of a dataview relation's time format to Format12 and Format24. It
 * also supplies the Wire enum adapter, which resolves numbers through fromValue and uses Format12
 * as the proto3 default.
 */
package anytype.model

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

enum class `Block$Content$Dataview$Relation$TimeFormat`(
  override val `value`: Int
) : WireEnum {
  Format12(0),
  Format24(1),
  ;

  companion object {
    @JvmField
    val ADAPTER: EnumAdapter<`Block$Content$Dataview$Relation$TimeFormat`> =
      object : EnumAdapter<`Block$Content$Dataview$Relation$TimeFormat`>(
        `Block$Content$Dataview$Relation$TimeFormat`::class,
        Syntax.PROTO_3,
        Format12
      ) {
        override fun fromValue(`value`: Int): `Block$Content$Dataview$Relation$TimeFormat`? =
          `Block$Content$Dataview$Relation$TimeFormat`.fromValue(value)
      }

    @JvmStatic
    fun fromValue(`value`: Int): `Block$Content$Dataview$Relation$TimeFormat`? = when (value) {
      0 -> Format12
      1 -> Format24
      else -> null
    }
  }
}
