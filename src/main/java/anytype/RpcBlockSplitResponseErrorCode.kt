/*
 * Lists the error codes a block split response can return, with their wire numbers. NULL (0) is
 * the proto3 default and serves as the adapter's identity value.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

enum class `Rpc$Block$Split$Response$Error$Code`(
  override val value: Int
) : WireEnum {
  NULL(0),

  UNKNOWN_ERROR(1),

  BAD_INPUT(2);

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<`Rpc$Block$Split$Response$Error$Code`> =
        object : EnumAdapter<`Rpc$Block$Split$Response$Error$Code`>(
      `Rpc$Block$Split$Response$Error$Code`::class, 
      Syntax.PROTO_3, 
      NULL
    ) {
      // Any number other than 0, 1 or 2 maps to null, which the error decoder turns into an
      // unknown field while leaving code at NULL.
      override fun fromValue(value: Int): `Rpc$Block$Split$Response$Error$Code`? = when (value) {
        0 -> NULL
        1 -> UNKNOWN_ERROR
        2 -> BAD_INPUT
        else -> null
      }
    }
  }
}
