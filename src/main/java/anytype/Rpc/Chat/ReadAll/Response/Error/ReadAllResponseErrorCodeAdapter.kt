package anytype.Rpc.Chat.ReadAll.Response.Error

import anytype.Rpc.Chat.ReadAll.Response.Error.Code
import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

class ReadAllResponseErrorCodeAdapter(
    reference: KClass<Code>, syntax: Syntax, default: Code?
) : EnumAdapter<Code>(reference, syntax, default) {
    /**
     * Numbers other than 0, 1 and 2 give null, which the base adapter treats as an unknown
     * constant.
     */
    override fun fromValue(value: Int): Code? = when (value) {
        0 -> Code.NULL
        1 -> Code.UNKNOWN_ERROR
        2 -> Code.BAD_INPUT
        else -> null
    }
}
