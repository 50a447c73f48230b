/*
 * Serializes and parses UndoRedoCounter messages in proto3 form, with undo as tag 1 and redo as
 * tag 2, both INT32. A count of 0 is neither written nor counted in encodedSize, so the size has
 * to match what both encode methods emit. On decode, both counts start at 0, so absent tags read
 * back as 0, and unrecognised tags are kept as unknownFields.
 */
package anytype

import okio.ByteString

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass
import com.squareup.wire.ProtoWriter

class UndoRedoCounterAdapter(
  encoding: FieldEncoding,
  type: KClass<`Rpc$Object$UndoRedoCounter`>,
  typeUrl: String,
  syntax: Syntax,
  identity: `Rpc$Object$UndoRedoCounter`?,
  flags: String?,
) : ProtoAdapter<`Rpc$Object$UndoRedoCounter`>(encoding, type, typeUrl, syntax, identity, flags) {
  override fun encodedSize(`value`: `Rpc$Object$UndoRedoCounter`): Int {
    var size = value.unknownFields.size
    // For example, undo=3 costs one tag byte plus one varint byte, which is 2; a negative INT32 is
    // sign-extended and takes a 10-byte varint.
    if (value.undo != 0) size += INT32.encodedSizeWithTag(1, value.undo)
    if (value.redo != 0) size += INT32.encodedSizeWithTag(2, value.redo)
    return size
  }

  override fun encode(writer: ProtoWriter, `value`: `Rpc$Object$UndoRedoCounter`) {
    if (value.undo != 0) INT32.encodeWithTag(writer, 1, value.undo)
    if (value.redo != 0) INT32.encodeWithTag(writer, 2, value.redo)
    // Unknown bytes are appended after the known fields, so re-encoding a decoded message keeps
    // data this adapter cannot read.
    writer.writeBytes(value.unknownFields)
  }

  override fun encode(writer: ReverseProtoWriter, `value`: `Rpc$Object$UndoRedoCounter`) {
    // The reverse writer takes fields from the last tag to the first.
    writer.writeBytes(value.unknownFields)
    if (value.redo != 0) INT32.encodeWithTag(writer, 2, value.redo)
    if (value.undo != 0) INT32.encodeWithTag(writer, 1, value.undo)
  }

  override fun decode(reader: ProtoReader): `Rpc$Object$UndoRedoCounter` {
    var undo: Int = 0
    var redo: Int = 0
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        // If a tag repeats, the later value wins, because each read overwrites the variable.
        1 -> undo = INT32.decode(reader)
        2 -> redo = INT32.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return `Rpc$Object$UndoRedoCounter`(
      undo = undo,
      redo = redo,
      unknownFields = unknownFields
    )
  }

  // Only the unknown fields are dropped.
  override fun redact(value: `Rpc$Object$UndoRedoCounter`): `Rpc$Object$UndoRedoCounter` = `Rpc$Object$UndoRedoCounter`(
    undo = value.undo,
    redo = value.redo,
    unknownFields = ByteString.EMPTY
  )
}
