/*
 * Pairs an id with a targetObjectId as an immutable protobuf message, keeping unrecognised wire
 * bytes in unknownFields so they survive a decode and re-encode. TargetObjectIdSetAdapter, exposed
 * as ADAPTER, does the byte conversion. equals and hashCode compare both strings together with
 * unknownFields.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize
import okio.ByteString

class TargetObjectIdSet(
  val id: String = "",
  val targetObjectId: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<TargetObjectIdSet, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws; use copy to change a field.
   */
  override fun newBuilder(): Nothing {
    throw AssertionError()
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is TargetObjectIdSet) return false
    if (unknownFields != other.unknownFields) return false
    if (id != other.id) return false
    if (targetObjectId != other.targetObjectId) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    // Computes once and caches in the base class. Zero means not yet cached, so a true zero hash
    // is recomputed each time.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + id.hashCode()
      result = result * 37 + targetObjectId.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """id=${sanitize(id)}"""
    result += """targetObjectId=${sanitize(targetObjectId)}"""
    return result.joinToString(prefix = "TargetObjectIdSet{", separator = ", ", postfix = "}")
  }

  /**
   * Any argument left out keeps the current value, including unknownFields.
   */
  fun copy(
    id: String = this.id,
    targetObjectId: String = this.targetObjectId,
    unknownFields: ByteString = this.unknownFields,
  ): TargetObjectIdSet = TargetObjectIdSet(id, targetObjectId, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: TargetObjectIdSetAdapter = TargetObjectIdSetAdapter(
      FieldEncoding.LENGTH_DELIMITED,
      TargetObjectIdSet::class,
      "type.googleapis.com/anytype.Event.Block.Dataview.TargetObjectIdSet",
      Syntax.PROTO_3,
      null
    )
  }
}
