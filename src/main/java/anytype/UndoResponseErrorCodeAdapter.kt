/*
 * Maps the undo error numbers 0 to 3 onto their enum constants for Wire's enum decoding, with the
 * class, syntax and default constant supplied by the caller.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

class UndoResponseErrorCodeAdapter(
  reference: KClass<`Rpc$Object$Undo$Response$Error$Code`>,
  syntax: Syntax,
  identity: `Rpc$Object$Undo$Response$Error$Code`?
) : EnumAdapter<`Rpc$Object$Undo$Response$Error$Code`>(reference, syntax, identity) {
  /**
   * Any other number gives null, which tells the base adapter the value is unknown.
   */
  override fun fromValue(value: Int): `Rpc$Object$Undo$Response$Error$Code`? = when(value) {
    0 -> `Rpc$Object$Undo$Response$Error$Code`.NULL
    1 -> `Rpc$Object$Undo$Response$Error$Code`.UNKNOWN_ERROR
    2 -> `Rpc$Object$Undo$Response$Error$Code`.BAD_INPUT
    3 -> `Rpc$Object$Undo$Response$Error$Code`.CAN_NOT_MOVE
    else -> null
  }
}
