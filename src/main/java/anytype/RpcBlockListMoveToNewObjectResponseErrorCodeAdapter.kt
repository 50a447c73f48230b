/*
 * Wire enum adapter for the response error codes. It reads and writes the code as its integer
 * value and delegates number-to-constant lookup to the enum's companion.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax

import kotlin.reflect.KClass

class RpcBlockListMoveToNewObjectResponseErrorCodeAdapter(
  type: KClass<`Rpc$Block$ListMoveToNewObject$Response$Error$Code`>,
  syntax: Syntax,
  identity: `Rpc$Block$ListMoveToNewObject$Response$Error$Code`?,
) : EnumAdapter<`Rpc$Block$ListMoveToNewObject$Response$Error$Code`>
    (
  type,
  syntax,
  identity) {
  /**
   * When the lookup returns null for an unlisted number, the EnumAdapter base throws
   * EnumConstantNotFoundException on decode.
   */
  override fun fromValue(value: Int): `Rpc$Block$ListMoveToNewObject$Response$Error$Code`? =
      `Rpc$Block$ListMoveToNewObject$Response$Error$Code`.fromValue(value)
}
