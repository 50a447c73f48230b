/*
 * Holds the result of an undo request as an immutable Wire proto3 message. It carries an optional
 * error, event, counters and range, a block id string, and any wire bytes the reader did not
 * recognise in unknownFields. The Message base class receives the companion ADAPTER at
 * construction and uses it for encoding. Equality, hashing and toString cover every field, and the
 * hash is computed once and cached in the base class.
 */
package anytype

import anytype.model.Range
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize
import okio.ByteString

class `Rpc$Object$Undo$Response`(
  @JvmField
  val error: `Rpc$Object$Undo$Response$Error`? = null,
  @JvmField
  val event: ResponseEvent? = null,
  @JvmField
  val counters: `Rpc$Object$UndoRedoCounter`? = null,
  @JvmField
  val blockId: String = "",
  @JvmField
  val range: Range? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<`Rpc$Object$Undo$Response`, Nothing>(ADAPTER, unknownFields) {
  /**
   * There is no builder: this throws AssertionError, so a changed copy has to be made by calling
   * the constructor with new values.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Rpc$Object$Undo$Response`) return false
    if (unknownFields != other.unknownFields) return false
    if (error != other.error) return false
    if (event != other.event) return false
    if (counters != other.counters) return false
    if (blockId != other.blockId) return false
    if (range != other.range) return false
    return true
  }

  override fun hashCode(): Int {
    // The cached value is 0 until first computed, and each result is stored back so later calls
    // skip the work; a hash that itself comes out as 0 is recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (error?.hashCode() ?: 0)
      result = result * 37 + (event?.hashCode() ?: 0)
      result = result * 37 + (counters?.hashCode() ?: 0)
      result = result * 37 + blockId.hashCode()
      result = result * 37 + (range?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (error != null) result += """error=$error"""
    if (event != null) result += """event=$event"""
    if (counters != null) result += """counters=$counters"""
    // A proto3 string has no null state, so blockId is always listed, even when empty, after going
    // through sanitize.
    result += """blockId=${sanitize(blockId)}"""
    if (range != null) result += """range=$range"""
    return result.joinToString(prefix = "Response{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<`Rpc$Object$Undo$Response`> = ResponseAdapter(
      FieldEncoding.LENGTH_DELIMITED,
      `Rpc$Object$Undo$Response`::class,
      "type.googleapis.com/anytype.Rpc.Object.Undo.Response",
      Syntax.PROTO_3,
      null,
      null
    )
  }
}
