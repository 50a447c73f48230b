/*
 * Carries the result of an undo and converts it to and from protobuf bytes through the companion
 * ADAPTER. The result holds an optional error, event, undo/redo counters and range, plus a block
 * id. The nested message fields are null when absent and are handed to their own types' adapters,
 * which write and count nothing for null. Only blockId is a plain string, skipped when empty and
 * decoded as empty when missing. Unknown tags are kept in unknownFields, written after the known
 * fields and included in equality and hashing.
 */
package anytype

import anytype.model.Range
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

class `Rpc$Object$Undo$Response`(
  @JvmField
  val error: `Rpc$Object$Undo$Response$Error`? = null,
  @JvmField
  val event: ResponseEvent? = null,
  @JvmField
  val counters: `Rpc$Object$UndoRedoCounter`? = null,
  @JvmField
  val blockId: String,
  @JvmField
  val range: Range? = null,
  unknownFields: ByteString
) : Message<`Rpc$Object$Undo$Response`, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Rpc$Object$Undo$Response`) return false
    // Unknown fields are compared first, and then each nested message is compared through its own
    // equals.
    if (unknownFields != other.unknownFields) return false
    if (error != other.error) return false
    if (event != other.event) return false
    if (counters != other.counters) return false
    if (blockId != other.blockId) return false
    if (range != other.range) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each absent field adds 0 before the next multiply by 37, so a null error and an error
      // hashing to 0 mix in the same way.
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
    result += """blockId=${sanitize(blockId)}"""
    if (range != null) result += """range=$range"""
    return result.joinToString(prefix = "Response{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<`Rpc$Object$Undo$Response`> = object : ProtoAdapter<`Rpc$Object$Undo$Response`>(
      FieldEncoding.LENGTH_DELIMITED, 
      `Rpc$Object$Undo$Response`::class, 
      "type.googleapis.com/anytype.Rpc.Object.Undo.Response", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(value: `Rpc$Object$Undo$Response`): Int {
        var size = value.unknownFields.size
        // encodedSizeWithTag counts 0 for a null value, so the nullable messages need no check,
        // unlike blockId, whose empty string must be skipped by hand.
        size += `Rpc$Object$Undo$Response$Error`.ADAPTER.encodedSizeWithTag(1, value.error)
        size += ResponseEvent.ADAPTER.encodedSizeWithTag(2, value.event)
        size += `Rpc$Object$UndoRedoCounter`.ADAPTER.encodedSizeWithTag(3, value.counters)
        if (value.blockId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4,
            value.blockId)
        size += Range.ADAPTER.encodedSizeWithTag(5, value.range)
        return size
      }

      // Fields go in from tag 5 down to 1, with unknown fields first, because the reverse writer
      // prepends, and the final bytes match the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: `Rpc$Object$Undo$Response`) {
        writer.writeBytes(value.unknownFields)
        Range.ADAPTER.encodeWithTag(writer, 5, value.range)
        if (value.blockId != "") ProtoAdapter.STRING.encodeWithTag(writer, 4,
            value.blockId)
        `Rpc$Object$UndoRedoCounter`.ADAPTER.encodeWithTag(writer, 3, value.counters)
        ResponseEvent.ADAPTER.encodeWithTag(writer, 2, value.event)
        `Rpc$Object$Undo$Response$Error`.ADAPTER.encodeWithTag(writer, 1, value.error)
      }

      // The forward writer appends tags 1 to 5 in order, then the unknown fields, so the result
      // matches the reverse encode above.
      override fun encode(writer: ProtoWriter, value: `Rpc$Object$Undo$Response`) {
        `Rpc$Object$Undo$Response$Error`.ADAPTER.encodeWithTag(writer, 1, value.error)
        ResponseEvent.ADAPTER.encodeWithTag(writer, 2, value.event)
        `Rpc$Object$UndoRedoCounter`.ADAPTER.encodeWithTag(writer, 3, value.counters)
        if (value.blockId != "") ProtoAdapter.STRING.encodeWithTag(writer, 4,
            value.blockId)
        Range.ADAPTER.encodeWithTag(writer, 5, value.range)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): `Rpc$Object$Undo$Response` {
        var error: `Rpc$Object$Undo$Response$Error`? = null
        var event: ResponseEvent? = null
        var counters: `Rpc$Object$UndoRedoCounter`? = null
        var blockId: String = ""
        var range: Range? = null
        // A repeated tag replaces the earlier value rather than merging with it, and unlisted tags
        // are copied into the returned unknownFields.
        val unknownFields = reader.forEachTag { tag ->
        when (tag) {
          1 -> error = `Rpc$Object$Undo$Response$Error`.ADAPTER.decode(reader)
          2 -> event = ResponseEvent.ADAPTER.decode(reader)
          3 -> counters = `Rpc$Object$UndoRedoCounter`.ADAPTER.decode(reader)
          4 -> blockId = ProtoAdapter.STRING.decode(reader)
          5 -> range = Range.ADAPTER.decode(reader)
          else -> reader.readUnknownField(tag)
        }
             }
        return `Rpc$Object$Undo$Response`(
          error = error,
          event = event,
          counters = counters,
          blockId = blockId,
          range = range,
          unknownFields = unknownFields
        )
      }

      // Each present nested message is redacted by its own adapter, and null stays null. blockId
      // is copied as is, and unknownFields are dropped.
      override fun redact(value: `Rpc$Object$Undo$Response`): `Rpc$Object$Undo$Response` = `Rpc$Object$Undo$Response`(
        error = value.error?.let(`Rpc$Object$Undo$Response$Error`.ADAPTER::redact),
        event = value.event?.let(ResponseEvent.ADAPTER::redact),
        counters = value.counters?.let(`Rpc$Object$UndoRedoCounter`.ADAPTER::redact),
        blockId = value.blockId,
        range = value.range?.let(Range.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
