/*
 * Lists the response's error codes with their wire numbers, NULL 0, UNKNOWN_ERROR 1 and BAD_INPUT
 * 2. It also supplies ADAPTER, which maps between those numbers and the constants, with NULL as
 * the proto3 default.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

public enum class `Rpc$BlockLink$ListSetAppearance$Response$Error$Code`(
  `value`: Int
) : WireEnum {
  NULL(0),
  UNKNOWN_ERROR(1),
  BAD_INPUT(2),
  ;

  public override val `value`: Int

  init {
    this.`value` = value
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<`Rpc$BlockLink$ListSetAppearance$Response$Error$Code`> =
        object : EnumAdapter<`Rpc$BlockLink$ListSetAppearance$Response$Error$Code`>(
        `Rpc$BlockLink$ListSetAppearance$Response$Error$Code`::class, Syntax.PROTO_3,
        `Rpc$BlockLink$ListSetAppearance$Response$Error$Code`.NULL)
        {
      public override fun fromValue(`value`: Int): `Rpc$BlockLink$ListSetAppearance$Response$Error$Code`? =
          `Rpc$BlockLink$ListSetAppearance$Response$Error$Code`.fromValue(
        value
      )
    }

    /**
     * Any number outside 0 to 2 gives null, which the enum adapter reports to its caller as
     * EnumConstantNotFoundException.
     */
    public fun fromValue(`value`: Int): `Rpc$BlockLink$ListSetAppearance$Response$Error$Code`? = when (value) {
      0 -> NULL
      1 -> UNKNOWN_ERROR
      2 -> BAD_INPUT
      else -> null
    }
  }
}
