/*
 * Converts RpcBlockTableColumnCreateRequest to and from protobuf bytes. decode reads tags until it
 * gets -1, and both encoders skip any field at its proto3 default, keeping unknown bytes after the
 * known ones. encodedSize must add up exactly what the encoders write.
 */
package anytype

import okio.ByteString
import anytype.model.Block

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoAdapter.EnumConstantNotFoundException
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax

import kotlin.reflect.KClass

class RpcBlockTableColumnCreateRequestCompanionADAPTER1(
  encoding: FieldEncoding,
  reference: KClass<*>,
  typeUrl: String,
  syntax: Syntax,
  otherFlag: RpcBlockTableColumnCreateRequest?,
  otherHashCode: String?
) : ProtoAdapter<RpcBlockTableColumnCreateRequest>(
  encoding,
  reference,
  typeUrl,
  syntax,
  otherFlag,
  otherHashCode,
) {
  override fun decode(reader: ProtoReader): RpcBlockTableColumnCreateRequest {
    // Defaults start at the proto3 empty values, so a field absent from the bytes decodes as "" or
    // None.
    var contextId = ""
    var targetId = ""
    var position: Block.Position = Block.Position.None
    val token = reader.beginMessage()
    while (true) {
      val tag = reader.nextTag()
      if (tag == -1) break
      when (tag) {
        1 -> contextId = ProtoAdapter.STRING.decode(reader)
        2 -> targetId = ProtoAdapter.STRING.decode(reader)
        // A position number with no Block.Position constant throws. The raw number is kept as an
        // unknown varint at tag 3, and position keeps its previous value, which is None if this is
        // the first occurrence.
        3 -> try {
          position = Block.Position.ADAPTER.decode(reader)
        } catch (e: EnumConstantNotFoundException) {
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }

        else -> reader.readUnknownField(tag)
      }
    }
    val unknownFields = reader.endMessageAndGetUnknownFields(token)
    return RpcBlockTableColumnCreateRequest(
      contextId = contextId,
      targetId = targetId,
      position = position,
      unknownFields = unknownFields
    )
  }

  // The reverse writer takes the fields from last to first.
  override fun encode(writer: ReverseProtoWriter, value: RpcBlockTableColumnCreateRequest) {
    // Written first because the reverse writer fills from the end, so the unknown bytes land after
    // every known field, matching the forward encoder.
    writer.writeBytes(value.unknownFields)
    if (value.position != Block.Position.None) Block.Position.ADAPTER.encodeWithTag(
      writer,
      3,
      value.position
    )
    if (value.targetId != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.targetId)
    if (value.contextId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.contextId)
  }

  override fun encodedSize(value: RpcBlockTableColumnCreateRequest): Int {
    var size = value.unknownFields.size
    // For example, a contextId of "abc" adds 5 bytes: one for the tag and wire type, one for the
    // length and three for the text.
    if (value.contextId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.contextId)
    if (value.targetId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.targetId)
    if (value.position != Block.Position.None) size += Block.Position.ADAPTER.encodedSizeWithTag(
      3,
      value.position
    )
    return size
  }

  override fun encode(writer: ProtoWriter, value: RpcBlockTableColumnCreateRequest) {
    if (value.contextId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.contextId)
    if (value.targetId != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.targetId)
    if (value.position != Block.Position.None) Block.Position.ADAPTER.encodeWithTag(
      writer,
      3,
      value.position
    )
    writer.writeBytes(value.unknownFields)
  }

  /**
   * Only unknownFields are dropped; the ids and position are copied unchanged.
   */
  override fun redact(value: RpcBlockTableColumnCreateRequest): RpcBlockTableColumnCreateRequest = RpcBlockTableColumnCreateRequest(
    contextId = value.contextId,
    targetId = value.targetId,
    position = value.position,
    unknownFields = ByteString.EMPTY
  )
}
