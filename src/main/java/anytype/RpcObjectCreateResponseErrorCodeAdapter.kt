/*
 * Maps wire numbers 0 to 2 onto the error code constants. Any other number yields null, which
 * EnumAdapter turns into the EnumConstantNotFoundException that the error adapter's decode
 * catches.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

public class RpcObjectCreateResponseErrorCodeAdapter(
  reference: KClass<`Rpc$Object$Create$Response$Error$Code`>,
  syntax: Syntax,
  we: `Rpc$Object$Create$Response$Error$Code`
) : EnumAdapter<`Rpc$Object$Create$Response$Error$Code`>(reference, syntax, we) {
  public override fun fromValue(value: Int): `Rpc$Object$Create$Response$Error$Code`? {
    when (value) {
      0 -> return `Rpc$Object$Create$Response$Error$Code`.NULL
      1 -> return `Rpc$Object$Create$Response$Error$Code`.UNKNOWN_ERROR
      2 -> return `Rpc$Object$Create$Response$Error$Code`.BAD_INPUT
      else -> return null
    }
  }
}
