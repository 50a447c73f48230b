/*
 * Plugs the enum's own fromValue lookup into Wire's EnumAdapter, which does the varint reading and
 * writing, so the integer-to-constant mapping lives in one place.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

public class RpcObjectToCollectionResponseErrorCodeAdapter(
  enumType: KClass<RpcObjectToCollectionResponseErrorCode>,
  syntax: Syntax,
  identity: RpcObjectToCollectionResponseErrorCode?,
) : EnumAdapter<RpcObjectToCollectionResponseErrorCode>(enumType, syntax, identity) {
  override fun fromValue(`value`: Int): RpcObjectToCollectionResponseErrorCode? =
      RpcObjectToCollectionResponseErrorCode.fromValue(value)
}
