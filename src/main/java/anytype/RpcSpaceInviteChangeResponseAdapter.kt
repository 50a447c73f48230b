/*
 * Converts the invite-change response, which carries only an optional nested error at tag 1, to
 * and from proto3 bytes. The error type's own ADAPTER sizes, writes, decodes and redacts the
 * nested message, so this adapter only frames it with the tag and length prefix and keeps unknown
 * fields. Both encoders yield the same bytes: the error first, unknown fields after.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

internal class RpcSpaceInviteChangeResponseAdapter : ProtoAdapter<`Rpc$Space$InviteChange$Response`>(
  FieldEncoding.LENGTH_DELIMITED, 
  `Rpc$Space$InviteChange$Response`::class, 
  "type.googleapis.com/anytype.Rpc.Space.InviteChange.Response", 
  Syntax.PROTO_3, 
  null
) {
  /**
   * The nested size includes the error's own length prefix. An error whose body is 5 bytes adds 1
   * tag byte, 1 length byte and 5, so 7.
   */
  override fun encodedSize(value: `Rpc$Space$InviteChange$Response`): Int {
    var size = value.unknownFields.size
    // A present error is always written, even when all its fields are defaults, as tag 1 with a
    // zero length.
    if (value.error != null) size += `Rpc$Space$InviteChange$Response$Error`.ADAPTER.encodedSizeWithTag(1, value.error)
    return size
  }

  override fun encode(writer: ProtoWriter, value: `Rpc$Space$InviteChange$Response`) {
    if (value.error != null) `Rpc$Space$InviteChange$Response$Error`.ADAPTER.encodeWithTag(writer, 1, value.error)
    writer.writeBytes(value.unknownFields)
  }

  override fun encode(writer: ReverseProtoWriter, value: `Rpc$Space$InviteChange$Response`) {
    writer.writeBytes(value.unknownFields)
    if (value.error != null) `Rpc$Space$InviteChange$Response$Error`.ADAPTER.encodeWithTag(writer, 1, value.error)
  }

  override fun decode(reader: ProtoReader): `Rpc$Space$InviteChange$Response` {
    // Stays null when tag 1 is absent, which tells "no error" apart from an error holding only
    // defaults.
    var error: `Rpc$Space$InviteChange$Response$Error`? = null
    val unknownFields = reader.forEachTag { tag ->
    when (tag) {
      // If tag 1 appears more than once, the last occurrence replaces earlier ones; they are not
      // merged.
      1 -> error = `Rpc$Space$InviteChange$Response$Error`.ADAPTER.decode(reader)
      else -> reader.readUnknownField(tag)
    }
    }
    return `Rpc$Space$InviteChange$Response`(
      error,
      unknownFields
    )
  }

  /**
   * Redaction recurses into error, and unknown fields are dropped at both levels.
   */
  override fun redact(value: `Rpc$Space$InviteChange$Response`): `Rpc$Space$InviteChange$Response` = `Rpc$Space$InviteChange$Response`(
    value.error?.let(`Rpc$Space$InviteChange$Response$Error`.ADAPTER::redact),
    ByteString.EMPTY
  )
}
