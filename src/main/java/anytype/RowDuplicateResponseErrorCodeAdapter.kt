/*
 * Maps wire integers to the row-duplicate error code enum for Wire enum decoding; fromValue defers
 * to the enum's own lookup, which returns null for unknown numbers.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

public class RowDuplicateResponseErrorCodeAdapter(
    type: KClass<`Rpc$BlockTable$RowDuplicate$Response$Error$Code`>,
    syntax: Syntax,
    identity: `Rpc$BlockTable$RowDuplicate$Response$Error$Code`?
) : EnumAdapter<`Rpc$BlockTable$RowDuplicate$Response$Error$Code`>(type, syntax, identity) {
  override fun fromValue(`value`: Int): `Rpc$BlockTable$RowDuplicate$Response$Error$Code`? =
      `Rpc$BlockTable$RowDuplicate$Response$Error$Code`.fromValue(value)
}
