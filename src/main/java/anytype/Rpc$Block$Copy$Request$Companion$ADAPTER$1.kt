/*
 * Converts a `Rpc$Block$Copy$Request` to and from protobuf bytes under proto3 rules. contextId is
 * written only when non-empty, selectedTextRange only when non-null, and each element of blocks as
 * its own tag-2 field. encodedSize must agree byte for byte with both encode methods, which
 * produce the same field order, and decode restores defaults for anything absent. Nested blocks
 * and ranges are handed to their own adapters.
 */
package anytype

import anytype.model.Block
import anytype.model.Range
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.redactElements
import kotlin.reflect.KClass
import okio.ByteString

class `Rpc$Block$Copy$Request$Companion$ADAPTER$1`(
  encoding: FieldEncoding,
  type: KClass<*>,
  typeUrl: String,
  syntax: Syntax,
  identity: `Rpc$Block$Copy$Request`?,
  sourceFile: String?
) : ProtoAdapter<`Rpc$Block$Copy$Request`>(encoding, type, typeUrl, syntax, identity, sourceFile) {
  override fun encodedSize(value: `Rpc$Block$Copy$Request`): Int {
    var size = 0
    // Example: contextId "ab" costs one tag byte, one length byte and two data bytes, 4 in all; an
    // empty string costs nothing because proto3 omits default values.
    if (value.contextId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1,
        value.contextId)
    // An empty blocks list adds 0; otherwise each block adds its own tag, length prefix and
    // encoded body.
    size += Block.ADAPTER.asRepeated().encodedSizeWithTag(2, value.blocks)
    if (value.selectedTextRange != null) size += Range.ADAPTER.encodedSizeWithTag(3,
        value.selectedTextRange)
    size += value.unknownFields.size
    return size
  }

  override fun encode(writer: ReverseProtoWriter, value: `Rpc$Block$Copy$Request`) {
    // ReverseProtoWriter builds the output from the end backwards, so fields are written
    // last-first (unknownFields, then tags 3, 2, 1), giving the same byte order as the forward
    // encode below.
    writer.writeBytes(value.unknownFields)
    if (value.selectedTextRange != null) Range.ADAPTER.encodeWithTag(
        writer, 3, value.selectedTextRange)
    Block.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.blocks)
    if (value.contextId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.contextId)
  }

  override fun encode(writer: ProtoWriter, value: `Rpc$Block$Copy$Request`) {
    if (value.contextId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.contextId)
    Block.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.blocks)
    if (value.selectedTextRange != null) Range.ADAPTER.encodeWithTag(
        writer, 3, value.selectedTextRange)
    writer.writeBytes(value.unknownFields)
  }

  override fun decode(reader: ProtoReader): `Rpc$Block$Copy$Request` {
    var contextId: String = ""
    val blocks = mutableListOf<Block>()
    var selectedTextRange: Range? = null
    // The token from beginMessage must be passed to endMessageAndGetUnknownFields after the loop,
    // which returns the bytes of every field skipped by readUnknownField.
    val endMessageAndGetUnknownFields = reader.beginMessage()
    while (true) {
      // nextTag returns -1 once this message's bytes are used up, which ends the loop.
      val nextTag = reader.nextTag()
      when (nextTag) {
        -1 -> {
          break
        }
        1 -> contextId = ProtoAdapter.STRING.decode(reader)
        // Blocks are appended in arrival order, so repeated tag-2 fields rebuild the list in wire
        // order.
        2 -> blocks.add(Block.ADAPTER.decode(reader))
        // A later tag-3 field replaces any earlier range rather than merging into it.
        3 -> selectedTextRange = Range.ADAPTER.decode(reader)
        else -> reader.readUnknownField(nextTag)
      }
    }
    return `Rpc$Block$Copy$Request`(contextId, blocks,
        selectedTextRange, reader.endMessageAndGetUnknownFields(endMessageAndGetUnknownFields))
  }

  /**
   * The redacted copy keeps contextId unchanged, redacts each block and the range through their
   * adapters, and drops unknownFields.
   */
  override fun redact(value: `Rpc$Block$Copy$Request`): `Rpc$Block$Copy$Request` = `Rpc$Block$Copy$Request`(
      value.contextId,
      value.blocks.redactElements(Block.ADAPTER),
      value.selectedTextRange?.let { Range.ADAPTER.redact(it) },
      ByteString.EMPTY
  )
}
