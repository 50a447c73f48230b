/*
 * Decodes and encodes the error code enum as a varint, using the enum's own integer lookup.
 * Numbers the lookup does not know come back null, which the base EnumAdapter reports as
 * EnumConstantNotFoundException.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

class RpcObjectBookmarkFetchResponseErrorCodeAdapter(
    enumType: KClass<`Rpc$Object$BookmarkFetch$Response$Error$Code`>,
    syntax: Syntax,
    defaultValue: `Rpc$Object$BookmarkFetch$Response$Error$Code`?
) : EnumAdapter<`Rpc$Object$BookmarkFetch$Response$Error$Code`>(
    enumType,
    syntax,
    defaultValue
) {
    override fun fromValue(`value`: Int): `Rpc$Object$BookmarkFetch$Response$Error$Code`? =
            `Rpc$Object$BookmarkFetch$Response$Error$Code`.fromValue(value)
}
