/*
 * Serializes and parses the tree debug response, which holds an optional nested error and a file
 * name string, in protobuf wire form. The nested error is written and read through Error.ADAPTER
 * as length-delimited field 1, so its size and bytes come from that adapter. A null error and an
 * empty file name are left out of the output and come back as null and "" on decode. Unknown tags
 * are collected and written back after the known fields.
 */
package anytype

import anytype.`Rpc$Debug$Tree$Response` as Response
import anytype.`Rpc$Debug$Tree$Response$Error` as Error
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.ProtoWriter
import kotlin.reflect.KClass
import okio.ByteString

public class ResponseAdapter(
  encoding: FieldEncoding,
  type: KClass<*>,
  typeUrl: String,
  syntax: Syntax,
  identity: Response?,
  flags: String?
) : ProtoAdapter<Response>(encoding, type, typeUrl, syntax, identity, flags) {
  override fun encodedSize(value: Response): Int {
    var size = value.unknownFields.size
    // The nested size counts the key and the length prefix in front of the error's own bytes.
    if (value.error != null) size += Error.ADAPTER.encodedSizeWithTag(1, value.error)
    if (value.filename != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.filename)
    return size
  }

  override fun encode(writer: ProtoWriter, value: Response) {
    if (value.error != null) Error.ADAPTER.encodeWithTag(writer, 1, value.error)
    if (value.filename != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.filename)
    writer.writeBytes(value.unknownFields)
  }

  override fun encode(writer: ReverseProtoWriter, value: Response) {
    writer.writeBytes(value.unknownFields)
    if (value.filename != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.filename)
    if (value.error != null) Error.ADAPTER.encodeWithTag(writer, 1, value.error)
  }

  public override fun decode(reader: ProtoReader): Response {
    var error: Error? = null
    var filename: String = ""
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> error = Error.ADAPTER.decode(reader)
        2 -> filename = ProtoAdapter.STRING.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return Response(
      error = error,
      filename = filename,
      unknownFields = unknownFields
    )
  }

  /**
   * Unlike the error adapter's redact, this one also redacts the nested error, so unknown bytes
   * are dropped at both levels.
   */
  override fun redact(value: Response): Response = Response(
    error = value.error?.let(Error.ADAPTER::redact),
    filename = value.filename,
    unknownFields = ByteString.EMPTY
  )
}
