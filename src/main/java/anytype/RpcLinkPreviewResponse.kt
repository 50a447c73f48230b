/*
 * Holds the reply to a link-preview call: an optional error, an optional link preview, and the
 * bytes of any fields this class does not recognize. All wire conversion goes through the shared
 * ADAPTER in the companion object, which is passed to Message when an instance is built. Equality,
 * hashing and printing work on both fields together with unknownFields.
 */
package anytype

import anytype.model.LinkPreview
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import okio.ByteString

public class RpcLinkPreviewResponse(
  public val error: RpcLinkPreviewResponseError?,
  public val linkPreview: LinkPreview?,
  unknownFields: ByteString,
) : Message<RpcLinkPreviewResponse, Nothing>(ADAPTER, unknownFields) {
  /**
   * No builder exists, so this always throws AssertionError; instances come from the constructor
   * or from the adapter's decode.
   */
  public override fun newBuilder(): Nothing =
     throw AssertionError()

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RpcLinkPreviewResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (error != other.error) return false
    if (linkPreview != other.linkPreview) return false
    return true
  }

  public override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode field, where zero means not yet computed, so a
    // hash that really is zero is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + error.hashCode()
      result = result * 37 + linkPreview.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // Null fields are skipped, so a response with neither field prints as Response{}.
    if (error != null) result += """error=$error"""
    if (linkPreview != null) result += """linkPreview=$linkPreview"""
    return result.joinToString(prefix = "Response{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RpcLinkPreviewResponse> = RpcLinkPreviewResponseAdapter(
      FieldEncoding.LENGTH_DELIMITED,
      RpcLinkPreviewResponse::class
      ,
      "type.googleapis.com/anytype.Rpc.LinkPreview.Response",
      Syntax.PROTO_3,
      null
    )
  }
}
