/*
 * Maps three numeric wire codes to enum constants and back for proto3 encoding. NULL (0) is the
 * adapter's default value, and this enum is what Error.code decodes into.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

enum class `Rpc$Chat$EditMessageContent$Response$Error$Code`(override val value: Int) : WireEnum {
  NULL(0),
  UNKNOWN_ERROR(1),
  BAD_INPUT(2);

  companion object {
    @JvmField val ADAPTER: ProtoAdapter<`Rpc$Chat$EditMessageContent$Response$Error$Code`> =
        object : EnumAdapter<`Rpc$Chat$EditMessageContent$Response$Error$Code`>(
          `Rpc$Chat$EditMessageContent$Response$Error$Code`::class, Syntax.PROTO_3, NULL
        ) {
          // Only 0, 1 and 2 resolve. Any other number, such as 7, yields null, and the enum
          // adapter's decode turns that null into a ProtoAdapter.EnumConstantNotFoundException.
          override fun fromValue(value: Int): `Rpc$Chat$EditMessageContent$Response$Error$Code`? =
              when (value) {
                0 -> NULL
                1 -> UNKNOWN_ERROR
                2 -> BAD_INPUT
                else -> null
              }
        }
  }
}
