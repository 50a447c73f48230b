/*
 * Reads and writes one block-field entry: blockId as a string under tag 1 and fields as a protobuf
 * Struct under tag 2, through the library's STRUCT_MAP adapter. An empty blockId is skipped on
 * write and restored as empty on read. fields has no emptiness check here and is passed straight
 * to STRUCT_MAP.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString
import kotlin.reflect.KClass

public class RpcBlockListSetFieldsRequestBlockFieldAdapter(
  fieldEncoding: FieldEncoding,
  type: KClass<*>,
  typeUrl: String?,
  syntax: Syntax,
  identity: RpcBlockListSetFieldsRequestBlockField?
) : ProtoAdapter<RpcBlockListSetFieldsRequestBlockField>(
  fieldEncoding,
  type,
  typeUrl,
  syntax,
  identity
) {
  public override fun encodedSize(`value`: RpcBlockListSetFieldsRequestBlockField): Int {
    var size = value.unknownFields.size
    if (value.blockId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.blockId)
    size += ProtoAdapter.STRUCT_MAP.encodedSizeWithTag(2, value.fields)
    return size
  }

  public override fun encode(writer: ReverseProtoWriter, `value`: RpcBlockListSetFieldsRequestBlockField): Unit {
    writer.writeBytes(value.unknownFields)
    // Written before blockId because the reverse writer builds from the end; the forward overload
    // below uses tag order.
    ProtoAdapter.STRUCT_MAP.encodeWithTag(writer, 2, value.fields)
    if (value.blockId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.blockId)
  }

  public override fun encode(writer: ProtoWriter, `value`: RpcBlockListSetFieldsRequestBlockField): Unit {
    if (value.blockId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.blockId)
    ProtoAdapter.STRUCT_MAP.encodeWithTag(writer, 2, value.fields)
    writer.writeBytes(value.unknownFields)
  }

  public override fun decode(reader: ProtoReader): RpcBlockListSetFieldsRequestBlockField {
    var blockId: String = ""
    // Stays null when tag 2 never appears, so a message without fields decodes to null rather than
    // an empty map; if tag 2 appears twice, the later value wins.
    var fields: Map<String, Any?>? = null
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> blockId = ProtoAdapter.STRING.decode(reader)
        2 -> fields = ProtoAdapter.STRUCT_MAP.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return RpcBlockListSetFieldsRequestBlockField(
      blockId = blockId,
      fields = fields,
      unknownFields = unknownFields
    )
  }

  public override fun redact(`value`: RpcBlockListSetFieldsRequestBlockField): RpcBlockListSetFieldsRequestBlockField =
      value.copy(
    unknownFields = ByteString.EMPTY
  )
}
