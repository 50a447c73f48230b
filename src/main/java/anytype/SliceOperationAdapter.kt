/*
 * Maps wire numbers back to SliceOperation constants during decoding.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

class SliceOperationAdapter(
  enumType: KClass<SliceOperation>,
  syntax: Syntax,
  identity: SliceOperation
) : EnumAdapter<SliceOperation>(enumType, syntax, identity) {
  /**
   * Any number outside 0 to 4 yields null, which the enum adapter reports as
   * EnumConstantNotFoundException. SliceChangeAdapter then keeps that number as an unknown field.
   */
  override fun fromValue(`value`: Int): SliceOperation? = when (value) {
    0 -> SliceOperation.SliceOperationNone
    1 -> SliceOperation.SliceOperationAdd
    2 -> SliceOperation.SliceOperationMove
    3 -> SliceOperation.SliceOperationRemove
    4 -> SliceOperation.SliceOperationReplace
    else -> null
  }
}
