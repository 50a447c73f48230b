/*
 * Maps the three export notification codes to their wire numbers for proto3 messages, with NULL as
 * the default the adapter reports; fromValue turns a number back into a code.
 */
package anytype.model

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

@Suppress("ENUM_ENTRY_NAME_CASE")
enum class `Notification$Export$Code`(override val value: Int) : WireEnum {
  NULL(0),

  UNKNOWN_ERROR(1),

  BAD_INPUT(2);

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<`Notification$Export$Code`> = object : EnumAdapter<`Notification$Export$Code`>(
      `Notification$Export$Code`::class,
      Syntax.PROTO_3,
      NULL
    ) {
      override fun fromValue(`value`: Int): `Notification$Export$Code`? =
          `Notification$Export$Code`.fromValue(value)
    }

    @JvmStatic
    fun fromValue(`value`: Int): `Notification$Export$Code`? = when (value) {
      0 -> NULL
      1 -> UNKNOWN_ERROR
      2 -> BAD_INPUT
      else -> null
    }
  }
}
