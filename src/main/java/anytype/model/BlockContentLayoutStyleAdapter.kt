/*
 * Connects Wire's enum adapter to the layout style's own number table. Decoding a varint resolves
 * through that table, and a number with no match yields no constant.
 */
package anytype.model

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

internal class BlockContentLayoutStyleAdapter(
  type: KClass<`Block$Content$Layout$Style`>,
  syntax: Syntax,
  identity: `Block$Content$Layout$Style`?,
) : EnumAdapter<`Block$Content$Layout$Style`>(
  type,
  syntax,
  identity
) {
  protected override fun fromValue(`value`: Int): `Block$Content$Layout$Style`? =
      `Block$Content$Layout$Style`.fromValue(value)
}
