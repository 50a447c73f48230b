/*
 * Request for a log export, carrying one directory string and any unknown-field bytes in an
 * immutable Wire message. Its companion adapter, RpcDebugExportLogRequestCompanionADAPTER1, does
 * the encoding.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize
import okio.ByteString

public class RpcDebugExportLogRequest(
  public val dir: String,
  unknownFields: ByteString,
) : Message<RpcDebugExportLogRequest, Nothing>(ADAPTER, unknownFields) {
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RpcDebugExportLogRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (dir != other.dir) return false
    return true
  }

  /**
   * Cached in the base field, and a computed value of 0 cannot be told apart from not yet
   * computed, so it is redone on each call.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + dir.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * dir is always listed, even when empty.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """dir=${sanitize(dir)}"""
    return result.joinToString(prefix = "Request{", separator = ", ", postfix = "}")
  }

  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://github.com/square/wire/issues/2101")

  /**
   * Passed to the Message base in the constructor, so every instance serializes through it.
   */
  public companion object {
    @JvmField
    public val ADAPTER: RpcDebugExportLogRequestCompanionADAPTER1 =
        RpcDebugExportLogRequestCompanionADAPTER1(FieldEncoding.LENGTH_DELIMITED,
        RpcDebugExportLogRequest::class,
        "type.googleapis.com/anytype.Rpc.Debug.ExportLog.Request",
        Syntax.PROTO_3, null)
  }
}
