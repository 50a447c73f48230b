/*
 * Converts SetIcon responses to and from protobuf bytes, with the nested error under tag 1 and the
 * event under tag 2. Each part is delegated to its own message's ADAPTER, and the nested output is
 * length-delimited. Null parts are neither counted nor written, and decode leaves them null when
 * their tag is absent. The reverse encode writes in the opposite order so the final bytes match
 * the forward writer.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

class RpcBlockTextSetIconResponseAdapter(
  fieldEncoding: FieldEncoding,
  type: KClass<`Rpc$BlockText$SetIcon$Response`>,
  typeUrl: String?,
  syntax: Syntax,
  identity: `Rpc$BlockText$SetIcon$Response`?,
  sourceFile: String?,
) : ProtoAdapter<`Rpc$BlockText$SetIcon$Response`>(
  fieldEncoding, type, typeUrl, syntax,
  identity, sourceFile
) {
  override fun encodedSize(`value`: `Rpc$BlockText$SetIcon$Response`): Int {
    var size = value.unknownFields.size
    // For a null error, Wire's encodedSizeWithTag returns 0, so no explicit null check is needed
    // here.
    size += `Rpc$BlockText$SetIcon$Response$Error`.ADAPTER.encodedSizeWithTag(1, value.error)
    size += ResponseEvent.ADAPTER.encodedSizeWithTag(2, value.event)
    return size
  }

  override fun encode(writer: ProtoWriter, `value`: `Rpc$BlockText$SetIcon$Response`) {
    // For a null part, encodeWithTag writes nothing. This keeps the actual output in step with
    // encodedSize.
    `Rpc$BlockText$SetIcon$Response$Error`.ADAPTER.encodeWithTag(writer, 1, value.error)
    ResponseEvent.ADAPTER.encodeWithTag(writer, 2, value.event)
    writer.writeBytes(value.unknownFields)
  }

  override fun encode(writer: ReverseProtoWriter, `value`: `Rpc$BlockText$SetIcon$Response`) {
    // ReverseProtoWriter prepends, so unknownFields goes in first, then tag 2, then tag 1. This
    // yields tag 1, tag 2, unknown bytes, the same order as the forward writer.
    writer.writeBytes(value.unknownFields)
    ResponseEvent.ADAPTER.encodeWithTag(writer, 2, value.event)
    `Rpc$BlockText$SetIcon$Response$Error`.ADAPTER.encodeWithTag(writer, 1, value.error)
  }

  override fun decode(reader: ProtoReader): `Rpc$BlockText$SetIcon$Response` {
    var error: `Rpc$BlockText$SetIcon$Response$Error`? = null
    var event: ResponseEvent? = null
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        // A repeated tag 1 replaces the earlier error instead of merging with it, so the last one
        // read is kept.
        1 -> error = `Rpc$BlockText$SetIcon$Response$Error`.ADAPTER.decode(reader)
        2 -> event = ResponseEvent.ADAPTER.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return `Rpc$BlockText$SetIcon$Response`(
      error = error,
      event = event,
      unknownFields = unknownFields
    )
  }

  override fun redact(`value`: `Rpc$BlockText$SetIcon$Response`): `Rpc$BlockText$SetIcon$Response` =
      `Rpc$BlockText$SetIcon$Response`(
    error = value.error?.let { `Rpc$BlockText$SetIcon$Response$Error`.ADAPTER.redact(it) },
    event = value.event?.let { ResponseEvent.ADAPTER.redact(it) },
    unknownFields = value.unknownFields
  )
}
