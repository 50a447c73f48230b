/*
 * Holds the inputs of a publishing create request as an immutable Wire proto3 message: space id,
 * object id, uri, a joinSpace flag, and any unknown fields read off the wire. Equality, a cached
 * hash and a readable toString are built from those fields. Encoding and decoding go through the
 * adapter stored in ADAPTER, which is created with length-delimited encoding, proto3 syntax and no
 * identity value. Copying through a builder is refused with an AssertionError.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

class RpcPublishingCreateRequest(
  val spaceId: String,
  val objectId: String,
  val uri: String,
  val joinSpace: Boolean,
  unknownFields: ByteString,
) : Message<RpcPublishingCreateRequest, Nothing>(ADAPTER, unknownFields) {
  // This message has no builder.
  override fun newBuilder(): Nothing = throw AssertionError("Builders are not available")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RpcPublishingCreateRequest) return false
    // Unknown fields count toward equality, so two requests with the same known values but
    // different extra bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (spaceId != other.spaceId) return false
    if (objectId != other.objectId) return false
    if (uri != other.uri) return false
    if (joinSpace != other.joinSpace) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    // A cached 0 means the hash is not computed yet, so it is built once and stored in the base
    // class. A hash that truly equals 0 is rebuilt on every call.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + spaceId.hashCode()
      result = result * 37 + objectId.hashCode()
      result = result * 37 + uri.hashCode()
      result = result * 37 + joinSpace.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """spaceId=${sanitize(spaceId)}"""
    result += """objectId=${sanitize(objectId)}"""
    result += """uri=${sanitize(uri)}"""
    result += """joinSpace=$joinSpace"""
    return result.joinToString(prefix = "Request{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RpcPublishingCreateRequest> = `Rpc$Publishing$Create$Request$Companion$ADAPTER$1`(
      FieldEncoding.LENGTH_DELIMITED,
      RpcPublishingCreateRequest::class,
      "type.googleapis.com/anytype.Rpc.Publishing.Create.Request",
      Syntax.PROTO_3,
      null
    )
  }
}
