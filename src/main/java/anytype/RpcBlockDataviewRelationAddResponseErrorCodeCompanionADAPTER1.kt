package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

class RpcBlockDataviewRelationAddResponseErrorCodeCompanionADAPTER1(
    enumType: KClass<RpcBlockDataviewRelationAddResponseErrorCode>,
    syntax: Syntax,
    identity: RpcBlockDataviewRelationAddResponseErrorCode?
) : EnumAdapter<RpcBlockDataviewRelationAddResponseErrorCode>(enumType, syntax, identity) {
    /**
     * 0 maps to NULL, the proto3 default. Any unlisted number returns null, and the enum adapter
     * treats that as an unknown constant.
     */
    override fun fromValue(value: Int): RpcBlockDataviewRelationAddResponseErrorCode? = when (value) {
        0 -> RpcBlockDataviewRelationAddResponseErrorCode.NULL
        1 -> RpcBlockDataviewRelationAddResponseErrorCode.UNKNOWN_ERROR
        2 -> RpcBlockDataviewRelationAddResponseErrorCode.BAD_INPUT
        else -> null
    }

}
