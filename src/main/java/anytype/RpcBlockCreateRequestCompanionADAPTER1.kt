/*
 * Converts RpcBlockCreateRequest to and from proto3 wire bytes. The size path and both encode
 * paths skip any field holding its default (empty string, null block, Block.Position.None), so all
 * three must keep the same checks or the size will not match the bytes written. decode starts from
 * those defaults, fills in tags 1 to 4 and gathers the rest into unknownFields. redact drops
 * unknownFields and redacts the nested block.
 */
package anytype

import anytype.model.Block
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass
import okio.ByteString

public class RpcBlockCreateRequestCompanionADAPTER1(
  fieldEncoding: FieldEncoding,
  type_: KClass<*>,
  typeUrl: String?,
  syntax: Syntax,
  identity: RpcBlockCreateRequest?,
  sourceFile: String?,
) : ProtoAdapter<RpcBlockCreateRequest>(
  fieldEncoding,
  type_,
  typeUrl,
  syntax,
  identity,
  sourceFile,
) {
  override fun encodedSize(`value`: RpcBlockCreateRequest): Int {
    var size = value.unknownFields.size
    // Example: contextId "ab" costs one tag byte, one length byte and two data bytes, 4 in all; an
    // empty id adds nothing.
    if (value.contextId != "") size += STRING.encodedSizeWithTag(1, value.contextId)
    if (value.targetId != "") size += STRING.encodedSizeWithTag(2, value.targetId)
    if (value.block != null) size += Block.ADAPTER.encodedSizeWithTag(3, value.block)
    if (value.position != Block.Position.None) size +=
        Block.Position.ADAPTER.encodedSizeWithTag(4, value.position)
    return size
  }

  override fun encode(writer: ProtoWriter, `value`: RpcBlockCreateRequest) {
    if (value.contextId != "") STRING.encodeWithTag(writer, 1, value.contextId)
    if (value.targetId != "") STRING.encodeWithTag(writer, 2, value.targetId)
    if (value.block != null) Block.ADAPTER.encodeWithTag(writer, 3, value.block)
    if (value.position != Block.Position.None) Block.Position.ADAPTER.encodeWithTag(writer, 4,
        value.position)
    writer.writeBytes(value.unknownFields)
  }

  override fun encode(writer: ReverseProtoWriter, `value`: RpcBlockCreateRequest) {
    // The reverse writer builds output back to front. Fields therefore go in descending tag order
    // here, so the result is tags 1 to 4 followed by unknownFields, the same order as the forward
    // encode.
    writer.writeBytes(value.unknownFields)
    if (value.position != Block.Position.None) Block.Position.ADAPTER.encodeWithTag(writer, 4,
        value.position)
    if (value.block != null) Block.ADAPTER.encodeWithTag(writer, 3, value.block)
    if (value.targetId != "") STRING.encodeWithTag(writer, 2, value.targetId)
    if (value.contextId != "") STRING.encodeWithTag(writer, 1, value.contextId)
  }

  override fun decode(reader: ProtoReader): RpcBlockCreateRequest {
    var contextId: String = ""
    var targetId: String = ""
    var block: Block? = null
    var position: Block.Position = Block.Position.None
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> contextId = STRING.decode(reader)
        2 -> targetId = STRING.decode(reader)
        // A repeated tag overwrites the earlier value, so the last occurrence wins, including for
        // the block.
        3 -> block = Block.ADAPTER.decode(reader)
        4 -> try {
          position = Block.Position.ADAPTER.decode(reader)
        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        else -> reader.readUnknownField(tag)
      }
    }
    return RpcBlockCreateRequest(
      contextId = contextId,
      targetId = targetId,
      block = block,
      position = position,
      unknownFields = unknownFields
    )
  }

  public override fun redact(`value`: RpcBlockCreateRequest): RpcBlockCreateRequest =
      RpcBlockCreateRequest(value.contextId, value.targetId,
      value.block?.let { Block.ADAPTER.redact(it) }, value.position, ByteString.EMPTY)
}
