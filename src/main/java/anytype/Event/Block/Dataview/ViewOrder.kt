/*
 * Represents an event that sets the order of the views in data-view block id, as an immutable
 * proto3 message read and written with Wire. The companion ADAPTER sizes, encodes and decodes it:
 * field 1 is the block id, and field 2 repeats once per view id in list order. decode appends each
 * field 2 entry as it arrives, so the order in viewIds is the order on the wire. An empty id or an
 * empty list writes nothing for that field.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.sanitize
import okio.ByteString

public class `Event$Block$Dataview$ViewOrder`(
  public val id: String,
  viewIds: List<String>,
  unknownFields: ByteString
) : Message<`Event$Block$Dataview$ViewOrder`, Nothing>(ADAPTER, unknownFields) {
  /**
   * The list is stored as whatever immutableCopyOf returns for the argument, labelled "viewIds";
   * equals, hashCode, encode and redact all read this stored value.
   */
  public val viewIds: List<String> = immutableCopyOf("viewIds", viewIds)

  public override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Event$Block$Dataview$ViewOrder`) return false
    if (unknownFields != other.unknownFields) return false
    if (id != other.id) return false
    // List equality is element by element and in order, so two messages with the same ids in a
    // different order are not equal.
    if (viewIds != other.viewIds) return false
    return true
  }

  public override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + id.hashCode()
      // Adds the list's order-sensitive hash to the cached result; as in the other messages, a
      // computed 0 is not cached.
      result = result * 37 + viewIds.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """id=${sanitize(id)}"""
    // An empty list is left out of the text entirely, while id is always shown, even when empty.
    if (viewIds.isNotEmpty()) result += """viewIds=${sanitize(viewIds)}"""
    return result.joinToString(prefix = "ViewOrder{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<`Event$Block$Dataview$ViewOrder`> = object : ProtoAdapter<`Event$Block$Dataview$ViewOrder`>(
      FieldEncoding.LENGTH_DELIMITED, 
      `Event$Block$Dataview$ViewOrder`::class, 
      "type.googleapis.com/anytype.Event.Block.Dataview.ViewOrder", 
      PROTO_3, 
      null
    ) {
      public override fun encodedSize(value: `Event$Block$Dataview$ViewOrder`): Int {
        var size = value.unknownFields.size
        if (value.id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
        // Strings are never packed, so each element gets its own key: ["a","b"] costs two entries
        // of 3 bytes (key, length, one char) for 6 bytes, and an empty list adds 0.
        size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(2, value.viewIds)
        return size
      }

      // The reverse writer fills its buffer from the end, so fields go in last to first.
      public override fun encode(writer: ReverseProtoWriter, value: `Event$Block$Dataview$ViewOrder`) {
        writer.writeBytes(value.unknownFields)
        // The repeated adapter is expected to write elements last to first on this writer, so the
        // stored order is kept after reversal.
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.viewIds)
        if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
      }

      public override fun encode(writer: ProtoWriter, value: `Event$Block$Dataview$ViewOrder`) {
        if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.viewIds)
        writer.writeBytes(value.unknownFields)
      }

      public override fun decode(reader: ProtoReader): `Event$Block$Dataview$ViewOrder` {
        var id: String = ""
        val viewIds = mutableListOf<String>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> id = ProtoAdapter.STRING.decode(reader)
            // Each occurrence of tag 2 adds one entry, so repeated and interleaved entries are all
            // kept, in arrival order.
            2 -> viewIds.add(ProtoAdapter.STRING.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return `Event$Block$Dataview$ViewOrder`(
          id = id,
          viewIds = viewIds,
          unknownFields = unknownFields
        )
      }

      // The view ids and the id are kept unchanged; only the unknown fields are cleared.
      public override fun redact(value: `Event$Block$Dataview$ViewOrder`): `Event$Block$Dataview$ViewOrder` = `Event$Block$Dataview$ViewOrder`(
        id = value.id,
        viewIds = value.viewIds,
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
