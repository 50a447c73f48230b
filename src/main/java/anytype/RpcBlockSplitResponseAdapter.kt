/*
 * Reads and writes the block split response (an optional error, a blockId string and an optional
 * event) for Wire. The base adapter settings come entirely from whoever constructs it. Absent
 * nested messages and an empty blockId are omitted. Decoding restores null and "" for them and
 * keeps unrecognised tags as unknown fields.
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

class RpcBlockSplitResponseAdapter : ProtoAdapter<`Rpc$Block$Split$Response`> {
  constructor(
    encoding: FieldEncoding,
    reference: KClass<*>?,
    typeUrl: String?,
    syntax: Syntax,
    identity: `Rpc$Block$Split$Response`?,
    sourceFile: String?
  ) : super(
    encoding, 
    reference, 
    typeUrl, 
    syntax, 
    identity, 
    sourceFile
  )

  override fun encodedSize(value: `Rpc$Block$Split$Response`): Int {
    var size = value.unknownFields.size
    // error and event are nested messages sized by their own adapters, and each counts only when
    // it is non-null.
    if (value.error != null) size += `Rpc$Block$Split$Response$Error`.ADAPTER.encodedSizeWithTag(1, value.error)
    if (value.blockId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.blockId)
    if (value.event != null) size += ResponseEvent.ADAPTER.encodedSizeWithTag(3, value.event)
    return size
  }

  override fun encode(writer: ProtoWriter, value: `Rpc$Block$Split$Response`) {
    if (value.error != null) `Rpc$Block$Split$Response$Error`.ADAPTER.encodeWithTag(writer, 1, value.error)
    if (value.blockId != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.blockId)
    if (value.event != null) ResponseEvent.ADAPTER.encodeWithTag(writer, 3, value.event)
    writer.writeBytes(value.unknownFields)
  }

  /**
   * The steps run in reverse for the back-to-front writer, giving the same order as the forward
   * encode: 1, 2, 3, then the unknown fields.
   */
  override fun encode(writer: ReverseProtoWriter, value: `Rpc$Block$Split$Response`) {
    writer.writeBytes(value.unknownFields)
    if (value.event != null) ResponseEvent.ADAPTER.encodeWithTag(writer, 3, value.event)
    if (value.blockId != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.blockId)
    if (value.error != null) `Rpc$Block$Split$Response$Error`.ADAPTER.encodeWithTag(writer, 1, value.error)
  }

  override fun decode(reader: ProtoReader): `Rpc$Block$Split$Response` {
    var error: `Rpc$Block$Split$Response$Error`? = null
    var blockId = ""
    var event: ResponseEvent? = null
    // Every tag other than 1 to 3 is copied into the returned unknown field bytes.
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> error = `Rpc$Block$Split$Response$Error`.ADAPTER.decode(reader)
        2 -> blockId = ProtoAdapter.STRING.decode(reader)
        3 -> event = ResponseEvent.ADAPTER.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return `Rpc$Block$Split$Response`(
      error = error,
      blockId = blockId,
      event = event,
      unknownFields = unknownFields
    )
  }

  /**
   * The nested error and event are redacted through their own adapters before unknownFields is
   * cleared. blockId is kept.
   */
  override fun redact(value: `Rpc$Block$Split$Response`): `Rpc$Block$Split$Response` = `Rpc$Block$Split$Response`(
    error = value.error?.let(`Rpc$Block$Split$Response$Error`.ADAPTER::redact),
    blockId = value.blockId,
    event = value.event?.let(ResponseEvent.ADAPTER::redact),
    unknownFields = ByteString.EMPTY
  )
}
