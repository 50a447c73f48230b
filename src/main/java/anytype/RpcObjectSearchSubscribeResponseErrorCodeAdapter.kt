/*
 * Lets the enum adapter map wire integers to search-subscribe error codes through the enum's own
 * fromValue. The response error adapter catches the exception raised for unmatched numbers and
 * keeps those numbers as unknown fields.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

class RpcObjectSearchSubscribeResponseErrorCodeAdapter(
    type: KClass<`Rpc$Object$SearchSubscribe$Response$Error$Code`>,
    syntax: Syntax,
    identity: `Rpc$Object$SearchSubscribe$Response$Error$Code`?
) : EnumAdapter<anytype.`Rpc$Object$SearchSubscribe$Response$Error$Code`>(
    type,
    syntax,
    identity
) {
    /**
     * Returns null for a number that is not in the enum. The base adapter then throws
     * EnumConstantNotFoundException.
     */
    override fun fromValue(value: Int): anytype.`Rpc$Object$SearchSubscribe$Response$Error$Code`? = `Rpc$Object$SearchSubscribe$Response$Error$Code`.fromValue(value)
}
