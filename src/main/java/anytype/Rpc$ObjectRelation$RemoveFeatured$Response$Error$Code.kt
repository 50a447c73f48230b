/*
 * Lists the error codes a RemoveFeatured response can carry, each tied to a fixed wire number. The
 * companion object holds the adapter that turns those numbers back into constants.
 */
package anytype

import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.internal.ClassReference

enum class `Rpc$ObjectRelation$RemoveFeatured$Response$Error$Code` (value:kotlin.Int ):WireEnum
{
    NULL ( 0 ) ,
    UNKNOWN_ERROR ( 1 ) ,
    BAD_INPUT ( 2 )
    ;
    // This is the number written on the wire, so a constant's number must not change once data has
    // been stored.
    override val value:kotlin.Int=value
    companion object {
        /**
         * NULL is given as the identity value, which is the proto3 default that writers leave out.
         */
        @kotlin.jvm.JvmField
        val ADAPTER:`Rpc$ObjectRelation$RemoveFeatured$Response$Error$Code$Companion$ADAPTER$1` = `Rpc$ObjectRelation$RemoveFeatured$Response$Error$Code$Companion$ADAPTER$1` ( `Rpc$ObjectRelation$RemoveFeatured$Response$Error$Code` :: class , Syntax . PROTO_3 , NULL )
    }
}
