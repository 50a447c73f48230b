/*
 * Defines the three error codes, each tied to its wire number, and exposes one shared adapter
 * whose default is NULL.
 */
package anytype

import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

public enum class `Rpc$BlockBookmark$CreateAndFetch$Response$Error$Code`(
    override val `value`: Int,
) : WireEnum {
  NULL(0),
  UNKNOWN_ERROR(1),
  BAD_INPUT(2),
  ;

  public companion object {
    /**
     * PROTO_3 with NULL as default makes code 0 the implicit value, which is why the encoders skip
     * it.
     */
    @JvmField
    public val ADAPTER: `Rpc$BlockBookmark$CreateAndFetch$Response$Error$Code$Companion$ADAPTER$1` =
        `Rpc$BlockBookmark$CreateAndFetch$Response$Error$Code$Companion$ADAPTER$1`(
          `Rpc$BlockBookmark$CreateAndFetch$Response$Error$Code`::class, Syntax.PROTO_3, NULL)
  }
}
