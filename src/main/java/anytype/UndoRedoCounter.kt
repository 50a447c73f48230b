/*
 * Carries two integer counts, undo and redo, as an immutable proto3 message, with encoding handed
 * to UndoRedoCounterAdapter through ADAPTER. Both counts default to 0. Equality and hashing also
 * compare unknownFields, so two counters with the same counts but different leftover wire bytes
 * are not equal.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import okio.ByteString

class `Rpc$Object$UndoRedoCounter`(
  @JvmField
  val undo: Int = 0,
  @JvmField
  val redo: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<`Rpc$Object$UndoRedoCounter`, Nothing>(ADAPTER, unknownFields) {
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Rpc$Object$UndoRedoCounter`) return false
    if (unknownFields != other.unknownFields) return false
    if (undo != other.undo) return false
    if (redo != other.redo) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // For example, with unknownFields hashing to h, undo=2 and redo=1 give (h*37+2)*37+1.
      result = result * 37 + undo.hashCode()
      result = result * 37 + redo.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Unlike the optional message fields in Response, both counts are always printed, zeros
    // included.
    result += """undo=$undo"""
    result += """redo=$redo"""
    return result.joinToString(prefix = "UndoRedoCounter{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<`Rpc$Object$UndoRedoCounter`> = UndoRedoCounterAdapter(
      FieldEncoding.LENGTH_DELIMITED,
      `Rpc$Object$UndoRedoCounter`::class,
      "type.googleapis.com/anytype.Rpc.Object.UndoRedoCounter",
      Syntax.PROTO_3,
      null,
      null
    )
  }
}
