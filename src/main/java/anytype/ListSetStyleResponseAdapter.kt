/*
 * Serializes, sizes, parses and redacts the list-style response, which holds an optional error in
 * field 1 and an optional event in field 2. Each field is handed to that type's own adapter. A
 * null field is skipped on every path. Bytes under unrecognised tags are kept as unknown fields,
 * so decoding and then re-encoding still emits them.
 */
package anytype

import anytype.`Rpc$BlockDiv$ListSetStyle$Response` as Response
import anytype.`Rpc$BlockDiv$ListSetStyle$Response$Error` as Error

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax

import com.squareup.wire.ProtoWriter

import okio.ByteString

import kotlin.reflect.KClass

class ListSetStyleResponseAdapter(
  fieldEncoding: FieldEncoding,
  type: KClass<*>,
  typeUrl: String?,
  syntax: Syntax,
  identity: Response?
) : ProtoAdapter<Response>(fieldEncoding, type, typeUrl, syntax, identity) {
  /**
   * The total is the unknown bytes plus each present field with its tag, which is the number of
   * bytes the encode methods produce for this value.
   */
  override fun encodedSize(value: Response): Int {
    var size = value.unknownFields.size
    if (value.error != null) size += Error.ADAPTER.encodedSizeWithTag(1, value.error)
    if (value.event != null) size += ResponseEvent.ADAPTER.encodedSizeWithTag(2, value.event)
    return size
  }

  /**
   * The reverse writer fills from the end, so the steps run backwards (unknown bytes, field 2,
   * field 1) to give the same byte order as the forward encode.
   */
  override fun encode(writer: ReverseProtoWriter, value: Response) {
    writer.writeBytes(value.unknownFields)
    if (value.event != null) ResponseEvent.ADAPTER.encodeWithTag(writer, 2, value.event)
    if (value.error != null) Error.ADAPTER.encodeWithTag(writer, 1, value.error)
  }

  override fun encode(pool: ProtoWriter, value: Response) {
    if (value.error != null) Error.ADAPTER.encodeWithTag(pool, 1, value.error)
    if (value.event != null) ResponseEvent.ADAPTER.encodeWithTag(pool, 2, value.event)
    pool.writeBytes(value.unknownFields)
  }

  /**
   * Reads tags until nextTag returns -1 at the message end. A repeated tag replaces the earlier
   * value, and any other tag is stored as unknown.
   */
  override fun decode(reader: ProtoReader): Response {
    var error: Error? = null
    var event: ResponseEvent? = null
    val token = reader.beginMessage()
    while (true) {
      when (val tag = reader.nextTag()) {
        -1 -> break
        1 -> error = Error.ADAPTER.decode(reader)
        2 -> event = ResponseEvent.ADAPTER.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return Response(
      error = error,
      event = event,
      unknownFields = reader.endMessageAndGetUnknownFields(token)
    )
  }

  /**
   * Redaction recurses into each present nested message and drops the unknown bytes.
   */
  override fun redact(value: Response): Response = Response(
    error = value.error?.let(Error.ADAPTER::redact),
    event = value.event?.let(ResponseEvent.ADAPTER::redact),
    unknownFields = ByteString.EMPTY
  )
}
