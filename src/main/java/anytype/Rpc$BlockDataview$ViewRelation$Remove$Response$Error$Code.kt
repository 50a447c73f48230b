package anytype

import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

enum class `Rpc$BlockDataview$ViewRelation$Remove$Response$Error$Code`(
    override val value: Int
) : WireEnum {
    /**
     * Zero is the proto3 default, so NULL is never written and stands for a code that is absent.
     */
    NULL(0),
    UNKNOWN_ERROR(1),
    BAD_INPUT(2),
    ;

    companion object {
        @JvmField
        val ADAPTER: `Rpc$BlockDataview$ViewRelation$Remove$Response$CodeAdapter` =
            `Rpc$BlockDataview$ViewRelation$Remove$Response$CodeAdapter`(
                `Rpc$BlockDataview$ViewRelation$Remove$Response$Error$Code`::class,
                Syntax.PROTO_3,
                NULL
            )

        @JvmStatic
        fun fromValue(value: Int): `Rpc$BlockDataview$ViewRelation$Remove$Response$Error$Code`? = when (value) {
            0 -> NULL
            1 -> UNKNOWN_ERROR
            2 -> BAD_INPUT
            else -> null
        }
    }
}
