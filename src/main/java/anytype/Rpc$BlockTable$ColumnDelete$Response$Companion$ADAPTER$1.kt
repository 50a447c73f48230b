/*
 * Serializes the column-delete response, which has an optional error at tag 1 and an optional
 * event at tag 2. Each nested part is handed to that type's own ADAPTER. A null part is never
 * written and adds 0 to the size. Other tags are kept as unknown fields across a decode and
 * re-encode.
 */
package anytype

import okio.ByteString
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.ProtoWriter
import kotlin.reflect.KClass

/**
 * The response's companion builds this adapter once and passes these constructor arguments on to
 * ProtoAdapter unchanged.
 */
public class `Rpc$BlockTable$ColumnDelete$Response$Companion$ADAPTER$1`(
		encoding: FieldEncoding,
		reference: KClass<*>,
		s: String,
		syntax: Syntax,
		o: RpcBlockTableColumnDeleteResponse?,
		i: String?
) : ProtoAdapter<RpcBlockTableColumnDeleteResponse>(encoding, reference, s, syntax, o, i) {

  /**
   * Both parts start as null, so a message with neither tag decodes into a response with no error
   * and no event.
   */
  public override fun decode(reader: ProtoReader): RpcBlockTableColumnDeleteResponse {
    var error: RpcBlockTableColumnDeleteResponseError? = null
    var event: ResponseEvent? = null
    val beginMessage: Long = reader.beginMessage()
    while (true) {
      val nextTag: Int = reader.nextTag()
      if (nextTag == -1) {
        break
      }
      when (nextTag) {
        // A repeated tag 1 replaces the earlier error instead of merging with it.
        1 -> error = RpcBlockTableColumnDeleteResponseError.ADAPTER.decode(reader)
        2 -> event = ResponseEvent.ADAPTER.decode(reader)
        else -> reader.readUnknownField(nextTag)
      }
    }
    // endMessageAndGetUnknownFields closes the bounds opened by beginMessage and returns the
    // skipped fields.
    return RpcBlockTableColumnDeleteResponse(error, event, reader.endMessageAndGetUnknownFields(beginMessage))
  }

  /**
   * Writing backwards with unknown bytes first, then event, then error gives the final order
   * error, event, unknown, matching the forward encode.
   */
  public override fun encode(writer: ReverseProtoWriter, response: RpcBlockTableColumnDeleteResponse) {
    writer.writeBytes(response.unknownFields)
    var event: ResponseEvent? = response.event
    if (event != null) {
      ResponseEvent.ADAPTER.encodeWithTag(writer, 2, event)
    }
    val error: RpcBlockTableColumnDeleteResponseError? = response.error
    if (error != null) {
      RpcBlockTableColumnDeleteResponseError.ADAPTER.encodeWithTag(writer, 1, error)
    }
  }

  /**
   * The result sums the unknown bytes, the error's tagged size if present and the event's tagged
   * size if present. With no unknown fields and only an error whose tagged size is 5, it returns
   * 5.
   */
  public override fun encodedSize(response: RpcBlockTableColumnDeleteResponse): Int {
    var k: Int = response.unknownFields.size
    var l = 0
    val error: RpcBlockTableColumnDeleteResponseError? = response.error
    var i = k
    if (error != null) {
      i = k + RpcBlockTableColumnDeleteResponseError.ADAPTER.encodedSizeWithTag(1, error)
    }
    val event: ResponseEvent? = response.event
    // k is reused here to hold the event's size, starting from 0 because l is never changed.
    k = l
    if (event != null) {
      val adapter: ProtoAdapter<ResponseEvent> = ResponseEvent.ADAPTER
      k = adapter.encodedSizeWithTag(2, event)
    }
    return k + i
  }

  /**
   * Fields are written in tag order, with the unknown bytes last.
   */
  public override fun encode(pool: ProtoWriter, response: RpcBlockTableColumnDeleteResponse) {
    val error: RpcBlockTableColumnDeleteResponseError? = response.error
    if (error != null) {
      RpcBlockTableColumnDeleteResponseError.ADAPTER.encodeWithTag(pool, 1, error)
    }
    val event: ResponseEvent? = response.event
    if (event != null) {
      ResponseEvent.ADAPTER.encodeWithTag(pool, 2, event)
    }
    pool.writeBytes(response.unknownFields)
  }

  /**
   * Each non-null part is redacted through its own adapter, and the top-level unknown fields are
   * dropped.
   */
  override fun redact(value: RpcBlockTableColumnDeleteResponse): RpcBlockTableColumnDeleteResponse = RpcBlockTableColumnDeleteResponse(
    error = value.error?.let(RpcBlockTableColumnDeleteResponseError.ADAPTER::redact),
    event = value.event?.let(ResponseEvent.ADAPTER::redact),
    unknownFields = ByteString.EMPTY
  )
}
