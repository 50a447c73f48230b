/*
 * Carries the list of subscription ids to drop in a search-unsubscribe request. This class handles
 * equality, hashing and printing, while a separate adapter class does the protobuf conversion.
 */
package anytype

import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import okio.ByteString

class `Rpc$Object$SearchUnsubscribe$Request`(
  subIds: List<String>,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<`Rpc$Object$SearchUnsubscribe$Request`, Nothing>(ADAPTER, unknownFields) {
  /**
   * The field holds the list produced by immutableCopyOf instead of the list that was passed in.
   */
  @JvmField
  val subIds: List<String> = immutableCopyOf("subIds", subIds)

  // No builder is generated for this message.
  override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Rpc$Object$SearchUnsubscribe$Request`) return false
    if (unknownFields != other.unknownFields) return false
    if (subIds != other.subIds) return false
    return true
  }

  /**
   * The hash uses the same lazy cache as the other messages here, with 0 in hashCode meaning not
   * yet computed; the value is the unknownFields hash times 37 plus the list hash.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + subIds.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * An empty id list prints as Request{}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (subIds.isNotEmpty()) result += """subIds=$subIds"""
    return result.joinToString(prefix = "Request{", separator = ", ", postfix = "}")
  }

  companion object {
    /**
     * The identity is null, and the sizing, encoding and decoding logic for this request all live
     * in the separate adapter class built here.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<`Rpc$Object$SearchUnsubscribe$Request`> = RpcObjectSearchUnsubscribeRequestAdapter(
      FieldEncoding.LENGTH_DELIMITED, 
      `Rpc$Object$SearchUnsubscribe$Request`::class, 
      "type.googleapis.com/anytype.Rpc.Object.SearchUnsubscribe.Request", 
      Syntax.PROTO_3, 
      null
    )
  }
}
