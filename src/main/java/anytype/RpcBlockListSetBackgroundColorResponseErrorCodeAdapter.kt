package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

/**
 * This maps wire numbers 0..2 to constants and returns null for any other number, which
 * EnumAdapter reports as EnumConstantNotFoundException.
 */
public class RpcBlockListSetBackgroundColorResponseErrorCodeAdapter(kclass: KClass<`Rpc$Block$ListSetBackgroundColor$Response$Error$Code`>, syntax: Syntax,
    constant: `Rpc$Block$ListSetBackgroundColor$Response$Error$Code`?) : EnumAdapter<`Rpc$Block$ListSetBackgroundColor$Response$Error$Code`>(kclass, syntax, constant)
    {
  override fun fromValue(`value`: Int): `Rpc$Block$ListSetBackgroundColor$Response$Error$Code`? = when (value) {
    0 -> `Rpc$Block$ListSetBackgroundColor$Response$Error$Code`.NULL
    1 -> `Rpc$Block$ListSetBackgroundColor$Response$Error$Code`.UNKNOWN_ERROR
    2 -> `Rpc$Block$ListSetBackgroundColor$Response$Error$Code`.BAD_INPUT
    else -> null
  }
}
