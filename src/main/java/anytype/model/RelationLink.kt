/*
 * Holds one protobuf message that pairs a string key with a RelationFormat, plus unknownFields.
 * Reading and writing go through RelationLinkAdapter via ADAPTER. Equality and the cached hash
 * include the unknown bytes, so links with the same key and format can still differ.
 */
package anytype.model

import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.internal.sanitize
import okio.ByteString

public class RelationLink(
  @JvmField
  public val key: String,
  @JvmField
  public val format: RelationFormat,
  unknownFields: ByteString,
) : Message<RelationLink, Nothing>(ADAPTER, unknownFields) {
  /**
   * No builder type is available, so instances come only from the constructor.
   */
  public override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RelationLink) return false
    if (unknownFields != other.unknownFields) return false
    if (key != other.key) return false
    if (format != other.format) return false
    return true
  }

  public override fun hashCode(): Int {
    // The cached value 0 means not yet computed, so a hash that really equals 0 is recomputed on
    // every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + key.hashCode()
      result = result * 37 + format.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // The key passes through sanitize, while format prints by its constant name.
    result += """key=${sanitize(key)}"""
    result += """format=$format"""
    return result.joinToString(prefix = "RelationLink{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RelationLink> = RelationLinkAdapter()
  }
}
