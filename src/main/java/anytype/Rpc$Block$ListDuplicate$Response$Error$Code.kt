/*
 * Error codes for the duplicate response, each carrying its wire number. fromValue maps 0, 1 and 2
 * to constants and returns null for any other number. NULL is the proto3 default and the adapter's
 * first value.
 */
package anytype

import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

enum class `Rpc$Block$ListDuplicate$Response$Error$Code`
private constructor(override val value: Int) : WireEnum {
  NULL(0),

  UNKNOWN_ERROR(1),

  BAD_INPUT(2);

  companion object {
    @JvmField
    val ADAPTER: ResponseErrorCodeAdapter =
        ResponseErrorCodeAdapter(`Rpc$Block$ListDuplicate$Response$Error$Code`::class, Syntax.PROTO_3, NULL)

    fun fromValue(value: Int): `Rpc$Block$ListDuplicate$Response$Error$Code`? = when (value) {
      0 -> NULL
      1 -> UNKNOWN_ERROR
      2 -> BAD_INPUT
      else -> null
    }
  }
}
