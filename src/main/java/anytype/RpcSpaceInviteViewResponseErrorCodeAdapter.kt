/*
 * Maps wire numbers to the invite-view error code constants for EnumAdapter. The third constructor
 * argument is passed straight through to EnumAdapter as triggeredValue.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax

import kotlin.reflect.KClass

class RpcSpaceInviteViewResponseErrorCodeAdapter(type: KClass<`Rpc$Space$InviteView$Response$Error$Code`>, syntax: Syntax, triggeredValue: `Rpc$Space$InviteView$Response$Error$Code`?) : EnumAdapter<`Rpc$Space$InviteView$Response$Error$Code`>(type, syntax, triggeredValue)
{
	/**
	 * Returns null for numbers with no constant, such as 3 to 100. EnumAdapter then throws
	 * EnumConstantNotFoundException, which the decoders turn into an unknown field.
	 */
	open override fun fromValue(value: Int): `Rpc$Space$InviteView$Response$Error$Code`? {
		return when (value)
		{
			// 0 maps to NULL, the value both error encoders skip, so a written zero and an absent
			// code decode alike.
			0->
				`Rpc$Space$InviteView$Response$Error$Code`.NULL
			1->
				`Rpc$Space$InviteView$Response$Error$Code`.UNKNOWN_ERROR
			2->
				`Rpc$Space$InviteView$Response$Error$Code`.BAD_INPUT
			101->
				`Rpc$Space$InviteView$Response$Error$Code`.INVITE_NOT_FOUND
			102->
				`Rpc$Space$InviteView$Response$Error$Code`.INVITE_BAD_CONTENT
			103->
				`Rpc$Space$InviteView$Response$Error$Code`.SPACE_IS_DELETED
			else->
			null
		}
	}
}
