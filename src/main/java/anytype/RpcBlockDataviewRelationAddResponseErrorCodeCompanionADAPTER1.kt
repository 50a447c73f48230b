/*
 * Enum adapter for the relation add error code that maps wire numbers 0, 1 and 2 to NULL,
 * UNKNOWN_ERROR and BAD_INPUT.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

class RpcBlockDataviewRelationAddResponseErrorCodeCompanionADAPTER1(
    enumType: KClass<`Rpc$BlockDataview$Relation$Add$Response$Error$Code`>,
    syntax: Syntax,
    identity: `Rpc$BlockDataview$Relation$Add$Response$Error$Code`?
) : EnumAdapter<`Rpc$BlockDataview$Relation$Add$Response$Error$Code`>(enumType, syntax, identity) {
    /**
     * Any other number yields null, which EnumAdapter decoding reports as
     * EnumConstantNotFoundException, the same exception caught in the error decoder above.
     */
    override fun fromValue(value: Int): `Rpc$BlockDataview$Relation$Add$Response$Error$Code`? = when (value) {
        0 -> `Rpc$BlockDataview$Relation$Add$Response$Error$Code`.NULL
        1 -> `Rpc$BlockDataview$Relation$Add$Response$Error$Code`.UNKNOWN_ERROR
        2 -> `Rpc$BlockDataview$Relation$Add$Response$Error$Code`.BAD_INPUT
        else -> null
    }

}
