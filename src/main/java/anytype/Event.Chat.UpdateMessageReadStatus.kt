/*
 * Holds one chat event made of ids, an isRead flag and subIds, and keeps the bytes of unrecognized
 * fields in unknownFields. The companion ADAPTER is given to the Message base, so encoding and
 * decoding go through UpdateMessageReadStatusAdapter.
 */
package anytype

import com.squareup.wire.Message
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.sanitize
import okio.ByteString

public class `Event$Chat$UpdateMessageReadStatus`(
  ids: ArrayList<String>,
  @JvmField
  public val isRead: Boolean,
  subIds: ArrayList<String>,
  unknownFields: ByteString,
) : Message<`Event$Chat$UpdateMessageReadStatus`, Nothing>(ADAPTER, unknownFields) {
  @JvmField
  public val ids: List<String> = immutableCopyOf("ids", ids)

  @JvmField
  public val subIds: List<String> = immutableCopyOf("subIds", subIds)

  /**
   * No builder exists, so instances come only from the constructor or from the adapter's decode.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are unsupported for Wire types")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Event$Chat$UpdateMessageReadStatus`) return false
    // Unknown bytes take part in equality, so events that differ only in preserved unknown fields
    // compare unequal.
    if (unknownFields != other.unknownFields) return false
    if (ids != other.ids) return false
    if (isRead != other.isRead) return false
    if (subIds != other.subIds) return false
    return true
  }

  public override fun hashCode(): Int {
    var result = super.hashCode
    // A cached value of 0 counts as not computed, so a hash that truly comes out as 0 is rebuilt
    // on each call.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + ids.hashCode()
      result = result * 37 + isRead.hashCode()
      result = result * 37 + subIds.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // Empty lists are skipped but isRead is always printed; an event with empty lists and isRead
    // true prints UpdateMessageReadStatus{isRead=true}.
    if (ids.isNotEmpty()) result += """ids=${sanitize(ids)}"""
    result += """isRead=$isRead"""
    if (subIds.isNotEmpty()) result += """subIds=${sanitize(subIds)}"""
    return result.joinToString(prefix = "UpdateMessageReadStatus{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: UpdateMessageReadStatusAdapter = UpdateMessageReadStatusAdapter()
  }
}
