/*
 * Maps a sort's empty-value placement between wire numbers 0 to 2 and NotSpecified, Start and End.
 * NotSpecified is the adapter's proto3 default, and the sort encoder omits it.
 */
package anytype.model

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

enum class `Block$Content$Dataview$Sort$EmptyType`(
  override val `value`: Int
) : WireEnum {
  NotSpecified(0),
  Start(1),
  End(2),
  ;

  companion object {
    @JvmField
    val ADAPTER: EnumAdapter<`Block$Content$Dataview$Sort$EmptyType`> =
      object : EnumAdapter<`Block$Content$Dataview$Sort$EmptyType`>(
        `Block$Content$Dataview$Sort$EmptyType`::class,
        Syntax.PROTO_3,
        NotSpecified
      ) {
        override fun fromValue(`value`: Int): `Block$Content$Dataview$Sort$EmptyType`? =
          `Block$Content$Dataview$Sort$EmptyType`.fromValue(value)
      }

    @JvmStatic
    fun fromValue(`value`: Int): `Block$Content$Dataview$Sort$EmptyType`? = when (value) {
      0 -> NotSpecified
      1 -> Start
      2 -> End
      else -> null
    }
  }
}
