/*
 * Connects Wire's enum adapter to the icon size's own number table. Decoding a varint resolves
 * through that table, and a number with no match yields no constant.
 */
package anytype.model

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

internal class BlockContentLinkIconSizeAdapter(
  type: KClass<`Block$Content$Link$IconSize`>,
  syntax: Syntax,
  identity: `Block$Content$Link$IconSize`?,
) : EnumAdapter<`Block$Content$Link$IconSize`>(
  type,
  syntax,
  identity
) {
  protected override fun fromValue(`value`: Int): `Block$Content$Link$IconSize`? =
      `Block$Content$Link$IconSize`.fromValue(value)
}
