/*
 * Immutable protobuf message carrying a single byte limit as a Long, encoded and decoded through
 * the companion ADAPTER. newBuilder always throws, so changed instances come from copy, which also
 * carries over the retained unknown bytes unless they are replaced.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.Syntax
import okio.ByteString

public class EventFileLimitUpdated(
  @JvmField
  public val bytesLimit: Long,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<EventFileLimitUpdated, Nothing>(ADAPTER, unknownFields) {
  public override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is EventFileLimitUpdated) return false
    if (unknownFields != other.unknownFields) return false
    if (bytesLimit != other.bytesLimit) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited field. For example, an unknownFields hash h with a
    // bytesLimit of 5 gives h*37 + 5. A result of 0 cannot be told apart from "not cached", so it
    // is recomputed each time.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + bytesLimit.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // The limit is printed as a signed Long, so a value above Long.MAX_VALUE read from the
    // unsigned wire field shows as negative.
    result += """bytesLimit=$bytesLimit"""
    return result.joinToString(prefix = "LimitUpdated{", separator = ", ", postfix = "}")
  }

  public fun copy(bytesLimit: Long = this.bytesLimit, unknownFields: ByteString =
      this.unknownFields): EventFileLimitUpdated = EventFileLimitUpdated(bytesLimit, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: EventFileLimitUpdatedAdapter = EventFileLimitUpdatedAdapter(
      fieldEncoding = FieldEncoding.LENGTH_DELIMITED,
      type = EventFileLimitUpdated::class,
      typeUrl = "type.googleapis.com/anytype.Event.File.LimitUpdated",
      syntax = Syntax.PROTO_3,
      identity = null,
      sourceFile = null,
    )
  }
}
