/*
 * Immutable protobuf message reporting local byte usage as a Long, converted to and from the wire
 * through the companion ADAPTER. It has no builder: newBuilder always throws, and copy builds a
 * new instance with the usage value, the unknown bytes or both replaced.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.Syntax
import okio.ByteString

public class EventFileLocalUsage(
  @JvmField
  public val localBytesUsage: Long,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<EventFileLocalUsage, Nothing>(ADAPTER, unknownFields) {
  public override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is EventFileLocalUsage) return false
    // Unknown bytes are compared first, so values with equal usage but different retained unknown
    // fields are unequal.
    if (unknownFields != other.unknownFields) return false
    if (localBytesUsage != other.localBytesUsage) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached after the first computation. A computed 0 cannot be told apart from "not
    // cached", so it is recomputed on each call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + localBytesUsage.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """localBytesUsage=$localBytesUsage"""
    return result.joinToString(prefix = "LocalUsage{", separator = ", ", postfix = "}")
  }

  public fun copy(localBytesUsage: Long = this.localBytesUsage, unknownFields: ByteString =
      this.unknownFields): EventFileLocalUsage = EventFileLocalUsage(localBytesUsage, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: EventFileLocalUsageAdapter = EventFileLocalUsageAdapter(
      fieldEncoding = FieldEncoding.LENGTH_DELIMITED,
      type = EventFileLocalUsage::class,
      typeUrl = "type.googleapis.com/anytype.Event.File.LocalUsage",
      syntax = Syntax.PROTO_3,
      identity = null,
      sourceFile = null,
    )
  }
}
