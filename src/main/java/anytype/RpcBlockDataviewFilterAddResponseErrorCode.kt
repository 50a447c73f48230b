/*
 * Lists the error codes for adding a filter with their wire numbers, and maps numbers back to
 * constants through ADAPTER.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

enum class `Rpc$BlockDataview$Filter$Add$Response$Error$Code`(
  override val value: Int
) : WireEnum {
  NULL(0),

  UNKNOWN_ERROR(1),

  /**
   * One of request params is wrong
   */
  BAD_INPUT(2);

  companion object {
    @JvmField
    val ADAPTER: EnumAdapter<`Rpc$BlockDataview$Filter$Add$Response$Error$Code`> = object : EnumAdapter<`Rpc$BlockDataview$Filter$Add$Response$Error$Code`>(`Rpc$BlockDataview$Filter$Add$Response$Error$Code`::class, Syntax.PROTO_3, NULL) {
      // Numbers outside 0 to 2 give null, which EnumAdapter reports as
      // EnumConstantNotFoundException. NULL is passed above as the proto3 default.
      override fun fromValue(value: Int): `Rpc$BlockDataview$Filter$Add$Response$Error$Code`? = when (value) {
        0 -> NULL
        1 -> UNKNOWN_ERROR
        2 -> BAD_INPUT
        else -> null
      }
    }
  }
}
