/*
 * Maps wire numbers 0, 1 and 2 to the matching error codes and returns null for any other number.
 * EnumAdapter turns that null into EnumConstantNotFoundException, which the error adapter catches,
 * keeping the number as an unknown field.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax

import kotlin.reflect.KClass

class RpcBlockTextListSetStyleResponseErrorCodeAdapter(
    enumType: KClass<RpcBlockTextListSetStyleResponseErrorCode>,
    syntax: Syntax,
    identityValue: RpcBlockTextListSetStyleResponseErrorCode?
) : EnumAdapter<RpcBlockTextListSetStyleResponseErrorCode>(enumType, syntax, identityValue) {
    override fun fromValue(value: Int): RpcBlockTextListSetStyleResponseErrorCode? = when (value) {
        0 -> RpcBlockTextListSetStyleResponseErrorCode.NULL
        1 -> RpcBlockTextListSetStyleResponseErrorCode.UNKNOWN_ERROR
        2 -> RpcBlockTextListSetStyleResponseErrorCode.BAD_INPUT
        else -> null
    }
}
