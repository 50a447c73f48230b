/*
 * Reads and writes the Unsplash search response in protobuf wire form: an optional error at tag 1
 * and a repeated picture list at tag 2, each element handled by the Error or Picture adapter.
 * encodedSize must match what both encode overloads write, because the enclosing length prefix
 * relies on it. decode gathers fields as tags arrive and builds the response once at the end,
 * while redact returns a copy with the nested values redacted.
 */
package anytype

import anytype.`Rpc$Unsplash$Search$Response` as Response
import anytype.`Rpc$Unsplash$Search$Response$Error` as Error
import anytype.`Rpc$Unsplash$Search$Response$Picture` as Picture
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.redactElements
import okio.ByteString

internal class RpcUnsplashSearchResponseAdapter : ProtoAdapter<Response>(
  FieldEncoding.LENGTH_DELIMITED, 
  Response::class, 
  "type.googleapis.com/anytype.Rpc.Unsplash.Search.Response", 
  Syntax.PROTO_3, 
  null
) {
  public override fun encodedSize(`value`: Response): Int {
    var size = value.unknownFields.size
    // A null error writes nothing at all, so it adds zero bytes to the size.
    if (value.error != null) size += Error.ADAPTER.encodedSizeWithTag(1, value.error)
    // The repeated adapter counts a tag-2 header for each picture, so an empty list adds zero.
    size += Picture.ADAPTER.asRepeated().encodedSizeWithTag(2, value.pictures)
    return size
  }

  // The reverse writer fills the buffer from the back, so fields go in reverse tag order.
  public override fun encode(writer: ReverseProtoWriter, `value`: Response) {
    writer.writeBytes(value.unknownFields)
    Picture.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.pictures)
    if (value.error != null) Error.ADAPTER.encodeWithTag(writer, 1, value.error)
  }

  public override fun encode(writer: ProtoWriter, `value`: Response) {
    if (value.error != null) Error.ADAPTER.encodeWithTag(writer, 1, value.error)
    Picture.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.pictures)
    // Unknown fields are written after the known ones, so unrecognized tags come out last.
    writer.writeBytes(value.unknownFields)
  }

  public override fun decode(reader: ProtoReader): Response {
    var error: Error? = null
    val pictures = mutableListOf<Picture>()
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        // If tag 1 appears more than once, the last error read replaces the earlier ones.
        1 -> error = Error.ADAPTER.decode(reader)
        // Each tag-2 entry appends one picture, which keeps the wire order.
        2 -> pictures.add(Picture.ADAPTER.decode(reader))
        else -> reader.readUnknownField(tag)
      }
    }
    return Response(
      error = error,
      pictures = pictures,
      unknownFields = unknownFields
    )
  }

  /**
   * Unknown fields become ByteString.EMPTY, so the redacted copy holds only the known fields.
   */
  public override fun redact(`value`: Response): Response = Response(
    value.error?.let(Error.ADAPTER::redact),
    value.pictures.redactElements(Picture.ADAPTER),
    ByteString.EMPTY
  )
}
