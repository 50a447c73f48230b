/*
 * Lists the result codes a SetKey response error can carry, each tied to its protobuf integer
 * value, with an adapter that maps integers back to constants.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

enum class `Rpc$BlockRelation$SetKey$Response$Error$Code`(
  override val value: Int
) : WireEnum {
  NULL(0),
  UNKNOWN_ERROR(1),
  BAD_INPUT(2);

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<`Rpc$BlockRelation$SetKey$Response$Error$Code`> =
      object : EnumAdapter<`Rpc$BlockRelation$SetKey$Response$Error$Code`>(
        `Rpc$BlockRelation$SetKey$Response$Error$Code`::class,
        Syntax.PROTO_3,
        NULL
      ) {
        override fun fromValue(value: Int): `Rpc$BlockRelation$SetKey$Response$Error$Code`? =
          `Rpc$BlockRelation$SetKey$Response$Error$Code`.fromValue(value)
      }

    /**
     * Any integer other than 0, 1 or 2 yields null, which the enum adapter turns into an
     * EnumConstantNotFoundException when decoding.
     */
    fun fromValue(value: Int): `Rpc$BlockRelation$SetKey$Response$Error$Code`? = when (value) {
      0 -> NULL
      1 -> UNKNOWN_ERROR
      2 -> BAD_INPUT
      else -> null
    }
  }
}
