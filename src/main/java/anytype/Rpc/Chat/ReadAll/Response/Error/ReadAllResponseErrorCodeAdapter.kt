/*
 * Maps wire numbers to `Rpc$Chat$ReadAll$Response$Error$Code` constants for Wire's EnumAdapter,
 * passing the class, syntax and default through unchanged.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

class RpcChatReadAllResponseErrorCodeAdapter(
    reference: KClass<`Rpc$Chat$ReadAll$Response$Error$Code`>, syntax: Syntax, default: `Rpc$Chat$ReadAll$Response$Error$Code`?
) : EnumAdapter<`Rpc$Chat$ReadAll$Response$Error$Code`>(reference, syntax, default) {
    /**
     * Numbers outside 0 to 2 give null, which EnumAdapter treats as an unknown constant.
     */
    override fun fromValue(value: Int): `Rpc$Chat$ReadAll$Response$Error$Code`? = when (value) {
        0 -> `Rpc$Chat$ReadAll$Response$Error$Code`.NULL
        1 -> `Rpc$Chat$ReadAll$Response$Error$Code`.UNKNOWN_ERROR
        2 -> `Rpc$Chat$ReadAll$Response$Error$Code`.BAD_INPUT
        else -> null
    }
}
