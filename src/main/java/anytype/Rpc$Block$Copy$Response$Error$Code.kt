/*
 * Lists the error codes a block-copy response can carry, each tied to the integer written on the
 * wire, and exposes the adapter that reads and writes them.
 */
package anytype

import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

enum class `Rpc$Block$Copy$Response$Error$Code`(
  override val value: Int
) : WireEnum {
  /**
   * Value 0 is the proto3 default: the Error adapter never writes it and uses it when tag 1 is
   * absent.
   */
  NULL(0),

  UNKNOWN_ERROR(1),

  BAD_INPUT(2);

  companion object {
    /**
     * NULL is passed as the identity, the adapter's default constant.
     */
    @JvmField
    val ADAPTER: `Rpc$Block$Copy$Response$Error$Code$Companion$ADAPTER$1` = `Rpc$Block$Copy$Response$Error$Code$Companion$ADAPTER$1`(
      `Rpc$Block$Copy$Response$Error$Code`::class,
      Syntax.PROTO_3,
      `Rpc$Block$Copy$Response$Error$Code`.NULL
    )
  }
}
