/*
 * Defines a request message holding two string ids, with value equality, a cached hash and a
 * sanitized string form. Its bytes are produced and read by a separately defined adapter class,
 * created once in the companion.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Both ids are required constructor arguments with no defaults; only unknownFields may be left
 * out, and it defaults to empty.
 */
class `Rpc$ObjectType$ListConflictingRelations$Request`(
  @JvmField
  val spaceId: String,
  @JvmField
  val typeObjectId: String,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<`Rpc$ObjectType$ListConflictingRelations$Request`, Nothing>(ADAPTER, unknownFields) {

  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Rpc$ObjectType$ListConflictingRelations$Request`) return false
    // Unknown fields are compared first, so requests with equal ids but different unrecognized
    // content are unequal.
    if (unknownFields != other.unknownFields) return false
    if (spaceId != other.spaceId) return false
    if (typeObjectId != other.typeObjectId) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + spaceId.hashCode()
      result = result * 37 + typeObjectId.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * Both ids are printed even when empty, each passed through sanitize.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """spaceId=${sanitize(spaceId)}"""
    result += """typeObjectId=${sanitize(typeObjectId)}"""
    return result.joinToString(prefix = "Request{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<`Rpc$ObjectType$ListConflictingRelations$Request`> = `Rpc$ObjectType$ListConflictingRelations$Request$Companion$ADAPTER$1`(
      FieldEncoding.LENGTH_DELIMITED,
      `Rpc$ObjectType$ListConflictingRelations$Request`::class,
      "type.googleapis.com/anytype.Rpc.ObjectType.ListConflictingRelations.Request",
      Syntax.PROTO_3,
      null,
      null
    )
  }
}
