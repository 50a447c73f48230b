/*
 * Encodes and decodes the sort-add response, whose two optional parts, an error and a
 * ResponseEvent, are each handled by their own nested adapter. Absent parts add nothing to the
 * size and are not written, and on decode a missing tag leaves that part null. The reverse encode
 * writes unknown bytes, then event, then error, so its output matches the forward order. Redact
 * passes each present part through its own adapter's redact and clears unknown bytes.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass
import okio.ByteString

public class RpcBlockDataviewSortAddResponseAdapter(
  encoding: FieldEncoding,
  type: KClass<*>,
  typeUrl: String?,
  syntax: Syntax,
  identity: Rpc.BlockDataview.Sort.Add.Response?,
) : ProtoAdapter<Rpc.BlockDataview.Sort.Add.Response>(encoding, type, typeUrl,
    syntax, identity) {
  override fun encodedSize(value: Rpc.BlockDataview.Sort.Add.Response): Int {
    var size = value.unknownFields.size
    // A null error contributes 0 here, because encodedSizeWithTag returns 0 for null, which keeps
    // the size consistent with the null checks in encode.
    size += Rpc.BlockDataview.Sort.Add.Response.Error.ADAPTER.encodedSizeWithTag(1, value.error)
    size += ResponseEvent.ADAPTER.encodedSizeWithTag(2, value.event)
    return size
  }

  override fun encode(writer: ProtoWriter, `value`: Rpc.BlockDataview.Sort.Add.Response) {
    if (value.error != null)
    Rpc.BlockDataview.Sort.Add.Response.Error.ADAPTER.encodeWithTag(writer, 1, value.error)
    if (value.event != null) ResponseEvent.ADAPTER.encodeWithTag(writer, 2, value.event)
    writer.writeBytes(value.unknownFields)
  }

  override fun encode(writer: ReverseProtoWriter, `value`: Rpc.BlockDataview.Sort.Add.Response) {
    writer.writeBytes(value.unknownFields)
    if (value.event != null) ResponseEvent.ADAPTER.encodeWithTag(writer, 2, value.event)
    if (value.error != null)
    Rpc.BlockDataview.Sort.Add.Response.Error.ADAPTER.encodeWithTag(writer, 1, value.error)
  }

  override fun decode(reader: ProtoReader): Rpc.BlockDataview.Sort.Add.Response {
    var error: Rpc.BlockDataview.Sort.Add.Response.Error? = null
    var event: ResponseEvent? = null
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> error = Rpc.BlockDataview.Sort.Add.Response.Error.ADAPTER.decode(reader)
        // A repeated tag overwrites the earlier value rather than merging with it.
        2 -> event = ResponseEvent.ADAPTER.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return Rpc.BlockDataview.Sort.Add.Response(
      error = error,
      event = event,
      unknownFields = unknownFields
    )
  }

  override fun redact(`value`: Rpc.BlockDataview.Sort.Add.Response): Rpc.BlockDataview.Sort.Add.Response = value.copy(
    error = value.error?.let(Rpc.BlockDataview.Sort.Add.Response.Error.ADAPTER::redact),
    event = value.event?.let(ResponseEvent.ADAPTER::redact),
    unknownFields = ByteString.EMPTY
  )
}
