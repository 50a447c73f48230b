/*
 * Holds one protobuf message with two int32 bounds, from and to, plus unknownFields. Its codec is
 * RangeAdapter, reached via ADAPTER. Unlike the sibling messages, unknownFields defaults to empty
 * here, so Range(a, b) can be built directly. Nothing checks whether from is less than or equal to
 * to.
 */
package anytype.model

import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import okio.ByteString

public class Range(
  @JvmField
  public val from: Int,
  @JvmField
  public val to: Int,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<Range, Nothing>(ADAPTER, unknownFields) {
  /**
   * No builder exists, so the constructor is the only way to make an instance.
   */
  public override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Range) return false
    if (unknownFields != other.unknownFields) return false
    if (from != other.from) return false
    if (to != other.to) return false
    return true
  }

  public override fun hashCode(): Int {
    // The hash is cached lazily in the inherited field. If the hash really equals 0, it is
    // recomputed each time.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + from.hashCode()
      result = result * 37 + to.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """from=$from"""
    result += """to=$to"""
    return result.joinToString(prefix = "Range{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<Range> = RangeAdapter()
  }
}
