/*
 * Lets the enum adapter turn a wire integer into a ListDelete error code by delegating to the
 * enum's own fromValue lookup.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

/**
 * Enum adapter that turns wire integers into codes; an unlisted integer makes fromValue return
 * null.
 */
public class RpcObjectListDeleteResponseErrorCodeAdapter(
  type: KClass<`Rpc$Object$ListDelete$Response$Error$Code`>,
  syntax: Syntax,
  identity: `Rpc$Object$ListDelete$Response$Error$Code`?,
) : EnumAdapter<`Rpc$Object$ListDelete$Response$Error$Code`>(
  type,
  syntax,
  identity
) {
  /**
   * A null result makes the base adapter reject the number instead of choosing a code.
   */
  public override fun fromValue(`value`: Int): `Rpc$Object$ListDelete$Response$Error$Code`? =
      `Rpc$Object$ListDelete$Response$Error$Code`.fromValue(value)
}
