/*
 * Maps wire integers to error code constants for Wire's enum adapter by delegating to the enum's
 * own fromValue. An unmapped number returns null, and Wire then raises the
 * EnumConstantNotFoundException that ResponseErrorAdapter catches.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

class ResponseErrorCodeAdapter(
  type: KClass<`Rpc$Block$ListDuplicate$Response$Error$Code`>,
  syntax: Syntax,
  firstValue: `Rpc$Block$ListDuplicate$Response$Error$Code`?
) : EnumAdapter<`Rpc$Block$ListDuplicate$Response$Error$Code`>(type, syntax, firstValue) {
  public override fun fromValue(value: Int): `Rpc$Block$ListDuplicate$Response$Error$Code`? =
      `Rpc$Block$ListDuplicate$Response$Error$Code`.fromValue(value)
}
