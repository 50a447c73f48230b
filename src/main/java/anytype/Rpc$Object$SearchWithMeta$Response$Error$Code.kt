/*
 * Defines the error codes a search-with-meta response can carry, each bound to its wire number;
 * ADAPTER decodes them and defaults to NULL (0).
 */
package anytype

import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

public enum class `Rpc$Object$SearchWithMeta$Response$Error$Code`(
  override val `value`: Int
) : WireEnum {
  NULL(0),
  UNKNOWN_ERROR(1),
  BAD_INPUT(2);

  public companion object {
    @JvmField
    public val ADAPTER: SearchWithMetaErrorCodeAdapter =
            SearchWithMetaErrorCodeAdapter(`Rpc$Object$SearchWithMeta$Response$Error$Code`::class,
            Syntax.PROTO_3, NULL)
  }
}
