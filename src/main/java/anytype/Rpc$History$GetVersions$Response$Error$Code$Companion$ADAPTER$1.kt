/*
 * Maps raw integers read from the wire to GetVersions error codes.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

class `Rpc$History$GetVersions$Response$Error$Code$Companion$ADAPTER$1`(
    type: KClass<`Rpc$History$GetVersions$Response$Error$Code`>,
    syntax: Syntax,
    we: `Rpc$History$GetVersions$Response$Error$Code`?,
) : EnumAdapter<`Rpc$History$GetVersions$Response$Error$Code`>(type, syntax, we) {
    /**
     * Values 0 to 2 map to NULL, UNKNOWN_ERROR and BAD_INPUT. Any other value, such as 7, gives
     * null, which EnumAdapter's decode reports by throwing EnumConstantNotFoundException.
     */
    public override fun fromValue(value: Int): `Rpc$History$GetVersions$Response$Error$Code`? = when (value) {
        0 -> `Rpc$History$GetVersions$Response$Error$Code`.NULL
        1 -> `Rpc$History$GetVersions$Response$Error$Code`.UNKNOWN_ERROR
        2 -> `Rpc$History$GetVersions$Response$Error$Code`.BAD_INPUT
        else -> null
    }
}
