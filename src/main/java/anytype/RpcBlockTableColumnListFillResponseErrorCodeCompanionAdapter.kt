/*
 * Maps the wire numbers 0, 1 and 2 back to the matching error code constants. Any other number
 * yields null, which EnumAdapter treats as an unrecognised constant during decoding rather than as
 * a value.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

class RpcBlockTableColumnListFillResponseErrorCodeCompanionAdapter(
    type: KClass<RpcBlockTableColumnListFillResponseErrorCode>,
    syntax: Syntax,
    identity: RpcBlockTableColumnListFillResponseErrorCode?,
) : EnumAdapter<RpcBlockTableColumnListFillResponseErrorCode>(type, syntax, identity) {
    override fun fromValue(value: Int): RpcBlockTableColumnListFillResponseErrorCode? = when (value) {
        0 -> RpcBlockTableColumnListFillResponseErrorCode.NULL
        1 -> RpcBlockTableColumnListFillResponseErrorCode.UNKNOWN_ERROR
        2 -> RpcBlockTableColumnListFillResponseErrorCode.BAD_INPUT
        else -> null
    }
}
