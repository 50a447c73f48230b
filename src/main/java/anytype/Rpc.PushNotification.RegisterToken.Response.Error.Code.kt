/*
 * Lists the error codes a token-registration response can carry, each tied to its protobuf
 * integer, with NULL as the proto3 default.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

enum class `Rpc$PushNotification$RegisterToken$Response$Error$Code`(
    override val value: Int,
) : WireEnum {
    NULL(0),
    UNKNOWN_ERROR(1),
    BAD_INPUT(2),
    ;

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<`Rpc$PushNotification$RegisterToken$Response$Error$Code`> =
            object : EnumAdapter<`Rpc$PushNotification$RegisterToken$Response$Error$Code`>(
                `Rpc$PushNotification$RegisterToken$Response$Error$Code`::class,
                Syntax.PROTO_3,
                NULL
            ) {
                // Maps wire integers 0 to 2 to constants. Any other number gives null, which the
                // enum adapter reports as EnumConstantNotFoundException for message decoders to
                // handle.
                override fun fromValue(value: Int): `Rpc$PushNotification$RegisterToken$Response$Error$Code`? =
                    when (value) {
                        0 -> NULL
                        1 -> UNKNOWN_ERROR
                        2 -> BAD_INPUT
                        else -> null
                    }
            }
    }
}
