/*
 * Serializes and parses the Move message: afterId as field 1, ids as field 2 with one tagged entry
 * per string, and unrecognized fields kept as raw bytes. The size calculation, both encoders and
 * the decoder use the same tag numbers and the same empty-string rule. They must be changed
 * together to stay compatible.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax

import kotlin.reflect.KClass

import com.squareup.wire.ProtoWriter

import okio.ByteString

/**
 * Constructor arguments are forwarded unchanged to ProtoAdapter; the Move companion supplies them.
 */
internal class `Event$Block$Dataview$ViewUpdate$Relation$MoveAdapter`(
  adapter: FieldEncoding,
  kClass: KClass<*>,
  typeUrl: String?,
  syntax: Syntax,
  identity: `Event$Block$Dataview$ViewUpdate$Relation$Move`?,
  sourceFile: String?,
) : ProtoAdapter<`Event$Block$Dataview$ViewUpdate$Relation$Move`>(adapter, kClass, typeUrl, syntax, identity, sourceFile) {
  /**
   * An empty afterId adds 0 bytes because it is not written, and an empty ids list also adds 0.
   */
  public override fun encodedSize(`value`: `Event$Block$Dataview$ViewUpdate$Relation$Move`): Int =
      (if (value.afterId != "") ProtoAdapter.STRING.encodedSizeWithTag(1, value.afterId) else 0) +
      ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(2,
      value.ids) + value.unknownFields.size

  // The reverse writer takes fields from last to first.
  public override fun encode(writer: ReverseProtoWriter, `value`: `Event$Block$Dataview$ViewUpdate$Relation$Move`): Unit {
    // Unknown bytes go in first, so they come out last once the reverse writer's output is read
    // forward.
    writer.writeBytes(value.unknownFields)
    ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.ids)
    if (value.afterId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.afterId)
  }

  public override fun encode(writer: ProtoWriter, `value`: `Event$Block$Dataview$ViewUpdate$Relation$Move`): Unit {
    if (value.afterId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.afterId)
    ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.ids)
    writer.writeBytes(value.unknownFields)
  }

  public override fun decode(reader: ProtoReader): `Event$Block$Dataview$ViewUpdate$Relation$Move` {
    // These defaults stand in for absent tags: an empty afterId and an empty list.
    var afterId: String = ""
    val ids = mutableListOf<String>()
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        // A later occurrence of tag 1 replaces the earlier value.
        1 -> afterId = ProtoAdapter.STRING.decode(reader)
        // Every tag 2 adds one id, so duplicates and order survive the round trip.
        2 -> ids.add(ProtoAdapter.STRING.decode(reader))
        else -> reader.readUnknownField(tag)
      }
    }
    return `Event$Block$Dataview$ViewUpdate$Relation$Move`(
      afterId = afterId,
      ids = ids,
      unknownFields = unknownFields
    )
  }

  /**
   * Redaction removes unknown bytes only; afterId and ids are kept.
   */
  public override fun redact(`value`: `Event$Block$Dataview$ViewUpdate$Relation$Move`): `Event$Block$Dataview$ViewUpdate$Relation$Move` = value.copy(
    unknownFields = ByteString.EMPTY
  )
}
