/*
 * Maps wire integers back to error code constants. Numbers other than 0, 1, 2 and 103 give null,
 * which EnumAdapter turns into an EnumConstantNotFoundException during decode.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

public class RpcFileListOffloadResponseErrorCodeAdapter(
  type: KClass<`Rpc$File$ListOffload$Response$Error$Code`>,
  syntax: Syntax,
  identity: `Rpc$File$ListOffload$Response$Error$Code`?,
) : EnumAdapter<`Rpc$File$ListOffload$Response$Error$Code`>(type, syntax, identity) {
  override fun fromValue(`value`: Int): `Rpc$File$ListOffload$Response$Error$Code`? = when (value) {
    0 -> `Rpc$File$ListOffload$Response$Error$Code`.NULL
    1 -> `Rpc$File$ListOffload$Response$Error$Code`.UNKNOWN_ERROR
    2 -> `Rpc$File$ListOffload$Response$Error$Code`.BAD_INPUT
    // 103 stands alone after 2, so numbers 3 to 102 map to null.
    103 -> `Rpc$File$ListOffload$Response$Error$Code`.NODE_NOT_STARTED
    else -> null
  }
}
