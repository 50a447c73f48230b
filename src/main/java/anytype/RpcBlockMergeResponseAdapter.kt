/*
 * Converts RpcBlockMergeResponse to and from protobuf bytes, with error at tag 1 and event at tag
 * 2, and hands each nested message to its own ADAPTER. encodedSize, both encode methods and decode
 * must agree on these tag numbers. Wire treats a null value as absent, so a null field adds no
 * bytes and writes nothing.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString
import kotlin.reflect.KClass

class RpcBlockMergeResponseAdapter(
  fieldEncoding: FieldEncoding,
  `type`: KClass<*>,
  typeUrl: String?,
  syntax: Syntax,
  identity: RpcBlockMergeResponse?,
  sourceFile: String?
) : ProtoAdapter<RpcBlockMergeResponse>(
  fieldEncoding, 
  type, 
  typeUrl, 
  syntax, 
  identity, 
  sourceFile
) {
  override fun encodedSize(`value`: RpcBlockMergeResponse): Int {
    var size = value.unknownFields.size + 
    RpcBlockMergeResponseError.ADAPTER.encodedSizeWithTag(1, value.error) + 
    ResponseEvent.ADAPTER.encodedSizeWithTag(2, value.event)
    return size
  }

  override fun encode(writer: ReverseProtoWriter, `value`: RpcBlockMergeResponse) {
    // Bytes written first end up last, so the unknown fields follow both fields, just as the
    // forward encoder below places them.
    writer.writeBytes(value.unknownFields)
    // Reverse writer: fields are written last-to-first
    ResponseEvent.ADAPTER.encodeWithTag(writer, 2, value.event)
    RpcBlockMergeResponseError.ADAPTER.encodeWithTag(writer, 1, value.error)
  }

  override fun encode(writer: ProtoWriter, `value`: RpcBlockMergeResponse) {
    RpcBlockMergeResponseError.ADAPTER.encodeWithTag(writer, 1, value.error)
    ResponseEvent.ADAPTER.encodeWithTag(writer, 2, value.event)
    writer.writeBytes(value.unknownFields)
  }

  override fun decode(reader: ProtoReader): RpcBlockMergeResponse {
    var error: RpcBlockMergeResponseError? = null
    var event: ResponseEvent? = null
    // forEachTag visits every tag and returns the bytes gathered by readUnknownField; a repeated
    // tag replaces the earlier value rather than merging with it.
    val unknownFields = reader.forEachTag { tag -> when (tag) {
      1 -> error = RpcBlockMergeResponseError.ADAPTER.decode(reader)
      2 -> event = ResponseEvent.ADAPTER.decode(reader)
      else -> reader.readUnknownField(tag)
    } 
    }
    return RpcBlockMergeResponse(
      error = error,
      event = event,
      unknownFields = unknownFields
    )
  }

  /**
   * Redacts each present child through its own adapter and drops the unknown fields.
   */
  override fun redact(`value`: RpcBlockMergeResponse): RpcBlockMergeResponse = RpcBlockMergeResponse(
    error = value.error?.let(RpcBlockMergeResponseError.ADAPTER::redact),
    event = value.event?.let(ResponseEvent.ADAPTER::redact),
    unknownFields = ByteString.EMPTY
  )
}
