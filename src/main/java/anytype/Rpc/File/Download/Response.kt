/*
 * Holds an optional error and a local path string as an immutable proto3 message. The companion
 * ADAPTER writes each field only when it differs from its default, and reads fields back while
 * keeping unrecognized tags in unknownFields. Its redact clears those unknown fields and redacts
 * the nested error. equals, hashCode and toString all work from the same fields.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * localPath has no default, so every caller must pass it; decode supplies an empty string when tag
 * 2 is absent.
 */
public class `Rpc$File$Download$Response`(
  public val error: `Rpc$File$Download$Response$Error`? = null,
  public val localPath: String,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<`Rpc$File$Download$Response`, Nothing>(ADAPTER, unknownFields) {
  /**
   * This message has no builder: the Nothing return type means any call ends in AssertionError, so
   * use copy to derive changed instances.
   */
  public override fun newBuilder(): Nothing = throw AssertionError()

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Rpc$File$Download$Response`) return false
    if (unknownFields != other.unknownFields) return false
    if (error != other.error) return false
    if (localPath != other.localPath) return false
    return true
  }

  public override fun hashCode(): Int {
    var result = super.hashCode
    // The hash is cached in the base class field, with 0 meaning not yet computed; a hash that
    // really is 0 is just recomputed on each call.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (error?.hashCode() ?: 0)
      result = result * 37 + localPath.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (error != null) result += """error=$error"""
    result += """localPath=${sanitize(localPath)}"""
    return result.joinToString(prefix = "Response{", separator = ", ", postfix = "}")
  }

  public fun copy(
    error: `Rpc$File$Download$Response$Error`? = this.error,
    localPath: String = this.localPath,
    unknownFields: ByteString = this.unknownFields,
  ): `Rpc$File$Download$Response` = `Rpc$File$Download$Response`(
    error = error,
    localPath = localPath,
    unknownFields = unknownFields
  )

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<`Rpc$File$Download$Response`> = object : ProtoAdapter<`Rpc$File$Download$Response`>(
      FieldEncoding.LENGTH_DELIMITED,
      `Rpc$File$Download$Response`::class,
      "type.googleapis.com/anytype.Rpc.File.Download.Response",
      Syntax.PROTO_3,
      null
    ) {
      public override fun encodedSize(`value`: `Rpc$File$Download$Response`): Int {
        var size = value.unknownFields.size
        if (value.error != null) size += `Rpc$File$Download$Response$Error`.ADAPTER.encodedSizeWithTag(1, value.error)
        // Proto3 skips fields at their default, so an empty localPath adds nothing; "abc" costs 5
        // bytes: one tag byte, one length byte, three characters.
        if (value.localPath != "") size += STRING.encodedSizeWithTag(2, value.localPath)
        return size
      }

      // ReverseProtoWriter prepends, so unknown fields go first and known fields in descending tag
      // order, giving the same bytes as the forward encode below.
      public override fun encode(writer: ReverseProtoWriter, `value`: `Rpc$File$Download$Response`) {
        writer.writeBytes(value.unknownFields)
        if (value.localPath != "") STRING.encodeWithTag(writer, 2, value.localPath)
        if (value.error != null) `Rpc$File$Download$Response$Error`.ADAPTER.encodeWithTag(writer, 1, value.error)
      }

      public override fun encode(writer: ProtoWriter, `value`: `Rpc$File$Download$Response`) {
        if (value.error != null) `Rpc$File$Download$Response$Error`.ADAPTER.encodeWithTag(writer, 1, value.error)
        if (value.localPath != "") STRING.encodeWithTag(writer, 2, value.localPath)
        writer.writeBytes(value.unknownFields)
      }

      public override fun decode(reader: ProtoReader): `Rpc$File$Download$Response` {
        var error: `Rpc$File$Download$Response$Error`? = null
        var localPath: String = ""
        // forEachTag visits every field and returns the bytes of those passed to readUnknownField;
        // a repeated tag overwrites the earlier value, so the last one wins.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> error = `Rpc$File$Download$Response$Error`.ADAPTER.decode(reader)
            2 -> localPath = STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return `Rpc$File$Download$Response`(error, localPath, unknownFields)
      }

      public override fun redact(`value`: `Rpc$File$Download$Response`): `Rpc$File$Download$Response` = value.copy(
        error = value.error?.let(`Rpc$File$Download$Response$Error`.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
