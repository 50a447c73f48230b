/*
 * Encodes and decodes Range as proto3 field 1 (from) and field 2 (to), both int32. A zero value is
 * skipped on write and restored as the default on read. The size, write and read methods must stay
 * in agreement.
 */
package anytype.model

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

public class RangeAdapter :
    ProtoAdapter<Range>(
      FieldEncoding.LENGTH_DELIMITED, 
      Range::class, 
      "type.googleapis.com/anytype.model.Range", 
      Syntax.PROTO_3, 
      null
    ) {
  public override fun encodedSize(value: Range): Int {
    var size = value.unknownFields.size
    // A one-byte tag plus a varint is counted here. For example, from = 5 takes 2 bytes, while
    // from = -1 takes 11, because a negative int32 is sign-extended to a 10-byte varint.
    if (value.from != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.from)
    if (value.to != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.to)
    return size
  }

  // The reverse writer takes the fields from last to first.
  public override fun encode(writer: ReverseProtoWriter, value: Range) {
    // Unknown bytes are written first so that they land at the end, matching the forward encode.
    writer.writeBytes(value.unknownFields)
    if (value.to != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.to)
    if (value.from != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.from)
  }

  public override fun encode(writer: ProtoWriter, value: Range) {
    if (value.from != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.from)
    if (value.to != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.to)
    writer.writeBytes(value.unknownFields)
  }

  public override fun decode(reader: ProtoReader): Range {
    var from: Int = 0
    var to: Int = 0
    // A field that is absent stays 0, so Range(0, 0) decodes from empty input. If a tag is
    // repeated, the last value wins.
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> from = ProtoAdapter.INT32.decode(reader)
        2 -> to = ProtoAdapter.INT32.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return Range(
      from = from,
      to = to,
      unknownFields = unknownFields
    )
  }

  /**
   * Only the unknown bytes are removed, and both bounds are kept.
   */
  public override fun redact(`value`: Range): Range = Range(value.from, value.to, ByteString.EMPTY)
}
