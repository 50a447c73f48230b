/*
 * Maps wire numbers back to error code constants for decoding.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

class `Rpc$BlockText$ListClearContent$Response$Error$CodeAdapter`(
            type: KClass<`Rpc$BlockText$ListClearContent$Response$Error$Code`>, 
            syntax: Syntax, 
            enumIdentity: `Rpc$BlockText$ListClearContent$Response$Error$Code`
        ): EnumAdapter<`Rpc$BlockText$ListClearContent$Response$Error$Code`>(type, syntax, enumIdentity) {
        /**
         * Numbers outside 0 to 2 give null, which the enum adapter reports as a missing constant.
         * The error adapter catches that and keeps the raw number as an unknown field.
         */
        override fun fromValue(value: Int): `Rpc$BlockText$ListClearContent$Response$Error$Code`? = when (value) {
            0 -> `Rpc$BlockText$ListClearContent$Response$Error$Code`.NULL
            1 -> `Rpc$BlockText$ListClearContent$Response$Error$Code`.UNKNOWN_ERROR
            2 -> `Rpc$BlockText$ListClearContent$Response$Error$Code`.BAD_INPUT
            else -> null
        }
    }
