package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

internal class ResponseAdapter : ProtoAdapter<Response>(
  FieldEncoding.LENGTH_DELIMITED, 
  Response::class, 
  "type.googleapis.com/anytype.Rpc.Space.InviteChange.Response", 
  Syntax.PROTO_3, 
  null
) {
  override fun encodedSize(value: Response): Int {
    var size = value.unknownFields.size
    // A present error is always written, even when all its fields are defaults, as tag 1 with a
    // zero length.
    if (value.error != null) size += Error.ADAPTER.encodedSizeWithTag(1, value.error)
    return size
  }

  override fun encode(writer: ProtoWriter, value: Response) {
    if (value.error != null) Error.ADAPTER.encodeWithTag(writer, 1, value.error)
    writer.writeBytes(value.unknownFields)
  }

  override fun encode(writer: ReverseProtoWriter, value: Response) {
    writer.writeBytes(value.unknownFields)
    if (value.error != null) Error.ADAPTER.encodeWithTag(writer, 1, value.error)
  }

  override fun decode(reader: ProtoReader): Response {
    var error: Error? = null
    val unknownFields = reader.forEachTag { tag ->
    when (tag) {
      // If tag 1 appears more than once, the last occurrence replaces earlier ones; they are not
      // merged.
      1 -> error = Error.ADAPTER.decode(reader)
      else -> reader.readUnknownField(tag)
    }
    }
    return Response(
      error,
      unknownFields
    )
  }

  /**
   * Redaction recurses into error, and unknown fields are dropped at both levels.
   */
  override fun redact(value: Response): Response = Response(
    value.error?.let(Error.ADAPTER::redact),
    ByteString.EMPTY
  )
}
