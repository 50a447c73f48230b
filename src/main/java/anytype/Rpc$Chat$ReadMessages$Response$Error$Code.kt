/*
 * Maps each numeric error code of the read-messages response to an enum constant and back, so Wire
 * can encode and decode the code field as a proto3 varint.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

enum class `Rpc$Chat$ReadMessages$Response$Error$Code`(override val value: Int) : WireEnum {
  NULL(0),
  UNKNOWN_ERROR(1),
  BAD_INPUT(2),
  MESSAGES_NOT_FOUND(100);

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<`Rpc$Chat$ReadMessages$Response$Error$Code`> =
        object : EnumAdapter<`Rpc$Chat$ReadMessages$Response$Error$Code`>(
        `Rpc$Chat$ReadMessages$Response$Error$Code`::class,
        Syntax.PROTO_3,
        NULL
    ) {

      // Any number other than 0, 1, 2 or 100 gives null, which the adapter reports as an
      // unrecognized constant.
      override fun fromValue(value: Int): `Rpc$Chat$ReadMessages$Response$Error$Code`? = when(value) {
        0 -> NULL
        1 -> UNKNOWN_ERROR
        2 -> BAD_INPUT
        100 -> MESSAGES_NOT_FOUND
        else -> null
      }
    }
  }
}
