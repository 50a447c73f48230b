/*
 * Maps the wire integers 0, 1 and 2 to NULL, UNKNOWN_ERROR and BAD_INPUT for the error code enum,
 * which EnumAdapter then reads and writes.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

class ExportLocalstoreResponseErrorCodeAdapter(
    type: KClass<RpcDebugExportLocalstoreResponseErrorCode>,
    syntax: Syntax,
    identity: RpcDebugExportLocalstoreResponseErrorCode?,
  ) : EnumAdapter<RpcDebugExportLocalstoreResponseErrorCode>(type, syntax, identity) {
    override fun fromValue(`value`: Int): RpcDebugExportLocalstoreResponseErrorCode? = when (value) {
      0 -> RpcDebugExportLocalstoreResponseErrorCode.NULL
      1 -> RpcDebugExportLocalstoreResponseErrorCode.UNKNOWN_ERROR
      // Any other number returns null, so EnumAdapter treats it as a constant it cannot find.
      2 -> RpcDebugExportLocalstoreResponseErrorCode.BAD_INPUT
      else -> null
    }
  }
