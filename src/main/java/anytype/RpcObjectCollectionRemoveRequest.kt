/*
 * Models a request made of a context id and a list of object ids, plus unmodeled fields in
 * unknownFields. Encoding goes to the RpcObjectCollectionRemoveRequestAdapter instance in the
 * companion; the class itself only holds, compares and prints the values.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.sanitize
import okio.ByteString

class RpcObjectCollectionRemoveRequest(
  @JvmField
  val contextId: String,
  objectIds: List<String>,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<RpcObjectCollectionRemoveRequest, Nothing>(ADAPTER, unknownFields) {
  /**
   * Built from the constructor argument with immutableCopyOf; list equality means the same ids in
   * the same order.
   */
  @JvmField
  val objectIds: List<String> = immutableCopyOf("objectIds", objectIds)

  /**
   * Builders are not supported; a call throws AssertionError.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RpcObjectCollectionRemoveRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (contextId != other.contextId) return false
    if (objectIds != other.objectIds) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached once it is non-zero, and the same ids in a different order give a
    // different hash.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + contextId.hashCode()
      result = result * 37 + objectIds.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // contextId always prints, even when empty, while objectIds appears only when it has entries.
    result += """contextId=${sanitize(contextId)}"""
    if (objectIds.isNotEmpty()) result += """objectIds=$objectIds"""
    return result.joinToString(prefix = "Request{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RpcObjectCollectionRemoveRequest> = RpcObjectCollectionRemoveRequestAdapter(
      FieldEncoding.LENGTH_DELIMITED,
      RpcObjectCollectionRemoveRequest::class,
      "type.googleapis.com/anytype.Rpc.ObjectCollection.Remove.Request",
      Syntax.PROTO_3,
      null,
      null
    )
  }
}
