package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax

import kotlin.reflect.KClass

public class SetDetailsErrorCodeAdapter(
  enumType: KClass<`Rpc$Object$SetDetails$Response$Error$Code`>,
  syntax: Syntax,
  firstValue: `Rpc$Object$SetDetails$Response$Error$Code`?
) : EnumAdapter<`Rpc$Object$SetDetails$Response$Error$Code`>(
    enumType,
    syntax,
    firstValue
) {
  /**
   * Numbers outside 0..2 return null. Decoding then raises EnumConstantNotFoundException instead
   * of producing a constant.
   */
  public override fun fromValue(`value`: Int): `Rpc$Object$SetDetails$Response$Error$Code`? =
      when (value) {
    0 -> `Rpc$Object$SetDetails$Response$Error$Code`.NULL
    1 -> `Rpc$Object$SetDetails$Response$Error$Code`.UNKNOWN_ERROR
    2 -> `Rpc$Object$SetDetails$Response$Error$Code`.BAD_INPUT
    else -> null
  }
}
