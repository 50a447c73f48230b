/*
 * Maps the three numeric error codes of the cross-space search subscribe response to enum
 * constants and back. It also exposes the EnumAdapter that message adapters use to read and write
 * them, with NULL (0) as the proto3 default.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

enum class `Rpc$Object$CrossSpaceSearchSubscribe$Response$Error$Code`(
  override val `value`: Int,
) : WireEnum {
  NULL(0),
  UNKNOWN_ERROR(1),
  BAD_INPUT(2),
  ;

  companion object {
    @JvmField
    public val ADAPTER: EnumAdapter<`Rpc$Object$CrossSpaceSearchSubscribe$Response$Error$Code`> = object :
        EnumAdapter<`Rpc$Object$CrossSpaceSearchSubscribe$Response$Error$Code`>(
      `Rpc$Object$CrossSpaceSearchSubscribe$Response$Error$Code`::class, 
      Syntax.PROTO_3, 
      NULL
    ) {
      override fun fromValue(`value`: Int):
          `Rpc$Object$CrossSpaceSearchSubscribe$Response$Error$Code`? =
          `Rpc$Object$CrossSpaceSearchSubscribe$Response$Error$Code`.fromValue(value)
    }

    @JvmStatic
    public fun fromValue(`value`: Int): `Rpc$Object$CrossSpaceSearchSubscribe$Response$Error$Code`? = when (value) {
      0 -> NULL
      1 -> UNKNOWN_ERROR
      2 -> BAD_INPUT
      else -> null
    }
  }
}
