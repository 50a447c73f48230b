/*
 * Decodes and encodes the error code enum by wire number, handing the lookup to the enum's own
 * fromValue, where an unmatched number gives null.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

class RpcObjectCreateObjectTypeResponseErrorCodeAdapter(
    reference: KClass<RpcObjectCreateObjectTypeResponseErrorCode>,
    syntax: Syntax,
    we: RpcObjectCreateObjectTypeResponseErrorCode?
) : EnumAdapter<RpcObjectCreateObjectTypeResponseErrorCode>(reference, syntax, we) {
    override fun fromValue(value: Int): RpcObjectCreateObjectTypeResponseErrorCode? {
        return RpcObjectCreateObjectTypeResponseErrorCode.fromValue(value)
    }
}
