/*
 * Error codes for the Replace response, each carrying its wire number; NULL (0) is both the proto3
 * default and the adapter's identity, so it is omitted when encoding.
 */
package anytype

import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

enum class `Rpc$BlockDataview$ViewRelation$Replace$Response$Error$Code`(
  override val `value`: Int
) : WireEnum {
  NULL(0),
  UNKNOWN_ERROR(1),
  BAD_INPUT(2),
  ;

  companion object {
    @JvmField
    val ADAPTER: ReplaceResponseErrorCodeAdapter = ReplaceResponseErrorCodeAdapter(
      enumType = `Rpc$BlockDataview$ViewRelation$Replace$Response$Error$Code`::class,
      syntax = Syntax.PROTO_3,
      identity = NULL
    )

    @JvmStatic
    fun fromValue(`value`: Int): `Rpc$BlockDataview$ViewRelation$Replace$Response$Error$Code`? = when (value) {
      0 -> NULL
      1 -> UNKNOWN_ERROR
      2 -> BAD_INPUT
      else -> null
    }
  }
}
