/*
 * Sizes, writes and reads a response with an optional error and an optional event, handing each
 * nested message to its own ADAPTER. encodedSize, both encoders and decode all use tag 1 for error
 * and tag 2 for event and must keep agreeing on that. Unknown tags are gathered by forEachTag and
 * written back after the known fields.
 */
package anytype

import okio.ByteString

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass
import com.squareup.wire.ProtoWriter

/**
 * Adapter for the response: error is field 1 and event is field 2, both optional.
 */
public class RpcObjectListDeleteResponseAdapter(
  encoding: FieldEncoding,
  type: KClass<*>,
  typeUrl: String?,
  syntax: Syntax,
  identity: `Rpc$Object$ListDelete$Response`?,
  flags: String?,
) : ProtoAdapter<`Rpc$Object$ListDelete$Response`>(
  encoding,
  type,
  typeUrl,
  syntax,
  identity,
  flags
) {
  override fun encodedSize(`value`: `Rpc$Object$ListDelete$Response`): Int {
    // The total is the unknownFields length plus, for each present nested message, its size with
    // tag and length prefix.
    var size = 0
    size += `value`.unknownFields.size
    // A null field adds no bytes; it is absent on the wire, and absent fields decode back to null.
    if (`value`.error != null) size += `Rpc$Object$ListDelete$Response$Error`.ADAPTER.encodedSizeWithTag(1, `value`.error)
    if (`value`.event != null) size += ResponseEvent.ADAPTER.encodedSizeWithTag(2, `value`.event)
    return size
  }

  /**
   * The reverse writer fills from the back, so fields go in highest tag first to read in tag order
   * with unknown fields last.
   */
  override fun encode(writer: ReverseProtoWriter, `value`: `Rpc$Object$ListDelete$Response`) {
    writer.writeBytes(`value`.unknownFields)
    if (`value`.event != null) ResponseEvent.ADAPTER.encodeWithTag(writer, 2, `value`.event)
    if (`value`.error != null) `Rpc$Object$ListDelete$Response$Error`.ADAPTER.encodeWithTag(writer, 1, `value`.error)
  }

  /**
   * The forward writer goes in tag order, error and then event, followed by the unknown fields;
   * the parameter named pool is the ProtoWriter.
   */
  override fun encode(pool: ProtoWriter, `value`: `Rpc$Object$ListDelete$Response`) {
    if (`value`.error != null) `Rpc$Object$ListDelete$Response$Error`.ADAPTER.encodeWithTag(pool, 1, `value`.error)
    if (`value`.event != null) ResponseEvent.ADAPTER.encodeWithTag(pool, 2, `value`.event)
    pool.writeBytes(`value`.unknownFields)
  }

  override fun decode(reader: ProtoReader): `Rpc$Object$ListDelete$Response` {
    // Both start as null, so input with neither tag decodes to a response with no error and no
    // event.
    var error: `Rpc$Object$ListDelete$Response$Error`? = null
    var event: ResponseEvent? = null
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        // If a tag repeats, the later value replaces the earlier one.
        1 -> error = `Rpc$Object$ListDelete$Response$Error`.ADAPTER.decode(reader)
        2 -> event = ResponseEvent.ADAPTER.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    // The collected unknown fields are kept, so a later encode writes them back.
    return `Rpc$Object$ListDelete$Response`(
      error = error,
      event = event,
      unknownFields = unknownFields
    )
  }

  // Only the unknown fields are dropped.
  override fun redact(value: `Rpc$Object$ListDelete$Response`): `Rpc$Object$ListDelete$Response` = `Rpc$Object$ListDelete$Response`(
    error = value.error,
    event = value.event,
    unknownFields = ByteString.EMPTY
  )
}
