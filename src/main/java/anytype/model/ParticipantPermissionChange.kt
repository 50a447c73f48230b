/*
 * Holds one protobuf message that pairs an identity string with a ParticipantPermissions value,
 * along with any unknownFields kept from decoding. Reading and writing go through
 * ParticipantPermissionChangeAdapter, reached via ADAPTER. Equality and hashing both cover
 * unknownFields, so two changes with the same identity and perms but different unknown bytes are
 * not equal.
 */
package anytype.model

import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.internal.sanitize
import okio.ByteString

public class ParticipantPermissionChange(
  @JvmField
  public val identity: String,
  @JvmField
  public val perms: ParticipantPermissions,
  unknownFields: ByteString,
) : Message<ParticipantPermissionChange, Nothing>(ADAPTER, unknownFields) {
  /**
   * There is no builder type (the second type argument is Nothing), so a new instance must be made
   * through the constructor.
   */
  public override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ParticipantPermissionChange) return false
    if (unknownFields != other.unknownFields) return false
    if (identity != other.identity) return false
    if (perms != other.perms) return false
    return true
  }

  public override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode field, and 0 means it has not been computed
    // yet. A value that really hashes to 0 is therefore recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + identity.hashCode()
      result = result * 37 + perms.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // The identity passes through sanitize before it goes into the text, while perms prints
    // through its enum toString.
    result += """identity=${sanitize(identity)}"""
    result += """perms=$perms"""
    return result.joinToString(prefix = "ParticipantPermissionChange{", separator = ", ", postfix =
        "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ParticipantPermissionChange> =
        ParticipantPermissionChangeAdapter()
  }
}
