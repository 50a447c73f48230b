/*
 * Maps protobuf integers onto error code constants for the Wire enum adapter. Any number outside 0
 * to 2 yields null, which the base adapter raises as EnumConstantNotFoundException; the error
 * adapter catches this and keeps the raw value as an unknown field.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

class RpcWorkspaceSetInfoResponseErrorCodeAdapter(
	type: KClass<anytype.RpcWorkspaceSetInfoResponseErrorCode>,
	syntax: Syntax,
	identity: anytype.RpcWorkspaceSetInfoResponseErrorCode?
): EnumAdapter<anytype.RpcWorkspaceSetInfoResponseErrorCode>(type, syntax, identity) {
	public override fun fromValue(`value`: Int): anytype.RpcWorkspaceSetInfoResponseErrorCode? = when (value) {
		0 -> anytype.RpcWorkspaceSetInfoResponseErrorCode.NULL
		1 -> anytype.RpcWorkspaceSetInfoResponseErrorCode.UNKNOWN_ERROR
		2 -> anytype.RpcWorkspaceSetInfoResponseErrorCode.BAD_INPUT
		else -> null
	}
}
