package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax

import kotlin.reflect.KClass

class RpcChatEditMessageContentResponseErrorCodeCompanionADAPTER1(
    type: KClass<RpcChatEditMessageContentResponseErrorCode>,
    syntax: Syntax,
    identity: RpcChatEditMessageContentResponseErrorCode?,
) : EnumAdapter<RpcChatEditMessageContentResponseErrorCode>(type, syntax, identity) {
    /**
     * Numbers other than 0 to 2 give null, so decoding one throws EnumConstantNotFoundException
     * instead of returning a code.
     */
    override fun fromValue(`value`: Int): RpcChatEditMessageContentResponseErrorCode? = when (value) {
        0 -> RpcChatEditMessageContentResponseErrorCode.NULL
        1 -> RpcChatEditMessageContentResponseErrorCode.UNKNOWN_ERROR
        2 -> RpcChatEditMessageContentResponseErrorCode.BAD_INPUT
        else -> null
    }
}
