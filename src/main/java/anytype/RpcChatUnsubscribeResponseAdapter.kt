/*
 * Converts Rpc.Chat.Unsubscribe.Response to and from proto3 bytes. Its single field, number 1, is
 * a nested error message whose coding is handed to that error type's own ADAPTER. A null error is
 * neither counted nor written, and decoding leaves it null when field 1 is absent, so a reply with
 * no error can be empty apart from its unknown bytes.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass
import com.squareup.wire.ProtoWriter
import okio.ByteString

internal class RpcChatUnsubscribeResponseAdapter(
  encoding: FieldEncoding,
  type: KClass<*>,
  typeUrl: String?,
  syntax: Syntax,
  identity: Rpc.Chat.Unsubscribe.Response?,
) : ProtoAdapter<Rpc.Chat.Unsubscribe.Response>(
  encoding,
  type,
  typeUrl,
  syntax,
  identity
) {
  public override fun encodedSize(`value`: Rpc.Chat.Unsubscribe.Response): Int {
    var size = value.unknownFields.size
    // The size from the error adapter includes the tag and the length prefix of the nested
    // message.
    if (value.error != null) size +=
        Rpc.Chat.Unsubscribe.Response.Error.ADAPTER.encodedSizeWithTag(1, value.error)
    return size
  }

  public override fun encode(writer: ReverseProtoWriter, `value`: Rpc.Chat.Unsubscribe.Response): Unit = with(writer) {
    writeBytes(value.unknownFields)
    if (value.error != null) Rpc.Chat.Unsubscribe.Response.Error.ADAPTER.encodeWithTag(writer, 1, value.error)
  }

  public override fun encode(pool: ProtoWriter, `value`: Rpc.Chat.Unsubscribe.Response): Unit = with(pool) {
    if (value.error != null) Rpc.Chat.Unsubscribe.Response.Error.ADAPTER.encodeWithTag(pool, 1,
        value.error)
    writeBytes(value.unknownFields)
  }

  public override fun decode(reader: ProtoReader): Rpc.Chat.Unsubscribe.Response = reader.run {
    var error: Rpc.Chat.Unsubscribe.Response.Error? = null
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        // If field 1 appears more than once, each decode replaces the earlier value, so the last
        // one is kept.
        1 -> error = Rpc.Chat.Unsubscribe.Response.Error.ADAPTER.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return Rpc.Chat.Unsubscribe.Response(
      error = error,
      unknownFields = unknownFields
    )
  }

  public override fun redact(`value`: Rpc.Chat.Unsubscribe.Response): Rpc.Chat.Unsubscribe.Response = value.copy(
    error = value.error?.let(Rpc.Chat.Unsubscribe.Response.Error.ADAPTER::redact),
    unknownFields = ByteString.EMPTY
  )
}
