/*
 * Declares the dataview filter condition enum with its only known constant and the adapter that
 * turns wire numbers into it.
 */
package anytype.model

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

/**
 * Condition of a dataview filter. None is value 0, the proto3 default that Filter leaves off the wire.
 */
enum class `Block$Content$Dataview$Filter$Condition`(
    override val value: Int,
) : WireEnum {

    /**
     * The adapter below also takes None as its identity value.
     */
    None(0);

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<`Block$Content$Dataview$Filter$Condition`> = object : EnumAdapter<`Block$Content$Dataview$Filter$Condition`>(
                `Block$Content$Dataview$Filter$Condition`::class,
                Syntax.PROTO_3,
                None
        ) {
            // Other numbers give null, which the adapter reports as
            // EnumConstantNotFoundException; the messages holding this enum keep them as unknown
            // fields.
            override fun fromValue(value: Int): `Block$Content$Dataview$Filter$Condition`? = when (value) {
                // Value 0 is the only number accepted; any other, such as 3, yields null.
                0 -> None
                else -> null
            }
        }
    }
}
