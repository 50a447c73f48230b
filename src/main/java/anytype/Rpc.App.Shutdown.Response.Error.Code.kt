/*
 * Lists the error codes of a shutdown reply and maps wire integers to constants through ADAPTER,
 * with NULL (0) as the proto3 default.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

public enum class `Rpc$App$Shutdown$Response$Error$Code`(
  override val `value`: Int,
) : WireEnum {
  NULL(0),
  UNKNOWN_ERROR(1),
  BAD_INPUT(2),
  ;

  public companion object {
    @JvmField
    public val ADAPTER: EnumAdapter<`Rpc$App$Shutdown$Response$Error$Code`> = object :
        EnumAdapter<`Rpc$App$Shutdown$Response$Error$Code`>(
      `Rpc$App$Shutdown$Response$Error$Code`::class,
      Syntax.PROTO_3,
      `Rpc$App$Shutdown$Response$Error$Code`.NULL
    ) {
      override fun fromValue(`value`: Int): `Rpc$App$Shutdown$Response$Error$Code`? =
          `Rpc$App$Shutdown$Response$Error$Code`.fromValue(value)
    }

    /**
     * Numbers other than 0, 1 and 2 return null; the adapter then reports the number as not found,
     * and the error decoder keeps it as an unknown field.
     */
    public fun fromValue(`value`: Int): `Rpc$App$Shutdown$Response$Error$Code`? = when (value) {
      0 -> `Rpc$App$Shutdown$Response$Error$Code`.NULL
      1 -> `Rpc$App$Shutdown$Response$Error$Code`.UNKNOWN_ERROR
      2 -> `Rpc$App$Shutdown$Response$Error$Code`.BAD_INPUT
      else -> null
    }
  }
}
