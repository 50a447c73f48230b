/*
 * Serializes and parses the Update message: a string id as field 1 and a nested
 * Block$Content$Dataview$Relation as field 2, with unrecognized fields kept as raw bytes. Sizing
 * and encoding hand the nested value to that type's own ADAPTER. Redaction recurses into it the
 * same way.
 */
package anytype

import anytype.model.`Block$Content$Dataview$Relation`

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax

import kotlin.reflect.KClass

import com.squareup.wire.ProtoWriter

import okio.ByteString

internal class `Event$Block$Dataview$ViewUpdate$Relation$UpdateAdapter`(
  adapter: FieldEncoding,
  kClass: KClass<*>,
  typeUrl: String?,
  syntax: Syntax,
  identity: `Event$Block$Dataview$ViewUpdate$Relation$Update`?,
  sourceFile: String?,
) : ProtoAdapter<`Event$Block$Dataview$ViewUpdate$Relation$Update`>(adapter, kClass, typeUrl, syntax, identity, sourceFile) {
  /**
   * A null item contributes 0 because Wire's encodedSizeWithTag returns 0 for null. An empty id is
   * also left out.
   */
  public override fun encodedSize(`value`: `Event$Block$Dataview$ViewUpdate$Relation$Update`): Int =
      (if (value.id != "") ProtoAdapter.STRING.encodedSizeWithTag(1, value.id) else 0) +
      `Block$Content$Dataview$Relation`.ADAPTER.encodedSizeWithTag(2,
      value.item) + value.unknownFields.size

  // The reverse writer takes fields from last to first.
  public override fun encode(writer: ReverseProtoWriter, `value`: `Event$Block$Dataview$ViewUpdate$Relation$Update`): Unit {
    writer.writeBytes(value.unknownFields)
    // Writes nothing when item is null; otherwise the nested message is framed with tag 2 and its
    // length.
    `Block$Content$Dataview$Relation`.ADAPTER.encodeWithTag(writer, 2, value.item)
    // Written last in reverse order, so id ends up first in the output.
    if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
  }

  public override fun encode(writer: ProtoWriter, `value`: `Event$Block$Dataview$ViewUpdate$Relation$Update`): Unit {
    if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
    `Block$Content$Dataview$Relation`.ADAPTER.encodeWithTag(writer, 2, value.item)
    writer.writeBytes(value.unknownFields)
  }

  public override fun decode(reader: ProtoReader): `Event$Block$Dataview$ViewUpdate$Relation$Update` {
    // Proto3 default, which stays empty if tag 1 never appears.
    var id: String = ""
    // Stays null when tag 2 is absent, so a decoded Update may have no item.
    var item: `Block$Content$Dataview$Relation`? = null
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> id = ProtoAdapter.STRING.decode(reader)
        // A second tag 2 replaces the first item rather than merging with it.
        2 -> item = `Block$Content$Dataview$Relation`.ADAPTER.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return `Event$Block$Dataview$ViewUpdate$Relation$Update`(
      id = id,
      item = item,
      unknownFields = unknownFields
    )
  }

  /**
   * Builds a fresh Update instead of calling copy(). The id is kept, the item is redacted through
   * its own adapter when present, and unknown bytes are dropped.
   */
  public override fun redact(`value`: `Event$Block$Dataview$ViewUpdate$Relation$Update`): `Event$Block$Dataview$ViewUpdate$Relation$Update` = `Event$Block$Dataview$ViewUpdate$Relation$Update`(
    id = value.id,
    item = value.item?.let(`Block$Content$Dataview$Relation`.ADAPTER::redact),
    unknownFields = ByteString.EMPTY
  )
}
