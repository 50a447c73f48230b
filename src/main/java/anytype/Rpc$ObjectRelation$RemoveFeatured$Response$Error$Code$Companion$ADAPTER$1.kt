/*
 * Turns a wire integer into an error code for the RemoveFeatured response. The three known numbers
 * map to their constants, and any other number yields null.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.internal.ClassReference

class `Rpc$ObjectRelation$RemoveFeatured$Response$Error$Code$Companion$ADAPTER$1`(reference: kotlin.reflect.KClass<`Rpc$ObjectRelation$RemoveFeatured$Response$Error$Code`>, syntax: Syntax, identity: `Rpc$ObjectRelation$RemoveFeatured$Response$Error$Code`) : EnumAdapter<`Rpc$ObjectRelation$RemoveFeatured$Response$Error$Code`> ( reference , syntax , identity )
{
    /**
     * Returning null is what makes the base EnumAdapter throw EnumConstantNotFoundException, which
     * the Error adapter catches. For example, 2 maps to BAD_INPUT, and 7 maps to null.
     */
    override fun fromValue(value: kotlin.Int): `Rpc$ObjectRelation$RemoveFeatured$Response$Error$Code`? {
        return when(value) {
            0->`Rpc$ObjectRelation$RemoveFeatured$Response$Error$Code`.NULL
            1->`Rpc$ObjectRelation$RemoveFeatured$Response$Error$Code`.UNKNOWN_ERROR
            2->`Rpc$ObjectRelation$RemoveFeatured$Response$Error$Code`.BAD_INPUT
            else->null
        }
    }
}
