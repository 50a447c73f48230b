/*
 * Maps wire integers back to Delete view error codes for the enum adapter.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

class RpcBlockDataviewViewDeleteResponseErrorCodeAdapter(type: KClass<`Rpc$BlockDataview$View$Delete$Response$Error$Code`>, syntax: Syntax, identity: `Rpc$BlockDataview$View$Delete$Response$Error$Code`?) : EnumAdapter<`Rpc$BlockDataview$View$Delete$Response$Error$Code`>(type, syntax, identity) {
    /**
     * Any number other than 0, 1 or 2 returns null, which makes the decode throw
     * EnumConstantNotFoundException. The error adapter catches that exception and keeps the number
     * as an unknown field.
     */
    override fun fromValue(value: Int): `Rpc$BlockDataview$View$Delete$Response$Error$Code`? = when (value) {
        0 -> `Rpc$BlockDataview$View$Delete$Response$Error$Code`.NULL
        1 -> `Rpc$BlockDataview$View$Delete$Response$Error$Code`.UNKNOWN_ERROR
        2 -> `Rpc$BlockDataview$View$Delete$Response$Error$Code`.BAD_INPUT
        else -> null
    }
}
