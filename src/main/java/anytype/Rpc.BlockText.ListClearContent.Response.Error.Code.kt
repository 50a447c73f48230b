/*
 * Lists the error codes a clear content response can carry, each tied to its wire number. NULL at
 * zero is the proto3 default and is passed to the adapter as its identity value.
 */
package anytype

import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

/**
 * Defines the response error code.
 */
enum class `Rpc$BlockText$ListClearContent$Response$Error$Code`(
            override val value: Int
        ) : WireEnum {
    NULL(0),
    UNKNOWN_ERROR(1),
    BAD_INPUT(2);

    companion object {
      @JvmField
      val ADAPTER: `Rpc$BlockText$ListClearContent$Response$Error$CodeAdapter` = `Rpc$BlockText$ListClearContent$Response$Error$CodeAdapter`(
                                `Rpc$BlockText$ListClearContent$Response$Error$Code`::class, 
                                Syntax.PROTO_3, 
                                NULL
                              )
      
    }
}
