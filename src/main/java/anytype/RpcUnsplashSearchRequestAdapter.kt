/*
 * Converts the search request, a query string at tag 1 and an INT32 limit at tag 2, to and from
 * proto3 bytes. encodedSize and both encoders skip an empty query and a zero limit, and decode
 * puts those same defaults back when the tags are missing. Both encoders produce the query, then
 * the limit, then unknown fields.
 */
package anytype

import anytype.`Rpc$Unsplash$Search$Request` as Request
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

internal class RpcUnsplashSearchRequestAdapter : ProtoAdapter<Request>(
  FieldEncoding.LENGTH_DELIMITED, 
  Request::class, 
  "type.googleapis.com/anytype.Rpc.Unsplash.Search.Request", 
  Syntax.PROTO_3, 
  null
) {
  /**
   * Example: query "cats" and limit 30 give 1+1+4 = 6 and 1+1 = 2 bytes, so 8. A negative limit
   * costs 11 bytes, since INT32 writes negatives as 10-byte varints.
   */
  public override fun encodedSize(`value`: Request): Int {
    var size = value.unknownFields.size
    // Proto3 defaults ("" and 0) are not written. These checks must match the ones in both encode
    // methods, or the computed size will be wrong.
    if (value.query != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.query)
    if (value.limit != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.limit)
    return size
  }

  // The reverse writer fills the buffer from the back, so fields go in reverse tag order.
  public override fun encode(writer: ReverseProtoWriter, `value`: Request) {
    writer.writeBytes(value.unknownFields)
    if (value.limit != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.limit)
    if (value.query != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.query)
  }

  public override fun encode(writer: ProtoWriter, `value`: Request) {
    if (value.query != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.query)
    // Any nonzero limit is written, negatives included.
    if (value.limit != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.limit)
    writer.writeBytes(value.unknownFields)
  }

  public override fun decode(reader: ProtoReader): Request {
    // Absent fields decode to the same defaults that encoding skips, so an empty query and a zero
    // limit round-trip.
    var query: String = ""
    var limit: Int = 0
    // Unrecognised tags are collected here and written back out on re-encoding.
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> query = ProtoAdapter.STRING.decode(reader)
        // A repeated tag keeps the last value, for both query and limit.
        2 -> limit = ProtoAdapter.INT32.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return Request(
      query = query,
      limit = limit,
      unknownFields = unknownFields
    )
  }

  /**
   * Redaction keeps query and limit and drops only the unknown fields. Arguments are positional,
   * with limit first to match the constructor.
   */
  public override fun redact(`value`: Request): Request = Request(
    value.limit,
    value.query,
    ByteString.EMPTY
  )
}
