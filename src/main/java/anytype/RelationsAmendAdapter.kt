/*
 * Encodes and decodes RelationsAmend, writing id as a tag-1 string and each RelationLink as a
 * nested tag-2 message through RelationLink.ADAPTER. The size calculation, both writers and the
 * reader must use the same tags. An empty id is not written and reads back as the "" default.
 * Unknown tags found while decoding are kept and emitted after the known fields.
 */
package anytype

import okio.ByteString

import anytype.model.RelationLink
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.ProtoWriter
import kotlin.reflect.KClass

class RelationsAmendAdapter(
  fieldEncoding: FieldEncoding,
  type: KClass<*>,
  typeUrl: String?,
  syntax: Syntax,
  identity: Nothing?,
  sourceFile: String?
) : ProtoAdapter<RelationsAmend>(
  fieldEncoding,
  type,
  typeUrl,
  syntax,
  identity,
  sourceFile
) {
    /**
     * Only the outer unknown bytes are dropped, and the links are passed on unchanged rather than
     * redacted one by one.
     */
    override fun redact(value: RelationsAmend): RelationsAmend = RelationsAmend(value.id, value.relationLinks, ByteString.EMPTY)
  override fun encodedSize(`value`: RelationsAmend): Int {
    var size = value.unknownFields.size
    if (value.id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
    // Each link costs its tag, its length prefix and its own encoded size as reported by
    // RelationLink.ADAPTER.
    size += RelationLink.ADAPTER.asRepeated().encodedSizeWithTag(2, value.relationLinks)
    return size
  }

  // The reverse writer takes the fields from last to first.
  override fun encode(writer: ReverseProtoWriter, `value`: RelationsAmend) {
    writer.writeBytes(value.unknownFields)
    RelationLink.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.relationLinks)
    if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
  }

  override fun encode(writer: ProtoWriter, `value`: RelationsAmend) {
    if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
    RelationLink.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.relationLinks)
    writer.writeBytes(value.unknownFields)
  }

  override fun decode(reader: ProtoReader): RelationsAmend {
    var id: String = ""
    val relationLinks = mutableListOf<RelationLink>()
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> id = ProtoAdapter.STRING.decode(reader)
        // Each tag-2 entry decodes one whole link and appends it, keeping wire order.
        2 -> relationLinks.add(RelationLink.ADAPTER.decode(reader))
        else -> reader.readUnknownField(tag)
      }
    }
    return RelationsAmend(
      id = id,
      relationLinks = relationLinks,
      unknownFields = unknownFields
    )
  }
}
