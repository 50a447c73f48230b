package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax

import kotlin.reflect.KClass

class RpcBlockTableColumnCreateResponseCompanionADAPTER1(
  encoding: FieldEncoding,
  reference: KClass<*>,
  typeUrl: String,
  syntax: Syntax,
  otherFlag: RpcBlockTableColumnCreateResponse?,
  otherHashCode: Int
) : ProtoAdapter<RpcBlockTableColumnCreateResponse>(
  encoding,
  reference,
  typeUrl,
  syntax,
  otherFlag,
  otherHashCode,
) {
  override fun decode(reader: ProtoReader): RpcBlockTableColumnCreateResponse {
    // A response with neither tag decodes with both fields null.
    var error: RpcBlockTableColumnCreateResponseError? = null
    var event: ResponseEvent? = null
    val token = reader.beginMessage()
    while (true) {
      val tag = reader.nextTag()
      if (tag == -1) break
      when (tag) {
        // A repeated tag replaces the earlier error rather than merging with it.
        1 -> error = RpcBlockTableColumnCreateResponseError.ADAPTER.decode(reader)
        2 -> event = ResponseEvent.ADAPTER.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    val unknownFields = reader.endMessageAndGetUnknownFields(token)
    return RpcBlockTableColumnCreateResponse(
      error = error,
      event = event,
      unknownFields = unknownFields
    )
  }

  // The reverse writer takes the fields from last to first.
  override fun encode(writer: ReverseProtoWriter, value: RpcBlockTableColumnCreateResponse) {
    // The reverse writer takes unknown bytes first so they end up after the known fields.
    writer.writeBytes(value.unknownFields)
    // Null fields are not written at all, so a response with both fields null encodes to just its
    // unknown bytes.
    if (value.event != null) ResponseEvent.ADAPTER.encodeWithTag(writer, 2, value.event)
    if (value.error != null) RpcBlockTableColumnCreateResponseError.ADAPTER.encodeWithTag(writer, 1, value.error)
  }

  override fun encodedSize(value: RpcBlockTableColumnCreateResponse): Int {
    var size = value.unknownFields.size
    // The sizes must match what encode writes field for field; a mismatch breaks the enclosing
    // length prefix.
    if (value.error != null) size += RpcBlockTableColumnCreateResponseError.ADAPTER.encodedSizeWithTag(1, value.error)
    if (value.event != null) size += ResponseEvent.ADAPTER.encodedSizeWithTag(2, value.event)
    return size
  }

  override fun encode(writer: ProtoWriter, value: RpcBlockTableColumnCreateResponse) {
    if (value.error != null) RpcBlockTableColumnCreateResponseError.ADAPTER.encodeWithTag(writer, 1, value.error)
    if (value.event != null) ResponseEvent.ADAPTER.encodeWithTag(writer, 2, value.event)
    writer.writeBytes(value.unknownFields)
  }
}
