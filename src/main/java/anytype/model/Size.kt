/*
 * Declares three sizes as a proto3 enum tied to their wire numbers, with Small (0) as the
 * adapter's default.
 */
package anytype.model

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

enum class Size(
  override val `value`: Int
) : WireEnum {
  Small(0),
  Medium(1),
  Large(2)
  ;

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<Size> = object : EnumAdapter<Size>(
      Size::class,
      Syntax.PROTO_3,
      Small
    ) {
      // Any number outside 0 to 2 returns null, which the adapter reports as an unknown constant.
      override fun fromValue(`value`: Int): Size? = when (`value`) {
        0 -> Small
        1 -> Medium
        2 -> Large
        else -> null
      }
    }
  }
}
