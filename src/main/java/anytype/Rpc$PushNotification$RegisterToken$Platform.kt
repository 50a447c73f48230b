/*
 * Declares a platform enum with a single constant, NULL at 0, and an ADAPTER that converts it to
 * and from its wire number.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

enum class `Rpc$PushNotification$RegisterToken$Platform`(override val value: Int) : WireEnum {
  NULL(0),
  ;

  companion object {
    @JvmField
    val ADAPTER: EnumAdapter<`Rpc$PushNotification$RegisterToken$Platform`> = object : EnumAdapter<`Rpc$PushNotification$RegisterToken$Platform`>(
      `Rpc$PushNotification$RegisterToken$Platform`::class, 
      Syntax.PROTO_3, 
      NULL
    ) {
      // A number not listed gives null, and decoding then throws EnumConstantNotFoundException.
      override fun fromValue(value: Int): `Rpc$PushNotification$RegisterToken$Platform`? = when (value) {
        // Only 0 resolves, so any other platform number fails to decode to a constant.
        0 -> NULL
        else -> null
      }
    }
  }
}
