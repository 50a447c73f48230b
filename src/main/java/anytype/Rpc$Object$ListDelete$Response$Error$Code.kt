/*
 * Lists the error codes a ListDelete response can carry, each tied to its protobuf number, with an
 * ADAPTER for Wire encoding whose default is NULL. fromValue maps a wire number back to its
 * constant and returns null for any number outside 0–2, so callers must handle unrecognized codes.
 */
@file:Suppress("RedundantVisibilityModifier", "RedundantUnitReturnType", "UNUSED_ANONYMOUS_PARAMETER", "RemoveEmptyClassBody", "RemoveRedundantQualifierName", "unused", "UNUSED_PARAMETER", "UNUSED_VARIABLE", "FoldInitializerAndIfToElvis", "DEPRECATION")

package anytype

import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

public enum class `Rpc$Object$ListDelete$Response$Error$Code`(
  public override val `value`: Int,
) : WireEnum {
  NULL(0),

  UNKNOWN_ERROR(1),

  BAD_INPUT(2),
  ;

  public companion object {
    @JvmField
    public val ADAPTER: RpcObjectListDeleteResponseErrorCodeAdapter = RpcObjectListDeleteResponseErrorCodeAdapter(
      `Rpc$Object$ListDelete$Response$Error$Code`::class,
      Syntax.PROTO_3,
      NULL
    )

    @JvmStatic
    public fun fromValue(`value`: Int): `Rpc$Object$ListDelete$Response$Error$Code`? = when (value) {
      0 -> NULL
      1 -> UNKNOWN_ERROR
      2 -> BAD_INPUT
      else -> null
    }
  }
}
