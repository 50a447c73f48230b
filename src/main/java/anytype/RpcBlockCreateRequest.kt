/*
 * Models a request to create a block: a context id, a target id, an optional block to insert and a
 * position value. All values are fixed at construction, and unknownFields defaults to empty so
 * callers can leave it out. RpcBlockCreateRequestCompanionADAPTER1, held in ADAPTER, turns
 * instances into proto3 bytes and back, skipping fields left at their defaults.
 */
package anytype

import com.squareup.wire.internal.sanitize
import anytype.model.Block
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.Syntax
import okio.ByteString

public class RpcBlockCreateRequest(
  contextId: String,
  targetId: String,
  block: Block?,
  position: Block.Position,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<RpcBlockCreateRequest, Nothing>(ADAPTER, unknownFields) {
  public val contextId: String = contextId

  public val targetId: String = targetId

  public val block: Block? = block

  public val position: Block.Position = position

  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RpcBlockCreateRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (contextId != other.contextId) return false
    if (targetId != other.targetId) return false
    if (block != other.block) return false
    if (position != other.position) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + contextId.hashCode()
      result = result * 37 + targetId.hashCode()
      // A null block adds 0 at this step, so a request without a block hashes the same as one
      // whose block hash is 0.
      result = result * 37 + (block?.hashCode() ?: 0)
      result = result * 37 + position.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """contextId=${sanitize(contextId)}"""
    result += """targetId=${sanitize(targetId)}"""
    // The block is printed only when present; both ids and the position always appear, with the
    // ids passed through sanitize.
    if (block != null) result += """block=$block"""
    result += """position=$position"""
    return result.joinToString(prefix = "Request{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: RpcBlockCreateRequestCompanionADAPTER1 = RpcBlockCreateRequestCompanionADAPTER1(
          FieldEncoding.LENGTH_DELIMITED,
          RpcBlockCreateRequest::class,
          "type.googleapis.com/anytype.Rpc.Block.Create.Request",
          Syntax.PROTO_3,
          null,
          null
        )
  }
}
