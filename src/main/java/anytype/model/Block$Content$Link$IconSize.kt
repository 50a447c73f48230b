/*
 * Lists the icon sizes a link can take, each tied to its wire integer, and provides the adapter
 * that converts between integers and constants.
 */
package anytype.model

import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

enum class `Block$Content$Link$IconSize`(
  override val `value`: Int,
) : WireEnum {
  SizeNone(0),
  SizeSmall(1),
  SizeMedium(2),
  ;

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<`Block$Content$Link$IconSize`> =
        BlockContentLinkIconSizeAdapter(
      `Block$Content$Link$IconSize`::class,
      Syntax.PROTO_3,
      `Block$Content$Link$IconSize`.SizeNone)

    @JvmStatic
    fun fromValue(`value`: Int): `Block$Content$Link$IconSize`? = when (value) {
      0 -> `Block$Content$Link$IconSize`.SizeNone
      1 -> `Block$Content$Link$IconSize`.SizeSmall
      2 -> `Block$Content$Link$IconSize`.SizeMedium
      else -> null
    }
  }
}
