/*
 * Serialises the list-set-fields request: a context id string under tag 1 and a repeated list of
 * block-field messages under tag 2, each element handled by the block-field adapter. Size, both
 * encoders and decode share the rule that an empty contextId is not written and comes back as
 * empty. redact clears unknown fields here and inside every element.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.redactElements
import okio.ByteString
import kotlin.reflect.KClass

public class RpcBlockListSetFieldsRequestAdapter(
  fieldEncoding: FieldEncoding,
  type: KClass<*>,
  typeUrl: String?,
  syntax: Syntax,
  identity: `Rpc$Block$ListSetFields$Request`?
) : ProtoAdapter<`Rpc$Block$ListSetFields$Request`>(
  fieldEncoding,
  type,
  typeUrl,
  syntax,
  identity
) {
  public override fun encodedSize(`value`: `Rpc$Block$ListSetFields$Request`): Int {
    var size = value.unknownFields.size
    if (value.contextId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.contextId)
    // asRepeated writes one tag-2 record per element, so an empty list adds nothing and three
    // elements add three records.
    size += RpcBlockListSetFieldsRequestBlockField.ADAPTER.asRepeated().encodedSizeWithTag(2,
        value.blockFields)
    return size
  }

  public override fun encode(writer: ReverseProtoWriter, `value`: `Rpc$Block$ListSetFields$Request`): Unit {
    writer.writeBytes(value.unknownFields)
    // Tag 2 comes before tag 1 here because the reverse writer emits from the end.
    RpcBlockListSetFieldsRequestBlockField.ADAPTER.asRepeated().encodeWithTag(writer, 2,
        value.blockFields)
    if (value.contextId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.contextId)
  }

  public override fun encode(writer: ProtoWriter, `value`: `Rpc$Block$ListSetFields$Request`): Unit {
    if (value.contextId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.contextId)
    RpcBlockListSetFieldsRequestBlockField.ADAPTER.asRepeated().encodeWithTag(writer, 2,
        value.blockFields)
    writer.writeBytes(value.unknownFields)
  }

  public override fun decode(reader: ProtoReader): `Rpc$Block$ListSetFields$Request` {
    var contextId: String = ""
    val blockFields = mutableListOf<RpcBlockListSetFieldsRequestBlockField>()
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> contextId = ProtoAdapter.STRING.decode(reader)
        // Each tag-2 record appends one element, so the list keeps the order seen on the wire, and
        // repeated records are never merged.
        2 -> blockFields.add(RpcBlockListSetFieldsRequestBlockField.ADAPTER.decode(reader))
        else -> reader.readUnknownField(tag)
      }
    }
    return `Rpc$Block$ListSetFields$Request`(
      contextId = contextId,
      blockFields = blockFields,
      unknownFields = unknownFields
    )
  }

  public override fun redact(`value`: `Rpc$Block$ListSetFields$Request`): `Rpc$Block$ListSetFields$Request` =
      `Rpc$Block$ListSetFields$Request`(
    contextId = value.contextId,
    blockFields = value.blockFields.redactElements(RpcBlockListSetFieldsRequestBlockField.ADAPTER),
    unknownFields = ByteString.EMPTY
  )
}
