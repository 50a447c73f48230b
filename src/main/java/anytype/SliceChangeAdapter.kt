/*
 * Converts SliceChange to and from protobuf bytes. Field 1 holds op as a varint, field 2 repeats
 * once per id, field 3 holds afterId, and unrecognised fields are carried through unchanged.
 * encodedSize and both encode methods skip the same default values, so the size always matches the
 * bytes written. Decoding starts from local defaults, overwrites them as tags arrive and builds
 * the message only at the end.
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

class SliceChangeAdapter(
  fieldEncoding: FieldEncoding,
  messageType: KClass<SliceChange>,
  typeUrl: String?,
  syntax: Syntax,
  identity: SliceChange?
) : ProtoAdapter<SliceChange>(fieldEncoding, messageType, typeUrl, syntax, identity) {
  /**
   * Example: op=SliceOperationAdd, ids=["a","b"] and an empty afterId give 2 bytes for op (tag
   * plus value 1) and 3 bytes per id (tag, length, character). afterId adds nothing, so the total
   * is 8.
   */
  override fun encodedSize(value: SliceChange): Int {
    var size = 0
    if (value.op != SliceOperation.SliceOperationNone) size +=
        SliceOperation.ADAPTER.encodedSizeWithTag(1, value.op)
    size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(2, value.ids)
    if (value.afterId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.afterId)
    size += value.unknownFields.size
    return size
  }

  override fun encode(writer: ProtoWriter, value: SliceChange) {
    if (value.op != SliceOperation.SliceOperationNone) {
      SliceOperation.ADAPTER.encodeWithTag(writer, 1, value.op)
    }
    ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.ids)
    if (value.afterId != "") {
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.afterId)
    }
    writer.writeBytes(value.unknownFields)
  }

  /**
   * The reverse writer fills its buffer from the end, so fields are written last-first to come out
   * in the same order as the forward encode.
   */
  override fun encode(writer: ReverseProtoWriter, value: SliceChange) {
    writer.writeBytes(value.unknownFields)
    if (value.afterId != "") {
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.afterId)
    }
    ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.ids)
    if (value.op != SliceOperation.SliceOperationNone) {
      SliceOperation.ADAPTER.encodeWithTag(writer, 1, value.op)
    }
  }

  override fun decode(reader: ProtoReader): SliceChange {
    var op: SliceOperation = SliceOperation.SliceOperationNone
    val ids = mutableListOf<String>()
    var afterId: String = ""
    val token = reader.beginMessage()
    while (true) {
      val tag = reader.nextTag()
      if (tag == -1) break
      // A repeated tag 1 or 3 overwrites the earlier value, while each tag 2 appends another id in
      // arrival order.
      when (tag) {
        1 -> try {
          op = SliceOperation.ADAPTER.decode(reader)
        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
          // Unknown enum values are kept as unknown fields.
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        2 -> ids.add(ProtoAdapter.STRING.decode(reader))
        3 -> afterId = ProtoAdapter.STRING.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return SliceChange(
      op = op,
      ids = ids,
      afterId = afterId,
      unknownFields = reader.endMessageAndGetUnknownFields(token)
    )
  }

  /**
   * Drops only the unknown fields; op, ids and afterId are kept as they are.
   */
  override fun redact(`value`: SliceChange): SliceChange = value.copy(
    unknownFields = ByteString.EMPTY
  )
}
