/*
 * Lists the numeric error codes for a view update response. ADAPTER converts between wire integers
 * and constants, with NULL (0) as the proto3 default that is not written.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

enum class `Rpc$BlockDataview$View$Update$Response$Error$Code`(
  override val `value`: Int
) : WireEnum {
  NULL(0),
  UNKNOWN_ERROR(1),
  BAD_INPUT(2),
  ;

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<`Rpc$BlockDataview$View$Update$Response$Error$Code`> =
        object : EnumAdapter<`Rpc$BlockDataview$View$Update$Response$Error$Code`>(
        `Rpc$BlockDataview$View$Update$Response$Error$Code`::class,
        Syntax.PROTO_3,
        NULL
    ) {
      override
              // Numbers other than 0, 1 and 2 return null. Wire's EnumAdapter then reports an
              // unknown enum value while decoding instead of returning a constant.
              fun fromValue(`value`: Int): anytype.`Rpc$BlockDataview$View$Update$Response$Error$Code`? = when (value) {
        0 -> NULL
        1 -> UNKNOWN_ERROR
        2 -> BAD_INPUT
        else -> null
      }
    }
  }
}
