/*
 * Lists the error codes a SetForceModeIds response can carry, each paired with its wire number,
 * along with an EnumAdapter that maps numbers back to constants. NULL, number 0, is passed to the
 * adapter as the identity value, which is the proto3 default.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

@Suppress("DEPRECATION")
public enum class `Rpc$PushNotification$SetForceModeIds$Response$Error$Code`(
    override val `value`: Int,
) : WireEnum {
    NULL(0),
    UNKNOWN_ERROR(1),
    BAD_INPUT(2),
    ;

    internal companion object {
        @JvmField
        public val ADAPTER: EnumAdapter<`Rpc$PushNotification$SetForceModeIds$Response$Error$Code`> =
                object : EnumAdapter<`Rpc$PushNotification$SetForceModeIds$Response$Error$Code`>(
            `Rpc$PushNotification$SetForceModeIds$Response$Error$Code`::class, 
            Syntax.PROTO_3, 
            NULL
        ) {
            // Any number other than 0, 1 or 2 returns null. The enum adapter then throws
            // EnumConstantNotFoundException, which the Error message decoder catches.
            public override fun fromValue(`value`: Int): `Rpc$PushNotification$SetForceModeIds$Response$Error$Code`? =
                    when (value) {
                        0 -> `Rpc$PushNotification$SetForceModeIds$Response$Error$Code`.NULL
                        1 -> `Rpc$PushNotification$SetForceModeIds$Response$Error$Code`.UNKNOWN_ERROR
                        2 -> `Rpc$PushNotification$SetForceModeIds$Response$Error$Code`.BAD_INPUT
                        else -> null
                    }
        }
    }
}
