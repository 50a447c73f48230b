/*
 * Maps the wire integers 0, 1 and 2 of an error-code field to enum constants and back, through an
 * EnumAdapter whose proto3 default is NULL.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

enum class `Rpc$Workspace$Object$Add$Response$Error$Code`(override val value: Int) : WireEnum {
    NULL(0),
    UNKNOWN_ERROR(1),
    BAD_INPUT(2);

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<`Rpc$Workspace$Object$Add$Response$Error$Code`> =
            object : EnumAdapter<`Rpc$Workspace$Object$Add$Response$Error$Code`>(
                `Rpc$Workspace$Object$Add$Response$Error$Code`::class,
                Syntax.PROTO_3,
                NULL
            ) {
                // Any other integer yields null, which the EnumAdapter reports as an
                // EnumConstantNotFoundException; the Error decoder catches that.
                override fun fromValue(value: Int): `Rpc$Workspace$Object$Add$Response$Error$Code`? = when (value) {
                    0 -> NULL
                    1 -> UNKNOWN_ERROR
                    2 -> BAD_INPUT
                    else -> null
                }
            }
    }
}
