/*
 * Lists the link styles, each tied to its wire integer, and provides the adapter that converts
 * between integers and constants. Page, at 0, is the default.
 */
package anytype.model

import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

enum class `Block$Content$Link$Style`(
  override val `value`: Int,
) : WireEnum {
  Page(0),
  Dataview(1),
  Dashboard(2),
  Archive(3),
  ;

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<`Block$Content$Link$Style`> = BlockContentLinkStyleAdapter(
      `Block$Content$Link$Style`::class,
      Syntax.PROTO_3,
      `Block$Content$Link$Style`.Page)

    @JvmStatic
    fun fromValue(`value`: Int): `Block$Content$Link$Style`? = when (value) {
      0 -> `Block$Content$Link$Style`.Page
      1 -> `Block$Content$Link$Style`.Dataview
      2 -> `Block$Content$Link$Style`.Dashboard
      3 -> `Block$Content$Link$Style`.Archive
      else -> null
    }
  }
}
