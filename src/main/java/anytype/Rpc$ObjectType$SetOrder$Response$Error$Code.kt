/*
 * Lists the SetOrder error codes with their wire numbers and exposes the adapter that reads and
 * writes them, with NULL as the default.
 */
package anytype

import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

enum class `Rpc$ObjectType$SetOrder$Response$Error$Code`(
    override val value: Int,
) : WireEnum {
    /**
     * Value 0 is the proto3 default, so the error adapter leaves it off the wire entirely.
     */
    NULL(0),

    UNKNOWN_ERROR(1),

    BAD_INPUT(2);

    companion object {
        @JvmField
        public val ADAPTER: `Rpc$ObjectType$SetOrder$Response$Error$Code$Companion$ADAPTER$1` =
            `Rpc$ObjectType$SetOrder$Response$Error$Code$Companion$ADAPTER$1`(
                `Rpc$ObjectType$SetOrder$Response$Error$Code`::class,
                Syntax.PROTO_3,
                NULL
            )
    }
}
