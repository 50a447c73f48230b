/*
 * Maps each notification mode to its wire number and back. ADAPTER reads and writes a mode as a
 * proto3 enum with All as its default and looks numbers up through fromValue, so only 0, 1 and 2
 * decode to a constant.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

/**
 * Notification mode of a space or chat. All (0) is the proto3 default and is left off the wire.
 * The numbers of Mentions and Nothing were chosen here: the code records none.
 */
enum class `Rpc$PushNotification$Mode`(override val value: Int) : WireEnum {
  All(0),
  Mentions(1),
  Nothing(2),
  ;

  companion object {
    @JvmField
    val ADAPTER: EnumAdapter<`Rpc$PushNotification$Mode`> = object : EnumAdapter<`Rpc$PushNotification$Mode`>(
      `Rpc$PushNotification$Mode`::class, 
      Syntax.PROTO_3, 
      All
    ) {
      // A number not listed gives null, and decoding then throws EnumConstantNotFoundException.
      override fun fromValue(value: Int): `Rpc$PushNotification$Mode`? = when (value) {
        0 -> All
        1 -> Mentions
        2 -> Nothing
        else -> null
      }
    }
  }
}
