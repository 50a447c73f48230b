/*
 * Maps the numeric error codes of a file download response to enum constants. Its adapter converts
 * between wire numbers and these constants, with NULL (0) as the proto3 default.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

public enum class `Rpc$File$Download$Response$Error$Code` (
  override val `value`: Int
) : WireEnum {
    NULL(0),
    UNKNOWN_ERROR(1),
    BAD_INPUT(2);

    companion object {
        @JvmField
        public val ADAPTER: EnumAdapter<`Rpc$File$Download$Response$Error$Code`> = object : EnumAdapter<`Rpc$File$Download$Response$Error$Code`>(
          `Rpc$File$Download$Response$Error$Code`::class, Syntax.PROTO_3, NULL) {
             // Any number other than 0, 1 or 2 gives null instead of a constant.
             override fun fromValue(value: Int) : `Rpc$File$Download$Response$Error$Code`? = when (value) {
                0 -> NULL
                1 -> UNKNOWN_ERROR
                2 -> BAD_INPUT
                else -> null
              }
        }
    }
}
