/*
 * Plugs the code enum into Wire's EnumAdapter, handing number lookup to the enum's own fromValue.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

public class RpcObjectSearchUnsubscribeResponseErrorCodeAdapter(
  enumType: KClass<`Rpc$Object$SearchUnsubscribe$Response$Error$Code`>,
  syntax: Syntax,
  identity: `Rpc$Object$SearchUnsubscribe$Response$Error$Code`?,
) : EnumAdapter<`Rpc$Object$SearchUnsubscribe$Response$Error$Code`>(
      enumType,
      syntax,
      identity
    ) {
  /**
   * A null result here means the number is unknown to this build, which the error adapter's decode
   * catches as EnumConstantNotFoundException.
   */
  override fun fromValue(`value`: Int): `Rpc$Object$SearchUnsubscribe$Response$Error$Code`? =
      `Rpc$Object$SearchUnsubscribe$Response$Error$Code`.fromValue(value)
}
