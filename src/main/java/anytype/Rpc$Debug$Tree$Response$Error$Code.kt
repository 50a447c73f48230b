/*
 * Error codes for the tree debug response, each tied to its proto3 wire integer, with an adapter
 * that maps integers back to constants and uses NULL as the default.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

public enum class `Rpc$Debug$Tree$Response$Error$Code`(
  override val `value`: Int
) : WireEnum {
  NULL(0),
  UNKNOWN_ERROR(1),
  BAD_INPUT(2),
  ;

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<`Rpc$Debug$Tree$Response$Error$Code`> = object : EnumAdapter<`Rpc$Debug$Tree$Response$Error$Code`>(
      `Rpc$Debug$Tree$Response$Error$Code`::class, 
      Syntax.PROTO_3, 
      NULL
    ) {
      // Any number other than 0, 1 or 2 maps to null. EnumAdapter then turns that null into an
      // EnumConstantNotFoundException during decode.
      public override fun fromValue(`value`: Int): `Rpc$Debug$Tree$Response$Error$Code`? = when (value) {
        0 -> `Rpc$Debug$Tree$Response$Error$Code`.NULL
        1 -> `Rpc$Debug$Tree$Response$Error$Code`.UNKNOWN_ERROR
        2 -> `Rpc$Debug$Tree$Response$Error$Code`.BAD_INPUT
        else -> null
      }
    }
  }
}
