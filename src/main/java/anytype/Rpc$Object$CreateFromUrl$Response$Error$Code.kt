/*
 * Lists the error codes of the create-from-URL response with their wire integers. ADAPTER maps
 * numbers to constants, using NULL (0) as the proto3 default.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireEnum

enum class `Rpc$Object$CreateFromUrl$Response$Error$Code`(
  override val value: Int,
) : WireEnum {
  NULL(0),
  UNKNOWN_ERROR(1),
  BAD_INPUT(2);

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<`Rpc$Object$CreateFromUrl$Response$Error$Code`> = object : EnumAdapter<`Rpc$Object$CreateFromUrl$Response$Error$Code`>(
      `Rpc$Object$CreateFromUrl$Response$Error$Code`::class,
      PROTO_3,
      `Rpc$Object$CreateFromUrl$Response$Error$Code`.NULL
    ) {
      // Unlisted numbers return null, which the enum adapter turns into the exception that the
      // Error decoder catches.
      override fun fromValue(value: Int): `Rpc$Object$CreateFromUrl$Response$Error$Code`? = when (value) {
        0 -> NULL
        1 -> UNKNOWN_ERROR
        2 -> BAD_INPUT
        else -> null
      }
    }
  }
}
