/*
 * Lists the description modes a link can take, each tied to its wire integer, and provides the
 * adapter that converts between integers and constants.
 */
package anytype.model

import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

enum class `Block$Content$Link$Description`(
  override val `value`: Int,
) : WireEnum {
  None(0),
  Added(1),
  Content(2),
  ;

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<`Block$Content$Link$Description`> =
        BlockContentLinkDescriptionAdapter(
      `Block$Content$Link$Description`::class,
      Syntax.PROTO_3,
      `Block$Content$Link$Description`.None)

    @JvmStatic
    fun fromValue(`value`: Int): `Block$Content$Link$Description`? = when (value) {
      0 -> `Block$Content$Link$Description`.None
      1 -> `Block$Content$Link$Description`.Added
      2 -> `Block$Content$Link$Description`.Content
      else -> null
    }
  }
}
