/*
 * Connects Wire's enum adapter to the card style's own number table. Decoding a varint resolves
 * through that table, and a number with no match yields no constant.
 */
package anytype.model

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

internal class BlockContentLinkCardStyleAdapter(
  type: KClass<`Block$Content$Link$CardStyle`>,
  syntax: Syntax,
  identity: `Block$Content$Link$CardStyle`?,
) : EnumAdapter<`Block$Content$Link$CardStyle`>(
  type,
  syntax,
  identity
) {
  protected override fun fromValue(`value`: Int): `Block$Content$Link$CardStyle`? =
      `Block$Content$Link$CardStyle`.fromValue(value)
}
