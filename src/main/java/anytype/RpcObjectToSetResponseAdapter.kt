/*
 * Serializes `Rpc$Object$ToSet$Response` in the same shape as the collection response: field 1
 * holds a nested `Rpc$Object$ToSet$Response$Error`, and every other tag is kept as unknown bytes.
 * This adapter also accepts an optional sourceFile, null by default, and passes it on to
 * ProtoAdapter. encodedSize and the two encoders must stay in step over which fields they write.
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

public class RpcObjectToSetResponseAdapter(
  fieldEncoding: FieldEncoding,
  type: KClass<`Rpc$Object$ToSet$Response`>,
  typeUrl: String?,
  syntax: Syntax,
  identity: `Rpc$Object$ToSet$Response`?,
  sourceFile: String? = null
) : ProtoAdapter<`Rpc$Object$ToSet$Response`>(fieldEncoding, type, typeUrl, syntax, identity, sourceFile) {
  public override fun encodedSize(`value`: `Rpc$Object$ToSet$Response`): Int {
    var size = `value`.unknownFields.size
    // A null error contributes 0 bytes, so a response with neither an error nor unknown fields has
    // size 0.
    size += `Rpc$Object$ToSet$Response$Error`.ADAPTER.encodedSizeWithTag(1, `value`.error)
    return size
  }

  public override fun encode(pool: ProtoWriter, `value`: `Rpc$Object$ToSet$Response`): Unit {
    `Rpc$Object$ToSet$Response$Error`.ADAPTER.encodeWithTag(pool, 1, `value`.error)
    pool.writeBytes(value.unknownFields)
  }

  public override fun encode(writer: ReverseProtoWriter, `value`: `Rpc$Object$ToSet$Response`): Unit {
    // Unknown fields go in first because this writer fills backwards, which leaves the error ahead
    // of them in the output.
    writer.writeBytes(value.unknownFields)
    `Rpc$Object$ToSet$Response$Error`.ADAPTER.encodeWithTag(writer, 1, value.error)
  }

  public override fun decode(reader: ProtoReader): `Rpc$Object$ToSet$Response` {
    var error: `Rpc$Object$ToSet$Response$Error`? = null
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        // A repeated tag 1 replaces the earlier error instead of merging with it.
        1 -> error = `Rpc$Object$ToSet$Response$Error`.ADAPTER.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return `Rpc$Object$ToSet$Response`(
      error = error,
      unknownFields = unknownFields
    )
  }

  /**
   * Builds a new response rather than copying: it redacts the error through its own adapter and
   * empties unknownFields.
   */
  public override fun redact(`value`: `Rpc$Object$ToSet$Response`): `Rpc$Object$ToSet$Response` = `Rpc$Object$ToSet$Response`(error = value.error?.let(`Rpc$Object$ToSet$Response$Error`.ADAPTER::redact), unknownFields = ByteString.EMPTY)
}
