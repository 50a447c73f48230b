/*
 * Lists the error codes a show-version response can carry, each with its protobuf wire number, and
 * maps numbers back to constants for decoding.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

public enum class `Rpc$History$ShowVersion$Response$Error$Code`(
  override val `value`: Int
) : WireEnum {
  NULL(0),
  UNKNOWN_ERROR(1),
  BAD_INPUT(2),
  ;

  public companion object {
    @JvmField
    public val ADAPTER: EnumAdapter<`Rpc$History$ShowVersion$Response$Error$Code`> = object :
        EnumAdapter<`Rpc$History$ShowVersion$Response$Error$Code`>(
      `Rpc$History$ShowVersion$Response$Error$Code`::class, 
      Syntax.PROTO_3, 
      NULL
    ) {
      public override fun fromValue(`value`: Int): `Rpc$History$ShowVersion$Response$Error$Code`? =
          `Rpc$History$ShowVersion$Response$Error$Code`.fromValue(value)
    }

    /**
     * Any number outside 0 to 2 gives null, which the enum adapter reports as an unknown constant.
     */
    @JvmStatic
    public fun fromValue(`value`: Int): `Rpc$History$ShowVersion$Response$Error$Code`? = when (value) {
      0 -> NULL
      1 -> UNKNOWN_ERROR
      2 -> BAD_INPUT
      else -> null
    }
  }
}
