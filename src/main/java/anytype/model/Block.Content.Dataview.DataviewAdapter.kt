/*
 * Sizes, writes, parses and redacts the proto3 Dataview block content message for the Wire
 * runtime. Its repeated fields are source strings, views, relations, group orders, object orders
 * and relation links; its singular fields are activeView, TargetObjectId and isCollection.
 * encodedSize, both encoders and decode must agree on every field number, and each nested list
 * defers to its element type's own ADAPTER. Scalars equal to their proto3 defaults (empty string,
 * false) are skipped when sizing and writing, and decode starts from those same defaults, so an
 * omitted field and a default one read back alike. Unknown fields pass through unchanged except on
 * redact.
 */
package anytype.model

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.ProtoWriter
import com.squareup.wire.internal.redactElements
import kotlin.reflect.KClass
import okio.ByteString

/**
 * All constructor arguments are forwarded unchanged to ProtoAdapter; the adapter keeps no state of
 * its own.
 */
class DataviewAdapter(
  encoding: FieldEncoding, 
  reference: KClass<*>, 
  s: String, 
  syntax: Syntax, 
  i: `Block$Content$Dataview`?, 
  v: String?
) : ProtoAdapter<`Block$Content$Dataview`>(encoding, reference, s, syntax, i, v) {
  /**
   * Each repeated field adds nothing when empty and one tag plus length prefix per element
   * otherwise; for example, source = ["a", "b"] adds 2 × (1 tag byte + 1 length byte + 1 data
   * byte) = 6 bytes.
   */
  override fun encodedSize(value: `Block$Content$Dataview`): Int {
    var size = value.unknownFields.size
    size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(1, value.source)
    size += `Block$Content$Dataview$View`.ADAPTER.asRepeated().encodedSizeWithTag(2, value.views)
    if (value.activeView != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.activeView)
    size += Relation.ADAPTER.asRepeated().encodedSizeWithTag(4, value.relations)
    // Fields 12 and 13 are counted before 5; the order does not change the total, but the forward
    // encoder writes fields in this same sequence.
    size += `Block$Content$Dataview$GroupOrder`.ADAPTER.asRepeated().encodedSizeWithTag(12, value.groupOrders)
    size += `Block$Content$Dataview$ObjectOrder`.ADAPTER.asRepeated().encodedSizeWithTag(13, value.objectOrders)
    size += RelationLink.ADAPTER.asRepeated().encodedSizeWithTag(5, value.relationLinks)
    if (value.TargetObjectId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.TargetObjectId)
    // The tag for field 14 as a varint is 14 × 8 = 112, which fits in one byte, so a true
    // isCollection adds 2 bytes.
    if (value.isCollection != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(14, value.isCollection)
    return size
  }

  // The reverse writer receives the fields back to front.
  override fun encode(writer: ReverseProtoWriter, value: `Block$Content$Dataview`) {
    // Unknown fields go first so they end up last. The remaining fields are written in exact
    // reverse of the forward encoder, so both encoders emit identical bytes.
    writer.writeBytes(value.unknownFields)
    if (value.isCollection != false) ProtoAdapter.BOOL.encodeWithTag(writer, 14, value.isCollection)
    if (value.TargetObjectId != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.TargetObjectId)
    RelationLink.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.relationLinks)
    `Block$Content$Dataview$ObjectOrder`.ADAPTER.asRepeated().encodeWithTag(writer, 13, value.objectOrders)
    `Block$Content$Dataview$GroupOrder`.ADAPTER.asRepeated().encodeWithTag(writer, 12, value.groupOrders)
    Relation.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.relations)
    if (value.activeView != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.activeView)
    `Block$Content$Dataview$View`.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.views)
    ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.source)
  }

  /**
   * Writes fields in the order 1, 2, 3, 4, 12, 13, 5, 6, 14 and then the unknown bytes; any change
   * here must be mirrored in the reverse encoder.
   */
  override fun encode(pool: ProtoWriter, value: `Block$Content$Dataview`) {
    ProtoAdapter.STRING.asRepeated().encodeWithTag(pool, 1, value.source)
    `Block$Content$Dataview$View`.ADAPTER.asRepeated().encodeWithTag(pool, 2, value.views)
    if (value.activeView != "") ProtoAdapter.STRING.encodeWithTag(pool, 3, value.activeView)
    Relation.ADAPTER.asRepeated().encodeWithTag(pool, 4, value.relations)
    `Block$Content$Dataview$GroupOrder`.ADAPTER.asRepeated().encodeWithTag(pool, 12, value.groupOrders)
    `Block$Content$Dataview$ObjectOrder`.ADAPTER.asRepeated().encodeWithTag(pool, 13, value.objectOrders)
    RelationLink.ADAPTER.asRepeated().encodeWithTag(pool, 5, value.relationLinks)
    if (value.TargetObjectId != "") ProtoAdapter.STRING.encodeWithTag(pool, 6, value.TargetObjectId)
    if (value.isCollection != false) ProtoAdapter.BOOL.encodeWithTag(pool, 14, value.isCollection)
    pool.writeBytes(value.unknownFields)
  }

  override fun decode(reader: ProtoReader): `Block$Content$Dataview` {
    val source = mutableListOf<String>()
    val views = mutableListOf<`Block$Content$Dataview$View`>()
    var activeView = ""
    val relations = mutableListOf<Relation>()
    val groupOrders = mutableListOf<`Block$Content$Dataview$GroupOrder`>()
    val objectOrders = mutableListOf<`Block$Content$Dataview$ObjectOrder`>()
    val relationLinks = mutableListOf<RelationLink>()
    var TargetObjectId = ""
    var isCollection = false
    // The token has to be handed back to endMessageAndGetUnknownFields, which also returns the
    // bytes stashed by readUnknownField.
    val token = reader.beginMessage()
    while (true) {
      val tag = reader.nextTag()
      // nextTag returns -1 once the message's bytes are used up.
      if (tag == -1) break
      when (tag) {
        // Each occurrence of a repeated tag appends, keeping input order; for singular tags 3, 6
        // and 14 the last occurrence wins.
        1 -> source.add(ProtoAdapter.STRING.decode(reader))
        2 -> views.add(`Block$Content$Dataview$View`.ADAPTER.decode(reader))
        3 -> activeView = ProtoAdapter.STRING.decode(reader)
        4 -> relations.add(Relation.ADAPTER.decode(reader))
        5 -> relationLinks.add(RelationLink.ADAPTER.decode(reader))
        6 -> TargetObjectId = ProtoAdapter.STRING.decode(reader)
        12 -> groupOrders.add(`Block$Content$Dataview$GroupOrder`.ADAPTER.decode(reader))
        13 -> objectOrders.add(`Block$Content$Dataview$ObjectOrder`.ADAPTER.decode(reader))
        14 -> isCollection = ProtoAdapter.BOOL.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    val unknownFields = reader.endMessageAndGetUnknownFields(token)
    return `Block$Content$Dataview`(
      source = source,
      views = views,
      activeView = activeView,
      relations = relations,
      groupOrders = groupOrders,
      objectOrders = objectOrders,
      relationLinks = relationLinks,
      TargetObjectId = TargetObjectId,
      isCollection = isCollection,
      unknownFields = unknownFields
    )
  }

  /**
   * Redaction keeps source, activeView, TargetObjectId and isCollection as they are. It redacts
   * every nested element through its own adapter and discards unknown fields.
   */
  override fun redact(value: `Block$Content$Dataview`): `Block$Content$Dataview` = `Block$Content$Dataview`(
    source = value.source,
    views = value.views.redactElements(`Block$Content$Dataview$View`.ADAPTER),
    activeView = value.activeView,
    relations = value.relations.redactElements(Relation.ADAPTER),
    groupOrders = value.groupOrders.redactElements(`Block$Content$Dataview$GroupOrder`.ADAPTER),
    objectOrders = value.objectOrders.redactElements(`Block$Content$Dataview$ObjectOrder`.ADAPTER),
    relationLinks = value.relationLinks.redactElements(RelationLink.ADAPTER),
    TargetObjectId = value.TargetObjectId,
    isCollection = value.isCollection,
    unknownFields = ByteString.EMPTY
  )
}
