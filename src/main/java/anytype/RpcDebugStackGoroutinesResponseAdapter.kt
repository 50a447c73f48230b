/*
 * Converts `Rpc.Debug.StackGoroutines.Response` to and from the protobuf wire format. Its only
 * known field is the optional nested error at tag 1. Sizing, both write orders, decoding and
 * redaction all treat a null error as absent, and every other tag is kept as unknown bytes.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.ProtoWriter
import kotlin.reflect.KClass
import okio.ByteString

public class RpcDebugStackGoroutinesResponseAdapter(
  encoding: FieldEncoding,
  type: KClass<*>?,
  typeUrl: String?,
  syntax: Syntax,
  identity: Rpc.Debug.StackGoroutines.Response?,
  flags: String?,
) : ProtoAdapter<Rpc.Debug.StackGoroutines.Response>(
  encoding, 
  type, 
  typeUrl, 
  syntax, 
  identity, 
  flags
){
  /**
   * A null error adds nothing, so the size is then just the unknown bytes.
   */
  public override fun encodedSize(`value`: Rpc.Debug.StackGoroutines.Response): Int {
    var size = value.unknownFields.size
    if (value.error != null) size +=
        Rpc.Debug.StackGoroutines.Response.Error.ADAPTER.encodedSizeWithTag(1, value.error)
    return size
  }

  public override fun encode(writer: ReverseProtoWriter, `value`: Rpc.Debug.StackGoroutines.Response):
      Unit {
    // The reverse writer fills its buffer from the end, so the unknown bytes written first land
    // after the error.
    writer.writeBytes(value.unknownFields)
    if (value.error != null)
        Rpc.Debug.StackGoroutines.Response.Error.ADAPTER.encodeWithTag(writer, 1, value.error)
  }

  public override fun encode(writer: ProtoWriter, `value`: Rpc.Debug.StackGoroutines.Response): Unit {
    if (value.error != null) Rpc.Debug.StackGoroutines.Response.Error.ADAPTER.encodeWithTag(writer, 1,
        value.error)
    writer.writeBytes(value.unknownFields)
  }

  public override fun decode(reader: ProtoReader): Rpc.Debug.StackGoroutines.Response {
    var error: Rpc.Debug.StackGoroutines.Response.Error? = null
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        // A later tag 1 replaces any earlier error outright instead of merging with it.
        1 -> error = Rpc.Debug.StackGoroutines.Response.Error.ADAPTER.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return Rpc.Debug.StackGoroutines.Response(
      error = error,
      unknownFields = unknownFields
    )
  }

  /**
   * Redaction runs the nested error through its own adapter's `redact` and clears the unknown
   * bytes.
   */
  public override fun redact(`value`: Rpc.Debug.StackGoroutines.Response): Rpc.Debug.StackGoroutines.Response =
      value.copy(
    error = value.error?.let(Rpc.Debug.StackGoroutines.Response.Error.ADAPTER::redact),
    unknownFields = ByteString.EMPTY
  )
}
