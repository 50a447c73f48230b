/*
 * Converts RowListFillRequest to and from protobuf bytes, where field 1 is the context id, field 2
 * the repeated block ids, and unrecognised fields are carried through. encodedSize must agree with
 * both encode methods, since all three apply the same rule of leaving out an empty context id.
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

public class RowListFillRequestAdapter(
  fieldEncoding: FieldEncoding,
  type: KClass<*>,
  typeUrl: String,
  syntax: Syntax,
  identity: RowListFillRequest?,
  sourceFile: String?,
) : ProtoAdapter<RowListFillRequest>(fieldEncoding, type, typeUrl, syntax, identity, sourceFile) {
  public override fun encodedSize(`value`: RowListFillRequest): Int {
    var size = value.unknownFields.size
    // proto3: an empty contextId is not written
    if (value.contextId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.contextId)
    // The repeated adapter writes one tag-2 entry per id, and an empty list adds nothing.
    size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(2, value.blockIds)
    return size
  }

  public override fun encode(writer: ReverseProtoWriter, `value`: RowListFillRequest) {
    writer.writeBytes(value.unknownFields)
    // Written before contextId because the reverse writer puts later calls first in the output.
    ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.blockIds)
    if (value.contextId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.contextId)
  }

  public override fun encode(writer: ProtoWriter, `value`: RowListFillRequest) {
    if (value.contextId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.contextId)
    ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.blockIds)
    writer.writeBytes(value.unknownFields)
  }

  public override fun decode(reader: ProtoReader): RowListFillRequest {
    var contextId: String = ""
    val blockIds = mutableListOf<String>()
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> contextId = ProtoAdapter.STRING.decode(reader)
        // Each tag-2 entry is appended, so order and duplicates survive, and ids x, x decode to a
        // two-item list.
        2 -> blockIds.add(ProtoAdapter.STRING.decode(reader))
        else -> reader.readUnknownField(tag)
      }
    }
    return RowListFillRequest(
      contextId = contextId,
      blockIds = blockIds,
      unknownFields = unknownFields
    )
  }

  /**
   * Only unknown fields are dropped, and both strings are kept as they are.
   */
  public override fun redact(`value`: RowListFillRequest): RowListFillRequest = RowListFillRequest(
    contextId = value.contextId,
    blockIds = value.blockIds,
    unknownFields = ByteString.EMPTY
  )
}
