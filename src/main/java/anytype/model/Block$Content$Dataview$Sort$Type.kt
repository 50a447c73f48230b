/*
 * Maps a dataview sort direction between wire numbers 0 to 2 and Asc, Desc and Custom. Asc is the
 * adapter's proto3 default, which the sort encoder leaves out.
 */
package anytype.model

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

enum class `Block$Content$Dataview$Sort$Type`(
  override val `value`: Int
) : WireEnum {
  Asc(0),
  Desc(1),
  Custom(2),
  ;

  companion object {
    @JvmField
    val ADAPTER: EnumAdapter<`Block$Content$Dataview$Sort$Type`> =
      object : EnumAdapter<`Block$Content$Dataview$Sort$Type`>(
        `Block$Content$Dataview$Sort$Type`::class,
        Syntax.PROTO_3,
        Asc
      ) {
        override fun fromValue(`value`: Int): `Block$Content$Dataview$Sort$Type`? =
          `Block$Content$Dataview$Sort$Type`.fromValue(value)
      }

    @JvmStatic
    fun fromValue(`value`: Int): `Block$Content$Dataview$Sort$Type`? = when (value) {
      0 -> Asc
      1 -> Desc
      2 -> Custom
      else -> null
    }
  }
}
