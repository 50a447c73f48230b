/*
 * Declares the two list sizes as a proto3 enum tied to their wire numbers, with Compact (0) as the
 * adapter's default.
 */
package anytype.model

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

enum class ListSize(
  override val `value`: Int
) : WireEnum {
  Compact(0),
  Regular(1)
  ;

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ListSize> = object : EnumAdapter<ListSize>(
      ListSize::class,
      Syntax.PROTO_3,
      Compact
    ) {
      // Numbers other than 0 and 1 return null, which the adapter reports as an unknown constant.
      override fun fromValue(`value`: Int): ListSize? = when (`value`) {
        0 -> Compact
        1 -> Regular
        else -> null
      }
    }
  }
}
