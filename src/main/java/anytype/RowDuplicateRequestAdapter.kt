/*
 * Encodes, decodes and redacts the row-duplicate request of a block table as proto3: three id
 * strings at tags 1 to 3 and a block position enum at tag 4. Every writer and the size method skip
 * a field that equals its default, the empty string or Block.Position.None, and decode starts from
 * those same defaults. Unknown tags pass through in unknownFields, and an unrecognised position
 * number joins them instead of failing the decode.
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

/**
 * The constructor only forwards its arguments to ProtoAdapter, so the encoding, type URL, syntax
 * and identity chosen by whoever builds it hold for every request it handles.
 */
public class RowDuplicateRequestAdapter(
    encoding: FieldEncoding,
    type: KClass<`Rpc$BlockTable$RowDuplicate$Request`>,
    typeUrl: String,
    syntax: Syntax,
    identity: `Rpc$BlockTable$RowDuplicate$Request`?
) : ProtoAdapter<`Rpc$BlockTable$RowDuplicate$Request`>(encoding, type, typeUrl, syntax, identity) {
  /**
   * Proto3 leaves out fields that hold their default value: an empty string, or None for position.
   * The size must skip exactly the fields that encode skips, or the length prefix will not match
   * the bytes written.
   */
  override fun encodedSize(`value`: `Rpc$BlockTable$RowDuplicate$Request`): Int {
    var size = 0
    // For contextId "ab" this adds 4 bytes: one tag byte, one length byte and two bytes of text.
    if (value.contextId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.contextId)
    if (value.targetId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.targetId)
    if (value.blockId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.blockId)
    // A position costs one tag byte plus its enum number as a varint, which is 2 bytes for any
    // number below 128.
    if (value.position != Block.Position.None) size += Block.Position.ADAPTER.encodedSizeWithTag(4,
        value.position)
    // Unknown bytes are counted as they are, since they were kept together with their own tags and
    // lengths.
    size += value.unknownFields.size
    return size
  }

  /**
   * Tags go out in ascending order, though decode accepts them in any order.
   */
  override fun encode(writer: ProtoWriter, `value`: `Rpc$BlockTable$RowDuplicate$Request`) {
    if (value.contextId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.contextId)
    if (value.targetId != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.targetId)
    if (value.blockId != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.blockId)
    if (value.position != Block.Position.None) Block.Position.ADAPTER.encodeWithTag(writer, 4, value.position)
    writer.writeBytes(value.unknownFields)
  }

  /**
   * ReverseProtoWriter fills the buffer from the back. Writing unknown fields first and tags in
   * descending order makes the output read tag 1 to 4, then unknown fields, the same as the
   * forward encode.
   */
  override fun encode(writer: ReverseProtoWriter, `value`: `Rpc$BlockTable$RowDuplicate$Request`) {
    writer.writeBytes(value.unknownFields)
    if (value.position != Block.Position.None) Block.Position.ADAPTER.encodeWithTag(writer, 4, value.position)
    if (value.blockId != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.blockId)
    if (value.targetId != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.targetId)
    if (value.contextId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.contextId)
  }

  override fun decode(reader: ProtoReader): `Rpc$BlockTable$RowDuplicate$Request` {
    // These start values equal the defaults that encode omits, so a missing tag decodes back to
    // the value that produced no bytes.
    var contextId: String = ""
    var targetId: String = ""
    var blockId: String = ""
    var position: Block.Position = Block.Position.None
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        // A repeated tag overwrites the earlier value, so for each of tags 1 to 4 the last one on
        // the wire wins.
        1 -> contextId = ProtoAdapter.STRING.decode(reader)
        2 -> targetId = ProtoAdapter.STRING.decode(reader)
        3 -> blockId = ProtoAdapter.STRING.decode(reader)
        // An enum number that Block$Position does not know is kept as a varint unknown field, and
        // position stays None. Re-encoding then carries the number through instead of failing the
        // whole decode.
        4 -> try {
          position = Block.Position.ADAPTER.decode(reader)
        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        else -> reader.readUnknownField(tag)
      }
    }
    return `Rpc$BlockTable$RowDuplicate$Request`(
      contextId = contextId,
      targetId = targetId,
      blockId = blockId,
      position = position,
      unknownFields = unknownFields
    )
  }

  /**
   * Only unknown fields are dropped; the ids and position come through unmasked.
   */
  override fun redact(`value`: `Rpc$BlockTable$RowDuplicate$Request`): `Rpc$BlockTable$RowDuplicate$Request` =
      `Rpc$BlockTable$RowDuplicate$Request`(
    value.contextId,
    value.targetId,
    value.blockId,
    value.position,
    ByteString.EMPTY
  )
}
