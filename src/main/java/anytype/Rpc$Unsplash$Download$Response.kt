/*
 * Holds an optional error and an object id for the Unsplash download response, along with the
 * unknown fields kept from parsing. equals, hashCode and toString cover every field, and the
 * companion ADAPTER handles the wire form.
 */
package anytype

import com.squareup.wire.Syntax

import com.squareup.wire.FieldEncoding

import anytype.`Rpc$Unsplash$Download$Response` as Response
import anytype.`Rpc$Unsplash$Download$Response$Error` as Error
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.internal.sanitize
import okio.ByteString

class `Rpc$Unsplash$Download$Response`(
  @JvmField
  val error: Error?,
  @JvmField
  val objectId: kotlin.String,
  unknownFields: ByteString
) : Message<Response, Nothing>(ADAPTER, unknownFields) {
  override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

  public override fun equals(other: Any?): kotlin.Boolean {
    if (other === this) return true
    if (other !is Response) return false
    if (unknownFields != other.unknownFields) return false
    // The nested error's equals decides this comparison, and two null errors count as a match.
    if (error != other.error) return false
    if (objectId != other.objectId) return false
    return true
  }

  public override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // A null error adds 0. For example, with an unknownFields hash h the value becomes h*37,
      // then h*37*37 plus the objectId hash.
      result = result * 37 + (error?.hashCode() ?: 0)
      result = result * 37 + objectId.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // The error is left out when null, but objectId is always printed, even when empty.
    if (error != null) result += """error=$error"""
    result += """objectId=${sanitize(objectId)}"""
    return result.joinToString(prefix = "Response{", separator = ", ", postfix = "}")
  }

  public companion object {
    /**
     * The same adapter instance handles encoding, decoding and redaction for every response.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<Response> = RpcUnsplashDownloadResponseAdapter(
      FieldEncoding.LENGTH_DELIMITED,
      Response::class,
      "type.googleapis.com/anytype.Rpc.Unsplash.Download.Response",
      Syntax.PROTO_3,
      null,
      null
    )
  }
}
