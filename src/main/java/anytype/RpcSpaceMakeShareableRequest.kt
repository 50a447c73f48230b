/*
 * Immutable Wire protobuf request asking that a space, identified by the spaceId string, be made
 * shareable. It also keeps any unknown fields. The spaceId defaults to an empty string, and the
 * adapter omits it when it is empty. Equality, hashing and debug text cover both the spaceId and
 * the unknown bytes.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.Syntax
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

public class RpcSpaceMakeShareableRequest(
  public val spaceId: String,
  unknownFields: ByteString,
) : Message<RpcSpaceMakeShareableRequest, Nothing>(ADAPTER, unknownFields) {
  /**
   * No builder exists for this request, and calling this always throws.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RpcSpaceMakeShareableRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (spaceId != other.spaceId) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached lazily in the base class, with 0 meaning not yet computed. It combines
    // the hash of the unknown bytes, times 37, with the hash of spaceId.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + spaceId.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // The spaceId is always printed and is escaped by sanitize, so an empty id shows as
    // "Request{spaceId=}".
    result += """spaceId=${sanitize(spaceId)}"""
    return result.joinToString(prefix = "Request{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: RpcSpaceMakeShareableRequestAdapter =
        RpcSpaceMakeShareableRequestAdapter(
      FieldEncoding.LENGTH_DELIMITED,
      RpcSpaceMakeShareableRequest::class,
      "type.googleapis.com/anytype.Rpc.Space.MakeShareable.Request",
      Syntax.PROTO_3,
      null
    )
    }
}
