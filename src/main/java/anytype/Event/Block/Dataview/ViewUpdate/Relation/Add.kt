/*
 * Defines an immutable proto3 message holding a string afterId and a list of string items, along
 * with the adapter that serializes it. Field 1 is afterId, and it is left off the wire when empty.
 * Field 2 is written once per item. Decoding accepts tags in any order and keeps unrecognized tags
 * as raw unknownFields bytes. Redaction strips only those bytes.
 */
package anytype

import com.squareup.wire.internal.immutableCopyOf

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize

import com.squareup.wire.ProtoWriter

import okio.ByteString

/**
 * afterId has no default and must be passed. items and unknownFields default to empty, which is
 * also what decode produces when their tags are absent.
 */
public class `Event$Block$Dataview$ViewUpdate$Relation$Add`(
  public val afterId: String,
  items: List<String> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<`Event$Block$Dataview$ViewUpdate$Relation$Add`, Nothing>(ADAPTER, unknownFields) {
  /**
   * Held as an immutable copy made by Wire, so later changes to the list passed in by a caller or
   * by decode do not reach the message.
   */
  public val items: List<String> = immutableCopyOf("items", items)

  /**
   * Proto3 messages here have no builder and any call throws, so changed values go through copy().
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in proto2 syntax. Use copy() instead.")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Event$Block$Dataview$ViewUpdate$Relation$Add`) return false
    // Unknown bytes count toward equality, so two messages with equal afterId and items but
    // different unrecognized fields are not equal.
    if (unknownFields != other.unknownFields) return false
    if (afterId != other.afterId) return false
    if (items != other.items) return false
    return true
  }

  public override fun hashCode(): Int {
    // The hash is cached in the base class, with 0 meaning not yet computed. A message whose real
    // hash is 0 recomputes it on each call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + afterId.hashCode()
      result = result * 37 + items.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """afterId=${sanitize(afterId)}"""
    // afterId is always printed, even when empty, but items only when the list is non-empty. Both
    // values pass through sanitize first.
    if (items.isNotEmpty()) result += """items=${sanitize(items)}"""
    return result.joinToString(prefix = "Add{", separator = ", ", postfix = "}")
  }

  /**
   * Returns a new message in which omitted arguments keep this message's values. The constructor
   * copies items again.
   */
  public fun copy(
    afterId: String = this.afterId,
    items: List<String> = this.items,
    unknownFields: ByteString = this.unknownFields,
  ): `Event$Block$Dataview$ViewUpdate$Relation$Add` = `Event$Block$Dataview$ViewUpdate$Relation$Add`(afterId, items, unknownFields)

  public companion object {
    // @JvmField exposes ADAPTER as a static field to Java callers. The adapter is defined inline
    // here rather than as a separate class.
    @JvmField
    public val ADAPTER: ProtoAdapter<`Event$Block$Dataview$ViewUpdate$Relation$Add`> = object : ProtoAdapter<`Event$Block$Dataview$ViewUpdate$Relation$Add`>(
      FieldEncoding.LENGTH_DELIMITED, 
      `Event$Block$Dataview$ViewUpdate$Relation$Add`::class, 
      "type.googleapis.com/anytype.Event.Block.Dataview.ViewUpdate.Relation.Add", 
      Syntax.PROTO_3, 
      null, 
      null
    ) {
      // Each field is counted with its tag and length prefix. For example, afterId "ab" takes 1
      // tag byte + 1 length byte + 2 = 4, and items ["x", "yz"] take 3 + 4 = 7, giving 11 plus any
      // unknown bytes.
      public override fun encodedSize(`value`: `Event$Block$Dataview$ViewUpdate$Relation$Add`): Int = 
        (if (value.afterId != "") ProtoAdapter.STRING.encodedSizeWithTag(1, value.afterId) else 0) +
        ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(2, value.items) +
        value.unknownFields.size

      // The reverse writer takes fields from last to first.
      public override fun encode(writer: ReverseProtoWriter, `value`: `Event$Block$Dataview$ViewUpdate$Relation$Add`): Unit {
        // Writing unknown bytes first puts them last in the output, matching the forward encoder's
        // layout.
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.items)
        // Skipped when empty, the proto3 default, so an empty afterId costs no bytes and decodes
        // back to "".
        if (value.afterId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.afterId)
      }

      // Forward order is afterId, then one tagged entry per item, then the preserved unknown
      // bytes.
      public override fun encode(writer: ProtoWriter, `value`: `Event$Block$Dataview$ViewUpdate$Relation$Add`): Unit {
        if (value.afterId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.afterId)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.items)
        writer.writeBytes(value.unknownFields)
      }

      public override fun decode(reader: ProtoReader): `Event$Block$Dataview$ViewUpdate$Relation$Add` {
        // Starts at the proto3 defaults, so absent tags yield an empty afterId and an empty items
        // list.
        var afterId: String = ""
        val items = mutableListOf<String>()
        // forEachTag loops over every field until the message ends and returns the bytes gathered
        // by readUnknownField.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A repeated tag 1 overwrites the earlier value, so the last afterId on the wire wins.
            1 -> afterId = ProtoAdapter.STRING.decode(reader)
            // Each tag 2 appends one string, keeping wire order and duplicates.
            2 -> items.add(ProtoAdapter.STRING.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return `Event$Block$Dataview$ViewUpdate$Relation$Add`(
          afterId = afterId,
          items = items,
          unknownFields = unknownFields
        )
      }

      // Only unknown bytes are dropped; afterId and items pass through unchanged.
      public override fun redact(`value`: `Event$Block$Dataview$ViewUpdate$Relation$Add`): `Event$Block$Dataview$ViewUpdate$Relation$Add` = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
