/*
 * Lets Wire's EnumAdapter map wire integers to error codes by delegating to the enum's own
 * fromValue, where a null result marks a number with no matching constant.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

class `Rpc$BlockTable$RowCreate$Response$Error$Code$Companion$ADAPTER$1`(
  reference: KClass<`Rpc$BlockTable$RowCreate$Response$Error$Code`>,
  syntax: Syntax,
  identity: `Rpc$BlockTable$RowCreate$Response$Error$Code`?,
) : EnumAdapter<`Rpc$BlockTable$RowCreate$Response$Error$Code`>(reference, syntax, identity) {
  override fun fromValue(value: Int): `Rpc$BlockTable$RowCreate$Response$Error$Code`? =
      `Rpc$BlockTable$RowCreate$Response$Error$Code`.fromValue(value)
}
