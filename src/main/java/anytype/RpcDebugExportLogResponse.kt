/*
 * Holds a response message made of an optional error and a path string, with fields this code does
 * not model kept as raw unknownFields bytes. Instances are built only through the constructor,
 * since newBuilder always throws. Encoding and decoding go through the companion ADAPTER, which is
 * also handed to the Message base class.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.sanitize
import okio.ByteString

class RpcDebugExportLogResponse(
  @JvmField
  val error: RpcDebugExportLogResponseError?,
  @JvmField
  val path: String,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<RpcDebugExportLogResponse, Nothing>(ADAPTER, unknownFields) {

  /**
   * Builders are not supported, which matches the Nothing type argument to Message, so any call
   * ends in AssertionError.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RpcDebugExportLogResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (error != other.error) return false
    if (path != other.path) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    // super.hashCode stays 0 until the first call stores a result, so the hash is computed once; a
    // result that happens to be 0 is recomputed on every call. Example: unknownFields hashing to
    // 1, a null error and a path hashing to 2 give 1*37+0 = 37, then 37*37+2 = 1371.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (error?.hashCode() ?: 0)
      result = result * 37 + path.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // error is left out when null, while path is always listed after passing through sanitize, so
    // a response without an error prints as Response{path=...}.
    if (error != null) result += """error=$error"""
    result += """path=${sanitize(path)}"""
    return result.joinToString(prefix = "Response{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RpcDebugExportLogResponse> = RpcDebugExportLogResponseCompanionADAPTER1(
      FieldEncoding.LENGTH_DELIMITED,
      RpcDebugExportLogResponse::class,
      "type.googleapis.com/anytype.Rpc.Debug.ExportLog.Response",
      Syntax.PROTO_3,
      null
    )
  }
}
