/*
 * Maps wire numbers back to RpcDebugExportLogResponseErrorCode for decoding.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

public class RpcDebugExportLogResponseErrorCodeCompanionADAPTER1(
  enumType: KClass<RpcDebugExportLogResponseErrorCode>,
  syntax: Syntax,
  identity: RpcDebugExportLogResponseErrorCode?,
) : EnumAdapter<RpcDebugExportLogResponseErrorCode>(enumType, syntax, identity) {
  /**
   * Numbers 0 to 3 match the four constants, and any other number yields null, which the
   * EnumAdapter base treats as an unknown constant.
   */
  override fun fromValue(`value`: Int): RpcDebugExportLogResponseErrorCode? {
    return when (value) {
      0 ->  RpcDebugExportLogResponseErrorCode.NULL
      1 ->  RpcDebugExportLogResponseErrorCode.UNKNOWN_ERROR
      2 ->  RpcDebugExportLogResponseErrorCode.BAD_INPUT
      3 ->  RpcDebugExportLogResponseErrorCode.NO_FOLDER
      else -> null
    }
  }
}
