/*
 * Lists the error codes of the AddFeatured reply with their wire numbers 0 to 2, and passes NULL,
 * number 0, to the adapter as its default value.
 */
package anytype

import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

enum class `Rpc$ObjectRelation$AddFeatured$Response$Error$Code`(override val `value`: Int) : WireEnum {
  NULL(0),

  UNKNOWN_ERROR(1),

  BAD_INPUT(2),
  ;

  companion object {
    @JvmField
    val ADAPTER: `Rpc$ObjectRelation$AddFeatured$Response$Error$Code$Companion$ADAPTER$1` =
      `Rpc$ObjectRelation$AddFeatured$Response$Error$Code$Companion$ADAPTER$1`(
        `Rpc$ObjectRelation$AddFeatured$Response$Error$Code`::class,
        Syntax.PROTO_3,
        NULL
      )
  }
}
