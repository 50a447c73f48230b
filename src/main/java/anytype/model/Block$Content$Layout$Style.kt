/*
 * Lists the layout styles a block can take, each tied to the integer used on the wire, and
 * provides the adapter that converts between those integers and the constants.
 */
package anytype.model

import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

enum class `Block$Content$Layout$Style`(
  override val `value`: Int,
) : WireEnum {
  Row(0),
  Column(1),
  Div(2),
  Header(3),
  TableRows(4),
  TableColumns(5),
  ;

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<`Block$Content$Layout$Style`> = BlockContentLayoutStyleAdapter(
      `Block$Content$Layout$Style`::class,
      Syntax.PROTO_3,
      `Block$Content$Layout$Style`.Row)

    /**
     * Returns null for any number outside 0 to 5; the enum adapter reports such a number as an
     * unknown constant.
     */
    @JvmStatic
    fun fromValue(`value`: Int): `Block$Content$Layout$Style`? = when (value) {
      0 -> `Block$Content$Layout$Style`.Row
      1 -> `Block$Content$Layout$Style`.Column
      2 -> `Block$Content$Layout$Style`.Div
      3 -> `Block$Content$Layout$Style`.Header
      4 -> `Block$Content$Layout$Style`.TableRows
      5 -> `Block$Content$Layout$Style`.TableColumns
      else -> null
    }
  }
}
