/*
 * Wire enum adapter for stop-sharing error codes; it delegates the number-to-constant lookup to
 * the enum's fromValue, so both use one mapping and the same null case.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax

import kotlin.reflect.KClass

class RpcSpaceStopSharingResponseErrorCodeAdapter(
  type: KClass<`Rpc$Space$StopSharing$Response$Error$Code`>,
  syntax: Syntax,
  identity: `Rpc$Space$StopSharing$Response$Error$Code`?,
) : EnumAdapter<`Rpc$Space$StopSharing$Response$Error$Code`>(type, syntax, identity) {
  override fun fromValue(`value`: Int): `Rpc$Space$StopSharing$Response$Error$Code`? = `Rpc$Space$StopSharing$Response$Error$Code`.fromValue(value)
}
