/*
 * Immutable protobuf message holding a spaceId and a fileId, whose wire format is handled by the
 * shared ADAPTER in the companion. It has no builder: newBuilder always throws, and copy is the
 * way to derive a changed instance. Equality and hashing take unknownFields into account, so two
 * values with the same ids but different retained unknown bytes are not equal.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize
import okio.ByteString

public class EventFileLimitReached(
  @JvmField
  public val spaceId: String,
  @JvmField
  public val fileId: String,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<EventFileLimitReached, Nothing>(ADAPTER, unknownFields) {
  public override fun newBuilder(): Nothing = throw
      AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is EventFileLimitReached) return false
    if (unknownFields != other.unknownFields) return false
    if (spaceId != other.spaceId) return false
    if (fileId != other.fileId) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is computed once and cached in the inherited hashCode field. A value of 0 there
    // means it has not been computed yet, so a value whose hash really is 0 is recomputed on every
    // call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + spaceId.hashCode()
      result = result * 37 + fileId.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """spaceId=${sanitize(spaceId)}"""
    result += """fileId=${sanitize(fileId)}"""
    return result.joinToString(prefix = "LimitReached{", separator = ", ", postfix = "}")
  }

  public fun copy(
    spaceId: String = this.spaceId,
    fileId: String = this.fileId,
    unknownFields: ByteString = this.unknownFields,
  ): EventFileLimitReached = EventFileLimitReached(spaceId, fileId, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: EventFileLimitReachedAdapter = EventFileLimitReachedAdapter(
      fieldEncoding = FieldEncoding.LENGTH_DELIMITED,
      type = EventFileLimitReached::class,
      typeUrl = "type.googleapis.com/anytype.Event.File.LimitReached",
      syntax = Syntax.PROTO_3,
      identity = null,
      sourceFile = null,
    )
  }
}
