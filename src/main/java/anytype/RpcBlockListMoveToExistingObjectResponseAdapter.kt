/*
 * Converts a response holding an optional error and an optional event to and from protobuf bytes,
 * kept apart from the response class itself. A null field is never written and decodes back to
 * null. Any other tag is kept as unknown bytes and written after the known fields.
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

/**
 * Every constructor argument is handed straight to ProtoAdapter, so the caller chooses the
 * encoding, type, type URL, syntax, identity value and source file.
 */
public class RpcBlockListMoveToExistingObjectResponseAdapter(
  fieldEncoding: FieldEncoding,
  type: KClass<*>,
  typeUrl: String,
  syntax: Syntax,
  identity: `Rpc$Block$ListMoveToExistingObject$Response`?,
  sourceFile: String?,
) : ProtoAdapter<`Rpc$Block$ListMoveToExistingObject$Response`>(fieldEncoding, type, typeUrl, syntax, identity, sourceFile) {
  /**
   * Adds the tagged size of each present field to the size of the unknown bytes; a null field adds
   * 0.
   */
  public override fun encodedSize(`value`: `Rpc$Block$ListMoveToExistingObject$Response`): Int {
    var size = value.unknownFields.size
    if (value.error != null) size +=
        RpcBlockListMoveToExistingObjectResponseError.ADAPTER.encodedSizeWithTag(1, value.error)
    if (value.event != null) size += ResponseEvent.ADAPTER.encodedSizeWithTag(2, value.event)
    return size
  }

  // The reverse writer takes the fields from last to first.
  public override fun encode(writer: ReverseProtoWriter,
      `value`: `Rpc$Block$ListMoveToExistingObject$Response`): Unit {
    // Unknown bytes go in first, then event, then error, so after reversal the output reads error,
    // event, unknown bytes.
    writer.writeBytes(value.unknownFields)
    if (value.event != null) ResponseEvent.ADAPTER.encodeWithTag(writer, 2, value.event)
    if (value.error != null)
        RpcBlockListMoveToExistingObjectResponseError.ADAPTER.encodeWithTag(writer, 1, value.error)
  }

  public override fun encode(writer: ProtoWriter,
      `value`: `Rpc$Block$ListMoveToExistingObject$Response`): Unit {
    if (value.error != null) RpcBlockListMoveToExistingObjectResponseError.ADAPTER.encodeWithTag(writer, 1, value.error)
    if (value.event != null) ResponseEvent.ADAPTER.encodeWithTag(writer, 2, value.event)
    writer.writeBytes(value.unknownFields)
  }

  /**
   * A field absent from the input stays null. If a tag repeats, the later value replaces the
   * earlier one rather than being merged with it.
   */
  public override fun decode(reader: ProtoReader): `Rpc$Block$ListMoveToExistingObject$Response` {
    var error: RpcBlockListMoveToExistingObjectResponseError? = null
    var event: ResponseEvent? = null
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> error =
            RpcBlockListMoveToExistingObjectResponseError.ADAPTER.decode(reader)
        2 -> event = ResponseEvent.ADAPTER.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return `Rpc$Block$ListMoveToExistingObject$Response`(
      error = error,
      event = event,
      unknownFields = unknownFields
    )
  }

  /**
   * Each nested value is itself redacted through its own adapter, null stays null, and the unknown
   * bytes are cleared.
   */
  public override
      fun redact(`value`: `Rpc$Block$ListMoveToExistingObject$Response`):
      `Rpc$Block$ListMoveToExistingObject$Response` = `Rpc$Block$ListMoveToExistingObject$Response`(
    error = value.error?.let(RpcBlockListMoveToExistingObjectResponseError.ADAPTER::redact),
    event = value.event?.let(ResponseEvent.ADAPTER::redact),
    unknownFields = ByteString.EMPTY
  )
}
