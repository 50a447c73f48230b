/*
 * Immutable proto3 message for the stats debug response, holding an optional nested error and a
 * jsonStat string, with its wire adapter in the companion. Encoding writes the error through
 * Error.ADAPTER as field 1 and the string as field 2, skipping a null error and an empty string.
 * Decoding returns those same defaults for absent fields. equals and hashCode compare and combine
 * the unknown bytes, error and jsonStat in that order.
 */
package anytype

import anytype.`Rpc$Debug$Stat$Response$Error` as Error
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize
import com.squareup.wire.ProtoWriter
import okio.ByteString

public class `Rpc$Debug$Stat$Response`(
    error: Error?,
    jsonStat: String,
    unknownFields: ByteString
) : Message<`Rpc$Debug$Stat$Response`, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws, so new values come only from the constructor or from decode.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  @JvmField
  public val error: Error? = error

  @JvmField
  public val jsonStat: String = jsonStat

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Rpc$Debug$Stat$Response`) return false
    if (unknownFields != other.unknownFields) return false
    if (error != other.error) return false
    if (jsonStat != other.jsonStat) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // A null error contributes 0 before the next multiply by 37.
      result = result * 37 + (error?.hashCode() ?: 0)
      result = result * 37 + jsonStat.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // A null error is left out of the text entirely, while jsonStat is always shown, sanitized.
    if (error != null) result += """error=$error"""
    result += """jsonStat=${sanitize(jsonStat)}"""
    return result.joinToString(prefix = "Response{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<`Rpc$Debug$Stat$Response`> = object : ProtoAdapter<`Rpc$Debug$Stat$Response`>(
      FieldEncoding.LENGTH_DELIMITED, 
      `Rpc$Debug$Stat$Response`::class, 
      "type.googleapis.com/anytype.Rpc.Debug.Stat.Response", 
      Syntax.PROTO_3, 
      null, 
      null
    ) {
      override fun encodedSize(value: `Rpc$Debug$Stat$Response`): Int {
        var size = value.unknownFields.size
        // The error is sized with its key and length prefix. An error with no set fields and no
        // unknown bytes therefore still costs 2 bytes: one key byte and a zero length.
        if (value.error != null) size += Error.ADAPTER.encodedSizeWithTag(1, value.error)
        if (value.jsonStat != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
            value.jsonStat)
        return size
      }

      override fun encode(writer: ProtoWriter, value: `Rpc$Debug$Stat$Response`) {
        if (value.error != null) Error.ADAPTER.encodeWithTag(writer, 1, value.error)
        if (value.jsonStat != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.jsonStat)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: `Rpc$Debug$Stat$Response`) {
        writer.writeBytes(value.unknownFields)
        if (value.jsonStat != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.jsonStat)
        if (value.error != null) Error.ADAPTER.encodeWithTag(writer, 1, value.error)
      }

      override fun decode(reader: ProtoReader): `Rpc$Debug$Stat$Response` {
        var error: Error? = null
        var jsonStat: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A field 1 that is present but empty still decodes to a non-null error with default
            // values. An absent field 1 leaves error null, so the two cases stay distinct after
            // decoding.
            1 -> error = Error.ADAPTER.decode(reader)
            2 -> jsonStat = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return `Rpc$Debug$Stat$Response`(
          error = error,
          jsonStat = jsonStat,
          unknownFields = unknownFields
        )
      }

      // Only the unknown fields are dropped.
      override fun redact(value: `Rpc$Debug$Stat$Response`): `Rpc$Debug$Stat$Response` = `Rpc$Debug$Stat$Response`(
        error = value.error,
        jsonStat = value.jsonStat,
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
