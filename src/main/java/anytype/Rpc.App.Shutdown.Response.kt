/*
 * Wraps the reply to a shutdown call, holding an optional error, and converts it to and from
 * protobuf bytes through ADAPTER. A present error is encoded as nested field 1 by the error type's
 * adapter and decoded back through it; a null error writes nothing for that field. Unknown tags
 * survive decode and re-encode as raw bytes.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

public class `Rpc$App$Shutdown$Response`(
  public val error: `Rpc$App$Shutdown$Response$Error`?,
  unknownFields: ByteString,
) : Message<`Rpc$App$Shutdown$Response`, Nothing>(ADAPTER, unknownFields) {
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Rpc$App$Shutdown$Response`) return false
    if (unknownFields != other.unknownFields) return false
    if (error != other.error) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // A null error adds 0 to the cached hash.
      result = result * 37 + (error?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Without an error the text form is Response{}.
    if (error != null) result += """error=$error"""
    return result.joinToString(prefix = "Response{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<`Rpc$App$Shutdown$Response`> = object :
        ProtoAdapter<`Rpc$App$Shutdown$Response`>(
      FieldEncoding.LENGTH_DELIMITED,
      `Rpc$App$Shutdown$Response`::class,
      "type.googleapis.com/anytype.Rpc.App.Shutdown.Response",
      Syntax.PROTO_3,
      null
    ) {
      override fun encodedSize(value: `Rpc$App$Shutdown$Response`): Int {
        var size = value.unknownFields.size
        // Field 1 costs a key byte, a length varint and the nested size, so a 7-byte error gives
        // 9. A present error with default fields still takes 2 bytes, so it decodes as a non-null
        // error, not as null.
        size += if (value.error != null) `Rpc$App$Shutdown$Response$Error`.ADAPTER.encodedSizeWithTag(1,
            value.error) else 0
        return size
      }

      // Unknown bytes are written first because the reverse writer places them last in the output.
      override fun encode(writer: ReverseProtoWriter, value: `Rpc$App$Shutdown$Response`): Unit {
        writer.writeBytes(value.unknownFields)
        if (value.error != null) `Rpc$App$Shutdown$Response$Error`.ADAPTER.encodeWithTag(writer, 1,
            value.error)
      }

      override fun encode(writer: ProtoWriter, value: `Rpc$App$Shutdown$Response`): Unit {
        if (value.error != null) `Rpc$App$Shutdown$Response$Error`.ADAPTER.encodeWithTag(writer, 1,
            value.error)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): `Rpc$App$Shutdown$Response` {
        var error: `Rpc$App$Shutdown$Response$Error`? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A repeated tag 1 overwrites the earlier error.
            1 -> error = `Rpc$App$Shutdown$Response$Error`.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return `Rpc$App$Shutdown$Response`(
          error = error,
          unknownFields = unknownFields
        )
      }

      // The nested error is redacted through its own adapter, and unknown bytes at this level are
      // dropped.
      override fun redact(value: `Rpc$App$Shutdown$Response`): `Rpc$App$Shutdown$Response` =
          `Rpc$App$Shutdown$Response`(
        error = value.error?.let(`Rpc$App$Shutdown$Response$Error`.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
