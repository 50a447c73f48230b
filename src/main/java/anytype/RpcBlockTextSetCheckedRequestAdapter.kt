/*
 * Converts RpcBlockTextSetCheckedRequest to and from protobuf bytes, with tag 1 for contextId, 2
 * for blockId and 3 for checked. Proto3 defaults are skipped on output: empty ids and a false flag
 * write nothing. Decode starts from those same defaults, so omitted fields round-trip unchanged.
 * Unrecognized tags are carried along as unknown fields and written after the known ones.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass
import okio.ByteString

class RpcBlockTextSetCheckedRequestAdapter(
  encoding: FieldEncoding,
  type: KClass<out RpcBlockTextSetCheckedRequest>,
  typeUrl: String?,
  syntax: Syntax,
  identity: RpcBlockTextSetCheckedRequest?,
  sourceFile: String?
) : ProtoAdapter<RpcBlockTextSetCheckedRequest>(
    encoding,
    type,
    typeUrl,
    syntax,
    identity,
    sourceFile
) {
  override fun encodedSize(`value`: RpcBlockTextSetCheckedRequest): Int {
    var size = value.unknownFields.size
    // These skip rules must match both encode methods. For example, with both ids empty and
    // checked true, only tag 3 counts: two bytes, one key byte and one value byte, plus any
    // unknown fields.
    if (value.contextId != "") size += STRING.encodedSizeWithTag(1, value.contextId)
    if (value.blockId != "") size += STRING.encodedSizeWithTag(2, value.blockId)
    if (value.checked) size += BOOL.encodedSizeWithTag(3, value.checked)
    return size
  }

  override fun encode(writer: ProtoWriter, `value`: RpcBlockTextSetCheckedRequest) {
    if (value.contextId != "") STRING.encodeWithTag(writer, 1, value.contextId)
    if (value.blockId != "") STRING.encodeWithTag(writer, 2, value.blockId)
    if (value.checked) BOOL.encodeWithTag(writer, 3, value.checked)
    writer.writeBytes(value.unknownFields)
  }

  override fun encode(writer: ReverseProtoWriter, `value`: RpcBlockTextSetCheckedRequest) {
    // Written back to front, so the finished bytes match the forward encode: tags 1, 2, 3, then
    // unknown fields.
    writer.writeBytes(value.unknownFields)
    if (value.checked) BOOL.encodeWithTag(writer, 3, value.checked)
    if (value.blockId != "") STRING.encodeWithTag(writer, 2, value.blockId)
    if (value.contextId != "") STRING.encodeWithTag(writer, 1, value.contextId)
  }

  override fun decode(reader: ProtoReader): RpcBlockTextSetCheckedRequest {
    var contextId: String = ""
    var blockId: String = ""
    var checked: Boolean = false
    // A repeated tag keeps its last value, and any other tag is copied into unknownFields.
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> contextId = STRING.decode(reader)
        2 -> blockId = STRING.decode(reader)
        3 -> checked = BOOL.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return RpcBlockTextSetCheckedRequest(
      contextId = contextId,
      blockId = blockId,
      checked = checked,
      unknownFields = unknownFields
    )
  }

  /**
   * Only unknown fields are dropped; both ids and the flag are kept.
   */
  override fun redact(`value`: RpcBlockTextSetCheckedRequest): RpcBlockTextSetCheckedRequest =
      value.copy(
      unknownFields = ByteString.EMPTY
  )
}
