/*
 * Lists the numeric failure codes that a space deletion reply can carry, and maps raw wire numbers
 * back to them. The adapter uses NULL (0) as its default, and it looks up numbers through
 * fromValue. A number that is not listed yields null there instead of a constant.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

public enum class `Rpc$Space$Delete$Response$Error$Code`(
  override val `value`: Int
) : WireEnum {
  NULL(0),

  UNKNOWN_ERROR(1),

  BAD_INPUT(2),

  NO_SUCH_SPACE(101),

  SPACE_IS_DELETED(102),

  REQUEST_FAILED(103),

  LIMIT_REACHED(104),

  NOT_SHAREABLE(105);

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<`Rpc$Space$Delete$Response$Error$Code`> = object :
        EnumAdapter<`Rpc$Space$Delete$Response$Error$Code`>(
      `Rpc$Space$Delete$Response$Error$Code`::class, 
      Syntax.PROTO_3, 
      NULL
    ) {
      // Returning null here makes EnumAdapter raise EnumConstantNotFoundException while decoding,
      // and the caller has to handle that.
      public override fun fromValue(`value`: Int): `Rpc$Space$Delete$Response$Error$Code`? = `Rpc$Space$Delete$Response$Error$Code`.fromValue(value)
    }

    @JvmStatic
    public fun fromValue(`value`: Int): `Rpc$Space$Delete$Response$Error$Code`? = when (value) {
      0 -> NULL
      1 -> UNKNOWN_ERROR
      2 -> BAD_INPUT
      101 -> NO_SUCH_SPACE
      102 -> SPACE_IS_DELETED
      103 -> REQUEST_FAILED
      104 -> LIMIT_REACHED
      105 -> NOT_SHAREABLE
      else -> null
    }
  }
}
