package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

class CodeAdapter(type: KClass<`Rpc$Block$ListSetAlign$Response$Error$Code`>, syntax: Syntax, seenWireEnum: `Rpc$Block$ListSetAlign$Response$Error$Code`?) : EnumAdapter<`Rpc$Block$ListSetAlign$Response$Error$Code`>(type, syntax, seenWireEnum) {
    /**
     * Maps wire number 0 to NULL, 1 to UNKNOWN_ERROR and 2 to BAD_INPUT. Any other number gives
     * null, which EnumAdapter reports as EnumConstantNotFoundException.
     */
    override fun fromValue(value: Int): `Rpc$Block$ListSetAlign$Response$Error$Code`? {
        return when (value) {
            0 -> `Rpc$Block$ListSetAlign$Response$Error$Code`.NULL
            1 -> `Rpc$Block$ListSetAlign$Response$Error$Code`.UNKNOWN_ERROR
            2 -> `Rpc$Block$ListSetAlign$Response$Error$Code`.BAD_INPUT
            else -> null
        }
    }
}
