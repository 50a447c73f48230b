/*
 * Maps the three error codes a text-setting call can report to their wire integers and back; the
 * companion adapter uses NULL as the proto3 default and hands decoding to fromValue.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

public enum class `Rpc$BlockText$SetText$Response$Error$Code`(
  override val `value`: Int,
) : WireEnum {
  NULL(0),

  UNKNOWN_ERROR(1),

  BAD_INPUT(2),
  ;

  public companion object {
    @JvmField
    public val ADAPTER: EnumAdapter<`Rpc$BlockText$SetText$Response$Error$Code`> = object : EnumAdapter<`Rpc$BlockText$SetText$Response$Error$Code`>(
      `Rpc$BlockText$SetText$Response$Error$Code`::class,
      Syntax.PROTO_3,
      NULL
    ) {
      override fun fromValue(`value`: Int): `Rpc$BlockText$SetText$Response$Error$Code`? = `Rpc$BlockText$SetText$Response$Error$Code`.fromValue(value)
    }

    @JvmStatic
    public fun fromValue(`value`: Int): `Rpc$BlockText$SetText$Response$Error$Code`? = when (value) {
      0 -> NULL
      1 -> UNKNOWN_ERROR
      2 -> BAD_INPUT
      else -> null
    }
  }
}
