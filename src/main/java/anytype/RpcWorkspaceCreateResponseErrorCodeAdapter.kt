/*
 * Maps wire integers back to RpcWorkspaceCreateResponseErrorCode constants for the enum adapter.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

class RpcWorkspaceCreateResponseErrorCodeAdapter(type: KClass<RpcWorkspaceCreateResponseErrorCode>, syntax: Syntax, identity: RpcWorkspaceCreateResponseErrorCode?) :
    EnumAdapter<RpcWorkspaceCreateResponseErrorCode>(type, syntax, identity) {
    /**
     * Any number outside 0 to 2 gives null, which the EnumAdapter base turns into
     * EnumConstantNotFoundException for the error adapter to catch.
     */
    override fun fromValue(value: Int): RpcWorkspaceCreateResponseErrorCode? =when(value) {
        0 -> RpcWorkspaceCreateResponseErrorCode.NULL
        1 -> RpcWorkspaceCreateResponseErrorCode.UNKNOWN_ERROR
        2 -> RpcWorkspaceCreateResponseErrorCode.BAD_INPUT
        else -> null
    }
}
