/*
 * Defines the error codes for a table column move response, and a Wire adapter that turns their
 * integer values back into constants.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.reflect.KClass

/**
 * Each constant's value is its protobuf number, so renumbering breaks compatibility with data that
 * is already encoded.
 */
enum class `Rpc$BlockTable$ColumnMove$Response$Error$Code`(override val value: Int) : WireEnum {
  NULL(0),

  UNKNOWN_ERROR(1),

  BAD_INPUT(2);

  companion object {
    /**
     * NULL, with value 0, is passed as the proto3 identity (default) value.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<`Rpc$BlockTable$ColumnMove$Response$Error$Code`> = CodeAdapter(
      enumClass = `Rpc$BlockTable$ColumnMove$Response$Error$Code`::class,
      syntax = Syntax.PROTO_3,
      identity = NULL
    )
  }

class CodeAdapter(
  enumClass: KClass<`Rpc$BlockTable$ColumnMove$Response$Error$Code`>,
  syntax: Syntax,
  identity: `Rpc$BlockTable$ColumnMove$Response$Error$Code`?
) : EnumAdapter<`Rpc$BlockTable$ColumnMove$Response$Error$Code`>(enumClass, syntax, identity) {
  /**
   * Matches each number explicitly rather than by ordinal; an unrecognized number such as 3 yields
   * null.
   */
  override fun fromValue(value: Int): `Rpc$BlockTable$ColumnMove$Response$Error$Code`? = when (value) {
    0 -> `Rpc$BlockTable$ColumnMove$Response$Error$Code`.NULL
    1 -> `Rpc$BlockTable$ColumnMove$Response$Error$Code`.UNKNOWN_ERROR
    2 -> `Rpc$BlockTable$ColumnMove$Response$Error$Code`.BAD_INPUT
    else -> null
  }
}
}

