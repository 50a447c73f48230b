/*
 * A message holding a list of option ids and a checkInObjects flag. It has value equality, a
 * cached hash and a compact text form. Its companion ADAPTER is handed to Message by the
 * constructor.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.sanitize
import okio.ByteString

class RpcRelationListRemoveOptionRequest(
  optionIds: List<String>,
  @JvmField
  val checkInObjects: Boolean,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<RpcRelationListRemoveOptionRequest, Nothing>(ADAPTER, unknownFields) {
  @JvmField
  val optionIds: List<String> = immutableCopyOf("optionIds", optionIds)

  /**
   * Builders are not supported, so any call throws AssertionError.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RpcRelationListRemoveOptionRequest) return false
    // Unknown bytes count toward equality, so two requests with equal fields but different kept
    // bytes are unequal.
    if (unknownFields != other.unknownFields) return false
    if (optionIds != other.optionIds) return false
    if (checkInObjects != other.checkInObjects) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    // A computed hash of 0 cannot be told apart from "not cached yet", so such a hash is
    // recomputed on every call.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + optionIds.hashCode()
      result = result * 37 + checkInObjects.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // For example, ids ["a"] with false gives "Request{optionIds=[a], checkInObjects=false}". An
    // empty id list is left out, while the flag is always shown.
    if (optionIds.isNotEmpty()) result += """optionIds=$optionIds"""
    result += """checkInObjects=$checkInObjects"""
    return result.joinToString(prefix = "Request{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RpcRelationListRemoveOptionRequest> = RpcRelationListRemoveOptionRequestAdapter(
      FieldEncoding.LENGTH_DELIMITED,
      RpcRelationListRemoveOptionRequest::class,
      "type.googleapis.com/anytype.Rpc.Relation.ListRemoveOption.Request",
      Syntax.PROTO_3,
      null,
      null
    )
  }
}
