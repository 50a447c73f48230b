/*
 * Holds the arguments of a table ColumnCreate request: two string ids, a Block.Position, and
 * leftover wire bytes kept in unknownFields. Equality, hashing and the printed form cover every
 * field. The companion RpcBlockTableColumnCreateRequestCompanionADAPTER1 turns instances to and
 * from bytes, and because newBuilder always throws, the constructor is the only way to build one.
 */
package anytype

import anytype.model.Block

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize

import okio.ByteString

class RpcBlockTableColumnCreateRequest(
  @JvmField
  val contextId: String,
  @JvmField
  val targetId: String,
  @JvmField
  val position: Block.Position,
  unknownFields: ByteString
) : Message<RpcBlockTableColumnCreateRequest, Nothing>(ADAPTER, unknownFields) {
  override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RpcBlockTableColumnCreateRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (contextId != other.contextId) return false
    if (targetId != other.targetId) return false
    if (position != other.position) return false
    return true
  }

  override fun hashCode(): Int {
    // Reads the cached value first, and only while it is still 0 builds the hash from
    // unknownFields and the three fields, then stores it.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + contextId.hashCode()
      result = result * 37 + targetId.hashCode()
      result = result * 37 + position.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Both ids are always printed, even when empty, while the encoder skips empty strings.
    result += """contextId=${sanitize(contextId)}"""
    result += """targetId=${sanitize(targetId)}"""
    result += """position=$position"""
    return result.joinToString(prefix = "Request{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: RpcBlockTableColumnCreateRequestCompanionADAPTER1 = RpcBlockTableColumnCreateRequestCompanionADAPTER1(
      FieldEncoding.LENGTH_DELIMITED, 
      RpcBlockTableColumnCreateRequest::class, 
      "type.googleapis.com/anytype.Rpc.BlockTable.ColumnCreate.Request", 
      Syntax.PROTO_3,
      null,
      null
    )
  }
}
