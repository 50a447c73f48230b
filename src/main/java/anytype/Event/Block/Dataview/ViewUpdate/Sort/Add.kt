/*
 * Describes adding sorts to a dataview view: a string afterId under tag 1 and a list of
 * Block$Content$Dataview$Sort entries under repeated tag 2, with protobuf conversion in the
 * companion ADAPTER. Decode appends one entry per tag-2 record, and encode writes one tagged
 * record per element, so list order survives a round trip. afterId follows proto3 rules and is
 * skipped when empty, decoding back as "". Unrecognised tags are kept in unknownFields and written
 * after the known fields.
 */
package anytype

import com.squareup.wire.internal.immutableCopyOf
import anytype.model.`Block$Content$Dataview$Sort`
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.redactElements
import com.squareup.wire.internal.sanitize
import okio.ByteString

class `Event$Block$Dataview$ViewUpdate$Sort$Add`(
  val afterId: String,
  items: List<`Block$Content$Dataview$Sort`>,
  unknownFields: ByteString
) : Message<`Event$Block$Dataview$ViewUpdate$Sort$Add`, Nothing>(ADAPTER, unknownFields) {
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")
  /**
   * items holds the result of immutableCopyOf under the name "items", and equals, hashCode and
   * toString all read this stored property.
   */
  val items: List<`Block$Content$Dataview$Sort`> = immutableCopyOf("items", items)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Event$Block$Dataview$ViewUpdate$Sort$Add`) return false
    if (unknownFields != other.unknownFields) return false
    if (afterId != other.afterId) return false
    // List equality compares element by element in order, so the same sorts in a different order
    // are not equal.
    if (items != other.items) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + afterId.hashCode()
      result = result * 37 + items.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """afterId=${sanitize(afterId)}"""
    // An empty list is left out of the text, while afterId is always shown, even when empty.
    if (items.isNotEmpty()) result += """items=$items"""
    return result.joinToString(prefix = "Add{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<`Event$Block$Dataview$ViewUpdate$Sort$Add`> = object : ProtoAdapter<`Event$Block$Dataview$ViewUpdate$Sort$Add`>(
      FieldEncoding.LENGTH_DELIMITED, 
      `Event$Block$Dataview$ViewUpdate$Sort$Add`::class, 
      "type.googleapis.com/anytype.Event.Block.Dataview.ViewUpdate.Sort.Add", 
      Syntax.PROTO_3
    ) {
      override fun encodedSize(value: `Event$Block$Dataview$ViewUpdate$Sort$Add`): Int {
        var size = value.unknownFields.size
        if (value.afterId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.afterId)
        // asRepeated sums one tag-and-length-prefixed record per element, and an empty list adds
        // 0. For two sorts whose bodies are 4 and 6 bytes, this is (1+1+4)+(1+1+6)=14.
        size += `Block$Content$Dataview$Sort`.ADAPTER.asRepeated().encodedSizeWithTag(2, value.items)
        return size
      }

      // The reverse writer fills the buffer from the end, so fields go in descending tag order.
      override fun encode(writer: ReverseProtoWriter, value: `Event$Block$Dataview$ViewUpdate$Sort$Add`) {
        writer.writeBytes(value.unknownFields)
        `Block$Content$Dataview$Sort`.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.items)
        if (value.afterId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.afterId)
      }

      override fun encode(writer: ProtoWriter, value: `Event$Block$Dataview$ViewUpdate$Sort$Add`) {
        if (value.afterId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.afterId)
        `Block$Content$Dataview$Sort`.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.items)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): `Event$Block$Dataview$ViewUpdate$Sort$Add` {
        var afterId: String = ""
        // Elements are appended in the order their tag-2 records appear, and those records need
        // not be adjacent in the input.
        val items = mutableListOf<`Block$Content$Dataview$Sort`>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If tag 1 appears more than once, only the last string read is kept.
            1 -> afterId = ProtoAdapter.STRING.decode(reader)
            2 -> items.add(`Block$Content$Dataview$Sort`.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return `Event$Block$Dataview$ViewUpdate$Sort$Add`(
          afterId = afterId,
          items = items,
          unknownFields = unknownFields
        )
      }

      // redactElements runs the sort adapter's redact on each element, afterId passes through
      // unchanged, and unknownFields are emptied.
      override fun redact(value: `Event$Block$Dataview$ViewUpdate$Sort$Add`): `Event$Block$Dataview$ViewUpdate$Sort$Add` = `Event$Block$Dataview$ViewUpdate$Sort$Add`(
        afterId = value.afterId,
        items = value.items.redactElements(`Block$Content$Dataview$Sort`.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
