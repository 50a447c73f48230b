/*
 * Turns RelationLink to and from proto3 bytes as field 1 (key, string) and field 2 (format, enum).
 * An empty key and the longtext format are never written and are restored as defaults on read.
 * Unknown fields, including enum numbers that are not recognised, are kept and written back out.
 */
package anytype.model

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

public class RelationLinkAdapter :
    ProtoAdapter<RelationLink>(
      FieldEncoding.LENGTH_DELIMITED, 
      RelationLink::class, 
      "type.googleapis.com/anytype.model.RelationLink", 
      Syntax.PROTO_3, 
      null
    ) {
  /**
   * The sum must equal the bytes written by encode. A link with key "" and format longtext and no
   * unknown bytes measures 0.
   */
  public override fun encodedSize(value: RelationLink): Int {
    var size = value.unknownFields.size
    if (value.key != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.key)
    if (value.format != RelationFormat.longtext) size +=
        RelationFormat.ADAPTER.encodedSizeWithTag(2, value.format)
    return size
  }

  // The reverse writer takes the fields from last to first.
  public override fun encode(writer: ReverseProtoWriter, value: RelationLink) {
    // Because this writer works backwards, the unknown bytes go first so that they end up last.
    writer.writeBytes(value.unknownFields)
    if (value.format != RelationFormat.longtext) RelationFormat.ADAPTER.encodeWithTag(writer, 2,
        value.format)
    if (value.key != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.key)
  }

  public override fun encode(writer: ProtoWriter, value: RelationLink) {
    if (value.key != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.key)
    if (value.format != RelationFormat.longtext) RelationFormat.ADAPTER.encodeWithTag(writer, 2,
        value.format)
    writer.writeBytes(value.unknownFields)
  }

  /**
   * Missing fields keep the defaults set here. If a tag repeats, the later value replaces the
   * earlier one.
   */
  public override fun decode(reader: ProtoReader): RelationLink {
    var key: String = ""
    var format: RelationFormat = RelationFormat.longtext
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> key = ProtoAdapter.STRING.decode(reader)
        // If fromValue returns null, the raw number is kept as a varint unknown field, so format
        // stays longtext but the value is not lost when re-encoded.
        2 -> try {
          format = RelationFormat.ADAPTER.decode(reader)
        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        else -> reader.readUnknownField(tag)
      }
    }
    return RelationLink(
      key = key,
      format = format,
      unknownFields = unknownFields
    )
  }

  /**
   * key and format are kept, and only unknownFields is replaced with empty bytes.
   */
  public override fun redact(`value`: RelationLink): RelationLink =
      RelationLink(value.key, value.format, ByteString.EMPTY)
}
