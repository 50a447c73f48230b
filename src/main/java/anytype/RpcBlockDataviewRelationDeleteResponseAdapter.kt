/*
 * Reads and writes the delete-relations response with error as field 1 and event as field 2. Each
 * is handled by its own type's ADAPTER and skipped when null. Unrecognised tags found while
 * decoding are kept as unknown fields, and encode appends them after the known fields. encodedSize
 * must equal the byte count that either encode produces.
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

public class RpcBlockDataviewRelationDeleteResponseAdapter(
  fieldEncoding: FieldEncoding,
  type: KClass<*>,
  typeUrl: String,
  syntax: Syntax,
  `identity`: RpcBlockDataviewRelationDeleteResponse?,
) : ProtoAdapter<RpcBlockDataviewRelationDeleteResponse>(fieldEncoding, type, typeUrl, syntax,
    identity) {
  override fun encodedSize(value: RpcBlockDataviewRelationDeleteResponse): Int {
    var result = 0
    // A null field adds nothing; a present one adds its tag, its length prefix and its nested
    // size.
    if (value.error != null) result += RpcBlockDataviewRelationDeleteResponseError.ADAPTER.encodedSizeWithTag(1, value.error)
    if (value.event != null) result += ResponseEvent.ADAPTER.encodedSizeWithTag(2, value.event)
    result += value.unknownFields.size
    return result
  }

  override fun encode(writer: ProtoWriter, value: RpcBlockDataviewRelationDeleteResponse) {
    if (value.error != null) {
      RpcBlockDataviewRelationDeleteResponseError.ADAPTER.encodeWithTag(writer, 1, value.error)
    }
    if (value.event != null) {
      ResponseEvent.ADAPTER.encodeWithTag(writer, 2, value.event)
    }
    // Unknown bytes already carry their tags, so they are copied as they are, last.
    writer.writeBytes(value.unknownFields)
  }

  /**
   * The reverse writer fills back to front, so event (tag 2) is written before error (tag 1) to
   * keep wire order ascending.
   */
  override fun encode(writer: ReverseProtoWriter, value: RpcBlockDataviewRelationDeleteResponse) {
    writer.writeBytes(value.unknownFields)
    if (value.event != null) {
      ResponseEvent.ADAPTER.encodeWithTag(writer, 2, value.event)
    }
    if (value.error != null) {
      RpcBlockDataviewRelationDeleteResponseError.ADAPTER.encodeWithTag(writer, 1, value.error)
    }
  }

  override fun decode(reader: ProtoReader): RpcBlockDataviewRelationDeleteResponse {
    var error: RpcBlockDataviewRelationDeleteResponseError? = null
    var event: ResponseEvent? = null
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        // A later occurrence of tag 1 or 2 replaces the value decoded before it.
        1 -> error = RpcBlockDataviewRelationDeleteResponseError.ADAPTER.decode(reader)
        2 -> event = ResponseEvent.ADAPTER.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    // Arguments are passed by position, so this call depends on the constructor taking error,
    // event and unknownFields in that order.
    return RpcBlockDataviewRelationDeleteResponse(
      error,
      event,
      unknownFields
    )
  }

  override
      /**
       * The nested error and event are redacted through their own adapters, and the unknown bytes
       * are dropped.
       */
      fun redact(value: RpcBlockDataviewRelationDeleteResponse): RpcBlockDataviewRelationDeleteResponse = RpcBlockDataviewRelationDeleteResponse(
    value.error?.let { RpcBlockDataviewRelationDeleteResponseError.ADAPTER.redact(it) },
    value.event?.let { ResponseEvent.ADAPTER.redact(it) },
    ByteString.EMPTY
  )
}
