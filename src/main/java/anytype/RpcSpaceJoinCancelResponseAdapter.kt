/*
 * Converts the join-cancel response, which holds only an optional error at tag 1, to and from
 * proto3 bytes. The error's own ADAPTER sizes, writes, reads and redacts it, while this adapter
 * adds the tag and length prefix and keeps unknown fields. encodedSize must match what both
 * encoders write, and both encoders emit the error, then unknown fields.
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

/**
 * Adapter for a response holding only the optional error at tag 1. A null error is not written.
 */
class RpcSpaceJoinCancelResponseAdapter(
  fieldEncoding: FieldEncoding,
  type: KClass<*>,
  typeUrl: String?,
  syntax: Syntax,
  identity: RpcSpaceJoinCancelResponse?,
) : ProtoAdapter<RpcSpaceJoinCancelResponse>(fieldEncoding, type, typeUrl, syntax, identity) {
  override fun encodedSize(value: RpcSpaceJoinCancelResponse): Int {
    var size = value.unknownFields.size
    if (value.error != null) size += RpcSpaceJoinCancelResponseError.ADAPTER.encodedSizeWithTag(1, value.error)
    return size
  }

  override fun encode(writer: ProtoWriter, value: RpcSpaceJoinCancelResponse) {
    if (value.error != null) RpcSpaceJoinCancelResponseError.ADAPTER.encodeWithTag(writer, 1, value.error)
    writer.writeBytes(value.unknownFields)
  }

  override fun encode(writer: ReverseProtoWriter, value: RpcSpaceJoinCancelResponse) {
    writer.writeBytes(value.unknownFields)
    if (value.error != null) RpcSpaceJoinCancelResponseError.ADAPTER.encodeWithTag(writer, 1, value.error)
  }

  override fun decode(reader: ProtoReader): RpcSpaceJoinCancelResponse {
    // Remains null unless tag 1 appears. When it appears more than once the last one wins, with no
    // merging.
    var error: RpcSpaceJoinCancelResponseError? = null
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> error = RpcSpaceJoinCancelResponseError.ADAPTER.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return RpcSpaceJoinCancelResponse(error, unknownFields)
  }

  /**
   * Redaction recurses into the error and drops unknown fields at this level.
   */
  override fun redact(value: RpcSpaceJoinCancelResponse): RpcSpaceJoinCancelResponse =
    RpcSpaceJoinCancelResponse(value.error?.let(RpcSpaceJoinCancelResponseError.ADAPTER::redact), ByteString.EMPTY)
}
