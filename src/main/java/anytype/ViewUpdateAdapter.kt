/*
 * Converts a protobuf message with two strings, three repeated nested messages and one optional
 * nested message to and from its Kotlin value, using Wire. decode collects fields into local
 * defaults and builds the value only after the message ends. The two encode methods and
 * encodedSize all skip empty strings and a null nested message, so the size they report matches
 * the bytes written. Tags the decoder does not know are kept as raw bytes and written back out by
 * both encoders.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax

import kotlin.jvm.internal.ClassReference

import com.squareup.wire.ProtoWriter
import okio.ByteString

/**
 * The cast requires emptyValue to be null or a ViewUpdate; any other object makes construction
 * throw ClassCastException.
 */
class ViewUpdateAdapter(
  encoding: FieldEncoding,
  reference: ClassReference,
  typeUrl: String?,
  syntax: Syntax,
  emptyValue: Any?,
  index: Int
) : ProtoAdapter<`Event$Block$Dataview$ViewUpdate`>(encoding, reference, typeUrl, syntax, emptyValue as `Event$Block$Dataview$ViewUpdate`?) {
  /**
   * Fields can arrive in any order, and a field that is never seen keeps its starting value: an
   * empty string, an empty list or null.
   */
  override fun decode(reader: ProtoReader): `Event$Block$Dataview$ViewUpdate` {
    var id = ""
    var viewId = ""
    var filter = ArrayList<`Event$Block$Dataview$ViewUpdate$Filter`>()
    var relation = ArrayList<`Event$Block$Dataview$ViewUpdate$Relation`>()
    var sort = ArrayList<`Event$Block$Dataview$ViewUpdate$Sort`>()
    var fields: `Event$Block$Dataview$ViewUpdate$Fields`? = null
    val token = reader.beginMessage()
    while (true) {
      val tag = reader.nextTag()
      // nextTag returns -1 once the bytes of this message are used up, which ends the loop.
      if (tag == -1) break
      when (tag) {
        1 -> id = ProtoAdapter.STRING.decode(reader)
        2 -> viewId = ProtoAdapter.STRING.decode(reader)
        // Repeated tags append in wire order, so three tag-3 entries give a filter list with three
        // elements.
        3 -> filter.add(`Event$Block$Dataview$ViewUpdate$Filter`.ADAPTER.decode(reader))
        4 -> relation.add(`Event$Block$Dataview$ViewUpdate$Relation`.ADAPTER.decode(reader))
        5 -> sort.add(`Event$Block$Dataview$ViewUpdate$Sort`.ADAPTER.decode(reader))
        // A second tag 6 replaces the earlier fields value rather than merging with it.
        6 -> fields = `Event$Block$Dataview$ViewUpdate$Fields`.ADAPTER.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    // This must come after the loop, because it closes the message opened by token and returns the
    // bytes gathered by readUnknownField.
    val unknownFields = reader.endMessageAndGetUnknownFields(token)
    return `Event$Block$Dataview$ViewUpdate`(id, viewId, filter, relation, sort, fields, unknownFields)
  }

  // The reverse writer emits unknown fields first, then the known fields from last tag to first.
  override fun encode(writer: ReverseProtoWriter, value: `Event$Block$Dataview$ViewUpdate`) {
    writer.writeBytes(value.unknownFields)
    if (value.fields != null) {
      `Event$Block$Dataview$ViewUpdate$Fields`.ADAPTER.encodeWithTag(writer, 6, value.fields)
    }
    `Event$Block$Dataview$ViewUpdate$Sort`.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.sort)
    `Event$Block$Dataview$ViewUpdate$Relation`.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.relation)
    `Event$Block$Dataview$ViewUpdate$Filter`.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.filter)
    // An empty viewId is not written, and decode turns an absent tag 2 back into an empty string,
    // so the value still round-trips.
    if (value.viewId != "") {
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.viewId)
    }
    if (value.id != "") {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
    }
  }

  /**
   * Each check here mirrors one in encode, and each list adds one tagged entry per element. For
   * example, empty ids, empty lists and a null fields value give a size equal to the length of the
   * unknown bytes.
   */
  override fun encodedSize(value: `Event$Block$Dataview$ViewUpdate`): Int {
    var size = value.unknownFields.size
    if (value.id != "") {
      size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
    }
    if (value.viewId != "") {
      size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.viewId)
    }
    size += `Event$Block$Dataview$ViewUpdate$Filter`.ADAPTER.asRepeated().encodedSizeWithTag(3, value.filter)
    size += `Event$Block$Dataview$ViewUpdate$Relation`.ADAPTER.asRepeated().encodedSizeWithTag(4, value.relation)
    size += `Event$Block$Dataview$ViewUpdate$Sort`.ADAPTER.asRepeated().encodedSizeWithTag(5, value.sort)
    if (value.fields != null) {
      size += `Event$Block$Dataview$ViewUpdate$Fields`.ADAPTER.encodedSizeWithTag(6, value.fields)
    }
    return size
  }

  /**
   * Writes tags 1 to 6 in ascending order and the unknown bytes last, which is the same final byte
   * order that the reverse encoder produces.
   */
  override fun encode(writer: ProtoWriter, value: `Event$Block$Dataview$ViewUpdate`) {
    if (value.id != "") {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
    }
    if (value.viewId != "") {
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.viewId)
    }
    `Event$Block$Dataview$ViewUpdate$Filter`.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.filter)
    `Event$Block$Dataview$ViewUpdate$Relation`.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.relation)
    `Event$Block$Dataview$ViewUpdate$Sort`.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.sort)
    if (value.fields != null) {
      `Event$Block$Dataview$ViewUpdate$Fields`.ADAPTER.encodeWithTag(writer, 6, value.fields)
    }
    writer.writeBytes(value.unknownFields)
  }

  /**
   * The three lists are copied into new ArrayLists, the nested fields value is passed on as it is,
   * and the unknown bytes are dropped.
   */
  override fun redact(value: `Event$Block$Dataview$ViewUpdate`): `Event$Block$Dataview$ViewUpdate` = `Event$Block$Dataview$ViewUpdate`(
    value.id, value.viewId, ArrayList(value.filter), ArrayList(value.relation), ArrayList(value.sort), value.fields, ByteString.EMPTY
  )
}
