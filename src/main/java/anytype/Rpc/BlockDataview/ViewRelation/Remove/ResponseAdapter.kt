/*
 * Reads and writes the reply to a relation-removal call as a standalone adapter: a nullable Error
 * at tag 1, a nullable ResponseEvent at tag 2, and any unknown bytes. The caller supplies
 * encoding, class, type URL, syntax and identity, which pass straight to ProtoAdapter.
 */
package anytype

import okio.ByteString
import anytype.Rpc.BlockDataview.ViewRelation.Remove.Response.Error
import anytype.Rpc.BlockDataview.ViewRelation.Remove.Response
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass
import com.squareup.wire.ProtoWriter

public class `Rpc$BlockDataview$ViewRelation$Remove$ResponseAdapter`(
  encoding: FieldEncoding,
  reference: KClass<Response>,
  typeUrl: String,
  syntax: Syntax,
  identity: Response?,
) : ProtoAdapter<Response>(encoding,reference,typeUrl,syntax,identity){
  public override fun encodedSize(`value`: Response): Int {
    var osize = value.unknownFields.size
    // A null field adds no size and writes no bytes, so a reply with neither field costs only its
    // unknown bytes.
    osize += Error.ADAPTER.encodedSizeWithTag(1, value.error)
    osize += ResponseEvent.ADAPTER.encodedSizeWithTag(2, value.event)
    return osize
  }

  /**
   * Runs in reverse tag order because the reverse writer fills from the end, so the result matches
   * the forward overload.
   */
  public override fun encode(writer: ReverseProtoWriter, `value`: Response) {
    writer.writeBytes(value.unknownFields)
    ResponseEvent.ADAPTER.encodeWithTag(writer, 2, value.event)
    Error.ADAPTER.encodeWithTag(writer, 1, value.error)
  }

  public override fun encode(writer: ProtoWriter, `value`: Response) {
    Error.ADAPTER.encodeWithTag(writer, 1, value.error)
    ResponseEvent.ADAPTER.encodeWithTag(writer, 2, value.event)
    writer.writeBytes(value.unknownFields)
  }

  public override fun decode(reader: ProtoReader): Response {
    var error: Error? = null
    var event: ResponseEvent? = null
    val token = reader.beginMessage()
    while (true) {
      // -1 ends the message. A repeated tag overwrites the earlier value, and other tags are kept
      // as unknown bytes passed on to the new Response.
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
   * Each nested message is redacted by its own adapter, and the unknown bytes are dropped.
   */
  override fun redact(value: Response): Response = Response(
    error = value.error?.let(Error.ADAPTER::redact),
    event = value.event?.let(ResponseEvent.ADAPTER::redact),
    unknownFields = ByteString.EMPTY
  )
}
