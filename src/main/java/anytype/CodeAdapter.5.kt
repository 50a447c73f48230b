package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax

internal class CodeAdapter : EnumAdapter<Code>(
  Code::class, 
  Syntax.PROTO_3, 
  Code.NULL
) {
  /**
   * Numbers not listed, such as 104, give null, which makes decode throw
   * EnumConstantNotFoundException.
   */
  override fun fromValue(`value`: kotlin.Int): Code? = when (value) {
    0 -> Code.NULL
    1 -> Code.UNKNOWN_ERROR
    2 -> Code.BAD_INPUT
    101 -> Code.NO_SUCH_SPACE
    102 -> Code.SPACE_IS_DELETED
    103 -> Code.REQUEST_FAILED
    105 -> Code.INCORRECT_PERMISSIONS
    else -> null
  }
}
