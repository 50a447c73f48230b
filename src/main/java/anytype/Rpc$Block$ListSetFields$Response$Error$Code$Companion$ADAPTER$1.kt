/*
 * Lets the enum adapter map wire integers to error codes by delegating to the enum's own
 * fromValue, where null marks an integer with no matching constant.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

class `Rpc$Block$ListSetFields$Response$Error$Code$Companion$ADAPTER$1`(
  type: KClass<`Rpc$Block$ListSetFields$Response$Error$Code`>,
  syntax: Syntax,
  identity: `Rpc$Block$ListSetFields$Response$Error$Code`?,
) : EnumAdapter<`Rpc$Block$ListSetFields$Response$Error$Code`>(type, syntax, identity) {
  public override fun fromValue(`value`: Int): `Rpc$Block$ListSetFields$Response$Error$Code`? =
      `Rpc$Block$ListSetFields$Response$Error$Code`.fromValue(value)
}
