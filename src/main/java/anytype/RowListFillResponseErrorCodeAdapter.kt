/*
 * Maps wire numbers to RowListFillResponseErrorCode for the base EnumAdapter.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax

import kotlin.reflect.KClass

public class RowListFillResponseErrorCodeAdapter(
  enumType: KClass<RowListFillResponseErrorCode>,
  syntax: Syntax,
  identity: RowListFillResponseErrorCode?,
) : EnumAdapter<RowListFillResponseErrorCode>(enumType, syntax, identity) {
  /**
   * Numbers other than 0, 1 and 2 give null, which the error adapter's decode catches as
   * EnumConstantNotFoundException.
   */
  public override fun fromValue(`value`: Int): RowListFillResponseErrorCode? = when (value) {
    0 -> RowListFillResponseErrorCode.NULL
    1 -> RowListFillResponseErrorCode.UNKNOWN_ERROR
    2 -> RowListFillResponseErrorCode.BAD_INPUT
    else -> null
  }
}
