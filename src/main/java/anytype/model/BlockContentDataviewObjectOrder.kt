/*
 * Holds one ordering entry of a dataview view: a view id, a group id and an ordered list of object
 * ids. The companion ADAPTER turns it to and from protobuf bytes. decode builds the message from
 * tags 1 to 3 and keeps any other tags in unknownFields. encodedSize and both encode methods walk
 * the same fields and skip empty strings. equals, hashCode and toString all read those three
 * fields, and all but toString also read unknownFields.
 */
package anytype.model

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.`internal`.immutableCopyOf
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

/**
 * Order of objects in a view of a dataview block.
 */
class `Block$Content$Dataview$ObjectOrder` (
  val viewId: String,
  val groupId: String,
  objectIds: kotlin.collections.List<String>,
  unknownFields: ByteString
) : Message<`Block$Content$Dataview$ObjectOrder`, Nothing>(ADAPTER, unknownFields) {
  /**
   * Field 3 on the wire; ids keep the order in which they were read or passed in, and duplicate
   * ids are kept.
   */
  val objectIds: List<String> = immutableCopyOf("objectIds", objectIds)

  /**
   * The message has no builder, so any call throws AssertionError; new values come only from the
   * constructor, as in decode and redact.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError()

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Block$Content$Dataview$ObjectOrder`) return false
    // unknownFields take part in equality, so two messages with equal fields but different
    // unrecognized bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (viewId != other.viewId) return false
    if (groupId != other.groupId) return false
    if (objectIds != other.objectIds) return false
    return true
  }

  public override fun hashCode(): Int {
    var result = hashCode
    // The result is cached in the inherited hashCode field, with 0 meaning not yet computed; a
    // message whose hash really is 0 recomputes it on every call.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + viewId.hashCode()
      result = result * 37 + groupId.hashCode()
      result = result * 37 + objectIds.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """viewId=${sanitize(viewId)}"""
    result += """groupId=${sanitize(groupId)}"""
    // An empty id list is left out, while both strings are always printed, even when empty.
    if (objectIds.isNotEmpty()) result += """objectIds=${sanitize(objectIds)}"""
    return result.joinToString(prefix="ObjectOrder{", separator=", ", postfix="}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<`Block$Content$Dataview$ObjectOrder`> = object :
        ProtoAdapter<`Block$Content$Dataview$ObjectOrder`>(
      FieldEncoding.LENGTH_DELIMITED, 
      `Block$Content$Dataview$ObjectOrder`::class, 
      "type.googleapis.com/anytype.model.Block.Content.Dataview.ObjectOrder", 
      Syntax.PROTO_3, 
      null
    ) {
      public override fun encodedSize(value: `Block$Content$Dataview$ObjectOrder`): Int {
        var size = value.unknownFields.size
        if (value.viewId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.viewId)
        if (value.groupId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.groupId)
        // Each id becomes its own tag-3 record, so an empty list adds 0 to the size.
        size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(3, value.objectIds)
        return size
      }

      public override fun encode(writer: ProtoWriter, value: `Block$Content$Dataview$ObjectOrder`) {
        if (value.viewId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.viewId)
        if (value.groupId != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.groupId)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 3, value.objectIds)
        writer.writeBytes(value.unknownFields)
      }

      // Produces the same bytes as the forward encode: the reverse writer fills its output from
      // the end, so unknownFields are written first to land last, followed by tags 3 down to 1.
      public override fun encode(writer: ReverseProtoWriter, value: `Block$Content$Dataview$ObjectOrder`) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 3, value.objectIds)
        if (value.groupId != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.groupId)
        if (value.viewId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.viewId)
      }

      public override fun decode(reader: ProtoReader): `Block$Content$Dataview$ObjectOrder` {
        var viewId: String = ""
        var groupId: String = ""
        val objectIds = mutableListOf<String>()
        // forEachTag returns the bytes gathered by readUnknownField, so unrecognized tags survive
        // a decode and encode round trip; if tag 1 or 2 appears twice, the last value wins.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> viewId = ProtoAdapter.STRING.decode(reader)
            2 -> groupId = ProtoAdapter.STRING.decode(reader)
            3 -> objectIds.add(ProtoAdapter.STRING.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return `Block$Content$Dataview$ObjectOrder`(
          viewId = viewId,
          groupId = groupId,
          objectIds = objectIds,
          unknownFields = unknownFields
        )
      }

      // Keeps all three fields and clears only unknownFields.
      public override fun redact(value: `Block$Content$Dataview$ObjectOrder`): `Block$Content$Dataview$ObjectOrder` = `Block$Content$Dataview$ObjectOrder`(
        viewId = value.viewId,
        groupId = value.groupId,
        objectIds = value.objectIds,
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
