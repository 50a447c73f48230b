/*
 * Maps wire integers to `Rpc$Chat$EditMessageContent$Response$Error$Code` constants during
 * decoding.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax

import kotlin.reflect.KClass

class RpcChatEditMessageContentResponseErrorCodeCompanionADAPTER1(
    type: KClass<`Rpc$Chat$EditMessageContent$Response$Error$Code`>,
    syntax: Syntax,
    identity: `Rpc$Chat$EditMessageContent$Response$Error$Code`?,
) : EnumAdapter<`Rpc$Chat$EditMessageContent$Response$Error$Code`>(type, syntax, identity) {
    /**
     * Only 0, 1 and 2 are known; any other value returns null, which EnumAdapter turns into an
     * EnumConstantNotFoundException during decode.
     */
    override fun fromValue(`value`: Int): `Rpc$Chat$EditMessageContent$Response$Error$Code`? = when (value) {
        0 -> `Rpc$Chat$EditMessageContent$Response$Error$Code`.NULL
        1 -> `Rpc$Chat$EditMessageContent$Response$Error$Code`.UNKNOWN_ERROR
        2 -> `Rpc$Chat$EditMessageContent$Response$Error$Code`.BAD_INPUT
        else -> null
    }
}
