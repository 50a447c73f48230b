package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

public class RpcBlockDataviewRelationDeleteResponseErrorCodeAdapter(
  enumType: KClass<`Rpc$BlockDataview$Relation$Delete$Response$Error$Code`>,
  syntax: Syntax,
  `identity`: `Rpc$BlockDataview$Relation$Delete$Response$Error$Code`?,
) : EnumAdapter<`Rpc$BlockDataview$Relation$Delete$Response$Error$Code`>(enumType, syntax, identity) {
  /**
   * Values outside 0..2 give null, which EnumAdapter reports as EnumConstantNotFoundException. The
   * identity passed in is the constant encoders skip.
   */
  protected override fun fromValue(`value`: Int): `Rpc$BlockDataview$Relation$Delete$Response$Error$Code`? = when (value) {
    0 -> `Rpc$BlockDataview$Relation$Delete$Response$Error$Code`.NULL
    1 -> `Rpc$BlockDataview$Relation$Delete$Response$Error$Code`.UNKNOWN_ERROR
    2 -> `Rpc$BlockDataview$Relation$Delete$Response$Error$Code`.BAD_INPUT
    else -> null
  }
}
