/*
 * Defines the error code enum with wire values 0 to 2 and converts wire integers back to
 * constants. Both the ADAPTER object and the nested CodeAdapter map 0, 1 and 2 to NULL,
 * UNKNOWN_ERROR and BAD_INPUT and return null for anything else, and ADAPTER passes NULL to
 * EnumAdapter as the proto3 default.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.reflect.KClass

enum class `Rpc$Block$ListSetAlign$Response$Error$Code`(
  override val value: Int
) : WireEnum {
  NULL(0),
  UNKNOWN_ERROR(1),
  BAD_INPUT(2);

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<`Rpc$Block$ListSetAlign$Response$Error$Code`> =
        object : EnumAdapter<`Rpc$Block$ListSetAlign$Response$Error$Code`>(
      `Rpc$Block$ListSetAlign$Response$Error$Code`::class, Syntax.PROTO_3, NULL) {
      // A value such as 7 yields null, which makes EnumAdapter decoding throw
      // EnumConstantNotFoundException.
      override fun fromValue(value: Int): `Rpc$Block$ListSetAlign$Response$Error$Code`? = when (value) {
        0 -> NULL
        1 -> UNKNOWN_ERROR
        2 -> BAD_INPUT
        else -> null
      }
    }
  }

class CodeAdapter(type: KClass<`Rpc$Block$ListSetAlign$Response$Error$Code`>, syntax: Syntax, seenWireEnum: `Rpc$Block$ListSetAlign$Response$Error$Code`?) : EnumAdapter<`Rpc$Block$ListSetAlign$Response$Error$Code`>(type, syntax, seenWireEnum) {
    override fun fromValue(value: Int): `Rpc$Block$ListSetAlign$Response$Error$Code`? {
        return when (value) {
            0 -> `Rpc$Block$ListSetAlign$Response$Error$Code`.NULL
            1 -> `Rpc$Block$ListSetAlign$Response$Error$Code`.UNKNOWN_ERROR
            2 -> `Rpc$Block$ListSetAlign$Response$Error$Code`.BAD_INPUT
            else -> null
        }
    }
}
}
