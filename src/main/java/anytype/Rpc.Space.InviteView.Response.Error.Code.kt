/*
 * Enumerates the error codes for an invite view response, each carrying the protobuf integer value
 * that the Wire adapter reads.
 */
package anytype

import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

enum class `Rpc$Space$InviteView$Response$Error$Code`(open override val value: Int) : WireEnum
{
	NULL(0),
	UNKNOWN_ERROR(1),
	BAD_INPUT(2),
	INVITE_NOT_FOUND(101),
	INVITE_BAD_CONTENT(102),
	SPACE_IS_DELETED(103),;

	companion object {
		/**
		 * NULL is passed as the proto3 default constant.
		 */
		@JvmField
		val ADAPTER : RpcSpaceInviteViewResponseErrorCodeAdapter = RpcSpaceInviteViewResponseErrorCodeAdapter(`Rpc$Space$InviteView$Response$Error$Code`::class, Syntax.PROTO_3, `Rpc$Space$InviteView$Response$Error$Code`.NULL)

	}
}
