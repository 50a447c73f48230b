/*
 * Turns a wire integer back into a RelationFormat constant and returns null for numbers it does
 * not know. EnumAdapter turns that null into an EnumConstantNotFoundException while decoding.
 */
package anytype.model

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

public class RelationFormatAdapter(
  type: KClass<RelationFormat>,
  syntax: Syntax,
  `value`: RelationFormat,
) : EnumAdapter<RelationFormat>(type, syntax, `value`) {
  /**
   * Only 0 to 11, 100 and 101 match a constant. Any other number, for example 12 or 99, returns
   * null.
   */
  public override fun fromValue(`value`: Int): RelationFormat? = when (value) {
    0 -> RelationFormat.longtext
    1 -> RelationFormat.shorttext
    2 -> RelationFormat.number
    3 -> RelationFormat.status
    4 -> RelationFormat.date
    5 -> RelationFormat.file_
    6 -> RelationFormat.checkbox
    7 -> RelationFormat.url
    8 -> RelationFormat.email
    9 -> RelationFormat.phone
    10 -> RelationFormat.emoji
    11 -> RelationFormat.tag
    100 -> RelationFormat.object_
    101 -> RelationFormat.relations
    else -> null
  }
}
