/*
 * Holds a proto3 request message made of a contextId string and a repeated list of source strings,
 * plus unknown fields. Instances are immutable and have no builder; changes are made by creating a
 * new message with copy. Serialization runs through the companion ADAPTER. Equality and hashing
 * cover contextId, source and unknownFields, so two requests differing only in unknown bytes are
 * not equal.
 */
package anytype

import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

public class RpcObjectToSetRequest(
  contextId: String,
  source: List<String>,
  unknownFields: ByteString,
) : Message<RpcObjectToSetRequest, Nothing>(ADAPTER, unknownFields) {
  @JvmField
  public val contextId: String = contextId

  /**
   * source is passed through immutableCopyOf, so the field is built from the caller's list rather
   * than assigned from it directly.
   */
  @JvmField
  public val source: List<String> = immutableCopyOf("source", source)

  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RpcObjectToSetRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (contextId != other.contextId) return false
    // List equality compares elements in order, so sources [a, b] and [b, a] make different
    // requests.
    if (source != other.source) return false
    return true
  }

  public override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + contextId.hashCode()
      result = result * 37 + source.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """contextId=${sanitize(contextId)}"""
    // An empty source list is left out, but contextId always prints, even when empty. For example,
    // the output is Request{contextId=x} when source is empty.
    if (source.isNotEmpty()) result += """source=${source.joinToString(prefix = "[", separator =
        ", ", postfix = "]")}"""
    return result.joinToString(prefix = "Request{", separator = ", ", postfix = "}")
  }

  /**
   * Defaults reuse the current values, and the new message passes source through the constructor
   * again.
   */
  public fun copy(
    contextId: String = this.contextId,
    source: List<String> = this.source,
    unknownFields: ByteString = this.unknownFields,
  ): RpcObjectToSetRequest = RpcObjectToSetRequest(contextId, source, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RpcObjectToSetRequest> = RpcObjectToSetRequestAdapter(
      FieldEncoding.LENGTH_DELIMITED, 
      RpcObjectToSetRequest::class, 
      "type.googleapis.com/anytype.Rpc.Object.ToSet.Request", 
      Syntax.PROTO_3, 
      null
    )
  }
}
