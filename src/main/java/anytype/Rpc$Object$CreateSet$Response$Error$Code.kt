/*
 * Lists the error codes of the set-creation command, NULL (0), UNKNOWN_ERROR (1) and BAD_INPUT
 * (2), each number stated on its entry. The adapter reverses that mapping in fromValue and is
 * given NULL as its default.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

enum class `Rpc$Object$CreateSet$Response$Error$Code`(override val value: Int) : WireEnum {
  NULL(0),

  UNKNOWN_ERROR(1),

  BAD_INPUT(2),
  ;

  companion object {
    @JvmField
    val ADAPTER: EnumAdapter<`Rpc$Object$CreateSet$Response$Error$Code`> = object : EnumAdapter<`Rpc$Object$CreateSet$Response$Error$Code`>(
      `Rpc$Object$CreateSet$Response$Error$Code`::class, 
      Syntax.PROTO_3, 
      NULL
    ) {
      // A number not listed gives null, and decoding then throws EnumConstantNotFoundException.
      override fun fromValue(value: Int): `Rpc$Object$CreateSet$Response$Error$Code`? = when (value) {
        // These branches must stay in step with the numbers on the entries above; a mismatch would
        // decode to the wrong code.
        0 -> NULL
        1 -> UNKNOWN_ERROR
        2 -> BAD_INPUT
        else -> null
      }
    }
  }
}
