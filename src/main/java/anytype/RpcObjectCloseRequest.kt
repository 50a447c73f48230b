/*
 * Holds an immutable protobuf message with three string fields plus any unrecognised wire bytes,
 * and leaves all encoding and decoding to the companion adapter. Equality and hashing cover the
 * unknown bytes as well as the three strings, and the hash is cached in the base class after its
 * first use.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize

import okio.ByteString

class RpcObjectCloseRequest(
  @JvmField
  val contextId: String,
  @JvmField
  val objectId: String,
  @JvmField
  val spaceId: String,
  unknownFields: ByteString
) : Message<RpcObjectCloseRequest, Nothing>(ADAPTER, unknownFields) {
  /**
   * No builder exists for this message, so any call fails with an AssertionError.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RpcObjectCloseRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (contextId != other.contextId) return false
    if (objectId != other.objectId) return false
    if (spaceId != other.spaceId) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    // Zero means the hash is not yet computed, so a hash that really comes out as zero is
    // recomputed on each call.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + contextId.hashCode()
      result = result * 37 + objectId.hashCode()
      result = result * 37 + spaceId.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """contextId=${sanitize(contextId)}"""
    result += """objectId=${sanitize(objectId)}"""
    result += """spaceId=${sanitize(spaceId)}"""
    return result.joinToString(prefix = "Request{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: RpcObjectCloseRequestAdapter = RpcObjectCloseRequestAdapter(
      FieldEncoding.LENGTH_DELIMITED,
      RpcObjectCloseRequest::class,
      "type.googleapis.com/anytype.Rpc.Object.Close.Request",
      Syntax.PROTO_3,
      null,
      null
    )
  }
}
