/*
 * Connects Wire's enum adapter to the description enum's own number table. Decoding a varint
 * resolves through that table, and a number with no match yields no constant.
 */
package anytype.model

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

internal class BlockContentLinkDescriptionAdapter(
  type: KClass<`Block$Content$Link$Description`>,
  syntax: Syntax,
  identity: `Block$Content$Link$Description`?,
) : EnumAdapter<`Block$Content$Link$Description`>(
  type,
  syntax,
  identity
) {
  protected override fun fromValue(`value`: Int): `Block$Content$Link$Description`? =
      `Block$Content$Link$Description`.fromValue(value)
}
