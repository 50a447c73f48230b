/*
 * Holds the reply to a local-store export debug call as an immutable Wire message: an optional
 * error, a path string, an optional event, and the raw bytes of any fields it did not recognise.
 * Equality and hashing cover the three fields and the unknown bytes. All serialization goes
 * through the companion ADAPTER, which the constructor passes to the Message base.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize
import okio.ByteString

public class RpcDebugExportLocalstoreResponse(
  public val error: RpcDebugExportLocalstoreResponseError?,
  public val path: String,
  public val event: ResponseEvent?,
  unknownFields: ByteString,
) : Message<RpcDebugExportLocalstoreResponse, Nothing>(ADAPTER, unknownFields) {
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RpcDebugExportLocalstoreResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (error != other.error) return false
    if (path != other.path) return false
    if (event != other.event) return false
    return true
  }

  /**
   * The result is cached in the base class field, where 0 means not yet computed, so a hash that
   * works out to 0 is recomputed on every call.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (error?.hashCode() ?: 0)
      result = result * 37 + path.hashCode()
      result = result * 37 + (event?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  /**
   * A null error or event is left out, but path is always listed, even when empty.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (error != null) result += """error=$error"""
    result += """path=${sanitize(path)}"""
    if (event != null) result += """event=$event"""
    return result.joinToString(prefix = "Response{", separator = ", ", postfix = "}")
  }

  /**
   * Always throws, so instances are built with the constructor.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://github.com/square/wire/issues/2101")

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RpcDebugExportLocalstoreResponse> =
        ExportLocalstoreResponseAdapter(FieldEncoding.LENGTH_DELIMITED,
        RpcDebugExportLocalstoreResponse::class,
        "type.googleapis.com/anytype.Rpc.Debug.ExportLocalstore.Response",
        Syntax.PROTO_3, null)
  }
}
