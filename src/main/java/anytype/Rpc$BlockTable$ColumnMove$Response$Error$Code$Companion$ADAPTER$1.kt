/*
 * Maps wire numbers to ColumnMove error codes during decoding: 0, 1 and 2 give NULL, UNKNOWN_ERROR
 * and BAD_INPUT.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

public class `Rpc$BlockTable$ColumnMove$Response$Error$Code$Companion$ADAPTER$1`(
    reference: KClass<`Rpc$BlockTable$ColumnMove$Response$Error$Code`>, syntax: Syntax,
    identity: `Rpc$BlockTable$ColumnMove$Response$Error$Code`?
) : EnumAdapter<`Rpc$BlockTable$ColumnMove$Response$Error$Code`>(reference, syntax, identity) {
    public override fun fromValue(`value`: Int): `Rpc$BlockTable$ColumnMove$Response$Error$Code`? {
        // Any other number yields null, which EnumAdapter reports as an
        // EnumConstantNotFoundException rather than returning a value.
        when (value) {
            0 -> return `Rpc$BlockTable$ColumnMove$Response$Error$Code`.NULL
            1 -> return `Rpc$BlockTable$ColumnMove$Response$Error$Code`.UNKNOWN_ERROR
            2 -> return `Rpc$BlockTable$ColumnMove$Response$Error$Code`.BAD_INPUT
            else -> return null
        }
    }
}
