/*
 * Lists the card styles a link can take, each tied to its wire integer, and provides the adapter
 * that converts between integers and constants.
 */
package anytype.model

import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

enum class `Block$Content$Link$CardStyle`(
  override val `value`: Int,
) : WireEnum {
  Text(0),
  Card(1),
  Inline(2),
  ;

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<`Block$Content$Link$CardStyle`> = BlockContentLinkCardStyleAdapter(
      `Block$Content$Link$CardStyle`::class,
      Syntax.PROTO_3,
      `Block$Content$Link$CardStyle`.Text)

    /**
     * Returns null for any number other than 0, 1 or 2, which the enum adapter then reports as
     * unknown.
     */
    @JvmStatic
    fun fromValue(`value`: Int): `Block$Content$Link$CardStyle`? = when (value) {
      0 -> `Block$Content$Link$CardStyle`.Text
      1 -> `Block$Content$Link$CardStyle`.Card
      2 -> `Block$Content$Link$CardStyle`.Inline
      else -> null
    }
  }
}
