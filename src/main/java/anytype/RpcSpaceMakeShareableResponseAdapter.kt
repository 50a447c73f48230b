/*
 * Serializes the make-shareable response type `Rpc$Space$MakeShareable$Response`. Its one known
 * field is an optional nested error message under tag 1. The nested error is sized, written and
 * read by that error type's own ADAPTER, and it is embedded as a length-delimited field. Unknown
 * fields are preserved. An absent error costs no bytes and decodes back to null.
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

public class RpcSpaceMakeShareableResponseAdapter(
  fieldEncoding: FieldEncoding,
  type: KClass<*>,
  typeUrl: String?,
  syntax: Syntax,
  identity: `Rpc$Space$MakeShareable$Response`?,
) : ProtoAdapter<`Rpc$Space$MakeShareable$Response`>(fieldEncoding, type, typeUrl, syntax, identity)
    {
  override fun encodedSize(`value`: `Rpc$Space$MakeShareable$Response`): Int {
    // The count starts from the raw unknown bytes. A present error adds its tag, its length prefix
    // and its nested size.
    var size = value.unknownFields.size
    val error = value.error
    if (error != null) size += `Rpc$Space$MakeShareable$Response$Error`.ADAPTER.encodedSizeWithTag(1, error)
    return size
  }

  override fun encode(writer: ProtoWriter, `value`: `Rpc$Space$MakeShareable$Response`) {
    val error = value.error
    // In forward order, the error is written before the unknown bytes.
    if (error != null) `Rpc$Space$MakeShareable$Response$Error`.ADAPTER.encodeWithTag(writer, 1, error)
    writer.writeBytes(value.unknownFields)
  }

  override fun encode(writer: ReverseProtoWriter, `value`: `Rpc$Space$MakeShareable$Response`) {
    // In reverse order, the unknown bytes are written first, so the final layout matches the
    // forward encode.
    writer.writeBytes(value.unknownFields)
    val error = value.error
    if (error != null) `Rpc$Space$MakeShareable$Response$Error`.ADAPTER.encodeWithTag(writer, 1, error)
  }

  override fun decode(reader: ProtoReader): `Rpc$Space$MakeShareable$Response` {
    // The error stays null unless tag 1 appears. If tag 1 appears more than once, the last decoded
    // error replaces any earlier one.
    var error: `Rpc$Space$MakeShareable$Response$Error`? = null
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> error = `Rpc$Space$MakeShareable$Response$Error`.ADAPTER.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    // The constructor arguments are positional, and their order here is the error followed by the
    // unknown bytes.
    return `Rpc$Space$MakeShareable$Response`(error, unknownFields)
  }

  /**
   * The error is passed through without being redacted itself; only the unknown bytes of the outer
   * message are cleared.
   */
  override fun redact(`value`: `Rpc$Space$MakeShareable$Response`): `Rpc$Space$MakeShareable$Response` =
      `Rpc$Space$MakeShareable$Response`(value.error, ByteString.EMPTY)
}
