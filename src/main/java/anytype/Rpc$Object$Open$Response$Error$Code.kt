/*
 * Lists the error codes an object-open response can carry, each with its wire number. ADAPTER is
 * built with NULL as its unknown-value constant.
 */
package anytype

import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

enum class `Rpc$Object$Open$Response$Error$Code`(
     override val value: Int,
) : WireEnum {
  NULL(0),
  UNKNOWN_ERROR(1),
  BAD_INPUT(2),
  NOT_FOUND(3),
  /**
   * The constants are out of numeric order, but the adapter matches them by value.
   */
  ANYTYPE_NEEDS_UPGRADE(10),
  OBJECT_DELETED(4),
  ;

  companion object Companion {
    @JvmField
    val ADAPTER: ErrorCodeAdapter = ErrorCodeAdapter(
        `Rpc$Object$Open$Response$Error$Code`::class, Syntax.PROTO_3, NULL
    )
  }
}
