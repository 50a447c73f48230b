/*
 * Lists the split modes a block split request can carry, with their wire numbers. The adapter
 * converts numbers back to constants, and BOTTOM (0) serves as the proto3 default.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

enum class `Rpc$Block$Split$Request$Mode`(
  override val value: Int
) : WireEnum {
  BOTTOM(0),

  TOP(1),

  INNER(2),

  TITLE(3);

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<`Rpc$Block$Split$Request$Mode`> = object : EnumAdapter<`Rpc$Block$Split$Request$Mode`>(
      `Rpc$Block$Split$Request$Mode`::class, 
      Syntax.PROTO_3, 
      BOTTOM
    ) {
      // Numbers outside 0 to 3 give null. Wire's EnumAdapter reports that as
      // EnumConstantNotFoundException, which the request decoder keeps as an unknown field.
      override fun fromValue(value: Int): `Rpc$Block$Split$Request$Mode`? = when (value) {
        0 -> BOTTOM
        1 -> TOP
        2 -> INNER
        3 -> TITLE
        else -> null
      }
    }
  }
}
