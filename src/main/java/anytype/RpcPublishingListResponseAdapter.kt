/*
 * Converts RpcPublishingListResponse to and from protobuf bytes. decode walks every tag: tag 1
 * sets the error, each tag 2 appends one PublishState, and any other tag is kept as raw unknown
 * bytes. The two encoders write the same fields in mirrored order. The forward writer emits tag 1,
 * then tag 2, then unknown bytes. The reverse writer fills from the end, so it emits them
 * backwards to produce the same byte layout. encodedSize adds up the same three parts.
 */
package anytype

import okio.ByteString

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax

import kotlin.reflect.KClass

public class RpcPublishingListResponseAdapter(
  fieldEncoding: FieldEncoding,
  type: KClass<*>,
  typeUrl: String,
  syntax: Syntax,
  identity: RpcPublishingListResponse?,
  schemaIndex: String?,
) : ProtoAdapter<RpcPublishingListResponse>(
  fieldEncoding,
  type,
  typeUrl,
  syntax,
  identity,
  schemaIndex,
) {
  public override fun decode(reader: ProtoReader): RpcPublishingListResponse {
    var error: RpcPublishingListResponseError? = null
    val publishes = mutableListOf<PublishState>()
    // forEachTag reads until the message ends and returns the bytes of every tag passed to
    // readUnknownField.
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        // If tag 1 appears more than once, each decode replaces the earlier error, so the last one
        // wins.
        1 -> error = RpcPublishingListResponseError.ADAPTER.decode(reader)
        // Every occurrence of tag 2 adds one element, so three tag-2 records give a list of three.
        2 -> publishes.add(PublishState.ADAPTER.decode(reader))
        else -> reader.readUnknownField(tag)
      }
    }
    return RpcPublishingListResponse(
      error = error,
      publishes = publishes,
      unknownFields = unknownFields
    )
  }

  public override fun encode(writer: ReverseProtoWriter, `value`: RpcPublishingListResponse):
      Unit {
    writer.writeBytes(value.unknownFields)
    // Calls are in reverse tag order because ReverseProtoWriter prepends. The result is tag 1,
    // then the tag 2 records, then the unknown bytes.
    PublishState.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.publishes)
    RpcPublishingListResponseError.ADAPTER.encodeWithTag(writer, 1, value.error)
  }

  public override fun encodedSize(`value`: RpcPublishingListResponse): Int {
    var size = value.unknownFields.size
    // Wire's encodedSizeWithTag returns 0 for a null value, and encodeWithTag writes nothing for
    // one, so a missing error costs no bytes.
    size += RpcPublishingListResponseError.ADAPTER.encodedSizeWithTag(1, value.error)
    size += PublishState.ADAPTER.asRepeated().encodedSizeWithTag(2, value.publishes)
    return size
  }

  public override fun encode(writer: ProtoWriter, `value`: RpcPublishingListResponse): Unit {
    RpcPublishingListResponseError.ADAPTER.encodeWithTag(writer, 1, value.error)
    PublishState.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.publishes)
    writer.writeBytes(value.unknownFields)
  }

  // Only the unknown fields are dropped.
  override fun redact(value: RpcPublishingListResponse): RpcPublishingListResponse = RpcPublishingListResponse(
    error = value.error,
    publishes = value.publishes,
    unknownFields = ByteString.EMPTY
  )
}
