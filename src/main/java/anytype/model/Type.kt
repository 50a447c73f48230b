/*
 * Declares the six view types as a proto3 enum tied to their wire numbers, with Table (0) as the
 * adapter's default.
 */
package anytype.model

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

enum class Type(
  override val `value`: Int
) : WireEnum {
  Table(0),
  List(1),
  Gallery(2),
  Kanban(3),
  Calendar(4),
  Graph(5)
  ;

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<Type> = object : EnumAdapter<Type>(
      Type::class,
      Syntax.PROTO_3,
      Table
    ) {
      // Numbers outside 0 to 5 return null; ViewAdapter then keeps such a number as an unknown
      // field instead of failing.
      override fun fromValue(`value`: Int): Type? = when (`value`) {
        0 -> Table
        1 -> List
        2 -> Gallery
        3 -> Kanban
        4 -> Calendar
        5 -> Graph
        else -> null
      }
    }
  }
}
