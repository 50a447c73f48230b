/*
 * Describes a failed local-store export as an error code plus a text description, kept as an
 * immutable Wire message together with the unknown-field bytes it was decoded with. Its companion
 * adapter, RpcDebugExportLocalstoreResponseErrorCompanionADAPTER1, sizes, writes, reads and
 * redacts it, and the Message base is given that adapter.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize
import okio.ByteString

public class RpcDebugExportLocalstoreResponseError(
  public val code: RpcDebugExportLocalstoreResponseErrorCode,
  public val description: String,
  unknownFields: ByteString,
) : Message<RpcDebugExportLocalstoreResponseError, Nothing>(ADAPTER, unknownFields) {
  /**
   * Two errors are equal only when code, description and the raw unknown bytes all match, so
   * values that differ only in unrecognised bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RpcDebugExportLocalstoreResponseError) return false
    if (unknownFields != other.unknownFields) return false
    if (code != other.code) return false
    if (description != other.description) return false
    return true
  }

  /**
   * Cached like the other messages: 0 in the base field means not yet computed.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + code.hashCode()
      result = result * 37 + description.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * description is always printed, including when empty.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """code=$code"""
    result += """description=${sanitize(description)}"""
    return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
  }

  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://github.com/square/wire/issues/2101")

  public companion object {
    @JvmField
    public val ADAPTER: RpcDebugExportLocalstoreResponseErrorCompanionADAPTER1 =
        RpcDebugExportLocalstoreResponseErrorCompanionADAPTER1(FieldEncoding.LENGTH_DELIMITED,
        RpcDebugExportLocalstoreResponseError::class,
        "type.googleapis.com/anytype.Rpc.Debug.ExportLocalstore.Response.Error",
        Syntax.PROTO_3, null)
  }
}
