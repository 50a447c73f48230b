/*
 * Maps the three ToSet error codes to and from their protobuf numbers, with NULL as the proto3
 * default used when decoding.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

enum class `Rpc$Object$ToSet$Response$Error$Code`(override val value: Int) : WireEnum {
  NULL(0),

  UNKNOWN_ERROR(1),

  BAD_INPUT(2),
  ;

  companion object {
    @JvmField
    val ADAPTER: EnumAdapter<`Rpc$Object$ToSet$Response$Error$Code`> = object : EnumAdapter<`Rpc$Object$ToSet$Response$Error$Code`>(
      `Rpc$Object$ToSet$Response$Error$Code`::class, 
      Syntax.PROTO_3, 
      NULL
    ) {
      // Numbers other than 0 to 2 give null, and the Error decoder then keeps such a value as an
      // unknown field.
      override fun fromValue(value: Int): `Rpc$Object$ToSet$Response$Error$Code`? = when (value) {
        0 -> NULL
        1 -> UNKNOWN_ERROR
        2 -> BAD_INPUT
        else -> null
      }
    }
  }
}
