/*
 * Maps the wire numbers 0, 1 and 2 to NULL, UNKNOWN_ERROR and BAD_INPUT. The EnumAdapter base does
 * the reading and writing.
 */
package anytype

import anytype.Rpc.BlockDataview.ViewRelation.Remove.Response.Error.Code
import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

public class `Rpc$BlockDataview$ViewRelation$Remove$Response$CodeAdapter`(
  reference: KClass<Code>,
  syntax: Syntax,
  identity: Code?,
) : EnumAdapter<Code>(reference,syntax,identity){
  /**
   * Any other number yields null, which the base adapter treats as an unknown constant.
   */
  public override fun fromValue(`value`: Int): Code? = when (value) {
    0 -> Code.NULL
    1 -> Code.UNKNOWN_ERROR
    2 -> Code.BAD_INPUT
    else -> null
  }
}
