/*
 * Connects Wire's enum adapter to the link style's own number table. Decoding a varint resolves
 * through that table, and a number with no match yields no constant.
 */
package anytype.model

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

internal class BlockContentLinkStyleAdapter(
  type: KClass<`Block$Content$Link$Style`>,
  syntax: Syntax,
  identity: `Block$Content$Link$Style`?,
) : EnumAdapter<`Block$Content$Link$Style`>(
  type,
  syntax,
  identity
) {
  protected override fun fromValue(`value`: Int): `Block$Content$Link$Style`? =
      `Block$Content$Link$Style`.fromValue(value)
}
