/*
 * Maps the integer codes of undo errors to enum constants, with NULL (0) as the proto3 default.
 * ADAPTER decodes through fromValue, which gives null for any number it does not know.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

enum class `Rpc$Object$Undo$Response$Error$Code`(
  override val value: Int
) : WireEnum {
  NULL(0),
  UNKNOWN_ERROR(1),
  BAD_INPUT(2),
  CAN_NOT_MOVE(3);

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<`Rpc$Object$Undo$Response$Error$Code`> = object : EnumAdapter<`Rpc$Object$Undo$Response$Error$Code`>(
      `Rpc$Object$Undo$Response$Error$Code`::class,
      Syntax.PROTO_3,
      `Rpc$Object$Undo$Response$Error$Code`.NULL
    ) {
      override fun fromValue(value: Int): `Rpc$Object$Undo$Response$Error$Code`? = `Rpc$Object$Undo$Response$Error$Code`.fromValue(value)
    }

    /**
     * For example, fromValue(2) gives BAD_INPUT, while fromValue(7) or fromValue(-1) gives null.
     */
    fun fromValue(value: Int): `Rpc$Object$Undo$Response$Error$Code`? = when (value) {
      0 -> NULL
      1 -> UNKNOWN_ERROR
      2 -> BAD_INPUT
      3 -> CAN_NOT_MOVE
      else -> null
    }
  }
}
