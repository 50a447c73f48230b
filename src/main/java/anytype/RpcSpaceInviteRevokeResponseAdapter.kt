/*
 * Converts Rpc$Space$InviteRevoke$Response messages to and from protobuf bytes. The only known
 * field is an optional nested error at tag 1, whose own bytes are handled by the
 * Rpc$Space$InviteRevoke$Response$Error ADAPTER. decode fills the error when tag 1 appears, and
 * both encode methods write it only when it is non-null. encodedSize follows the same rule, so its
 * count matches what is written.
 */
package anytype

import okio.ByteString

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass
import com.squareup.wire.ProtoWriter

public class RpcSpaceInviteRevokeResponseAdapter(
  fieldEncoding: FieldEncoding,
  messageType: KClass<`Rpc$Space$InviteRevoke$Response`>,
  typeUrl: String,
  syntax: Syntax,
  identity: `Rpc$Space$InviteRevoke$Response`?,
  class_: String?,
) : ProtoAdapter<`Rpc$Space$InviteRevoke$Response`>(fieldEncoding, messageType, typeUrl, syntax, identity, class_) {
  public override fun decode(reader: ProtoReader): `Rpc$Space$InviteRevoke$Response` {
    val token = reader.beginMessage()
    // error stays null when tag 1 is absent, which is how a reply without an error is represented;
    // a repeated tag 1 replaces the earlier error instead of merging with it.
    var error: `Rpc$Space$InviteRevoke$Response$Error`? = null
    while (true) {
      val tag = reader.nextTag()
      if (tag == -1) break
      when (tag) {
        1 -> error = `Rpc$Space$InviteRevoke$Response$Error`.ADAPTER.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    val unknownFields = reader.endMessageAndGetUnknownFields(token)
    return `Rpc$Space$InviteRevoke$Response`(
      error = error,
      unknownFields = unknownFields
    )
  }

  // The reverse writer fills the buffer from the end, so unknown fields go first.
  public override fun encode(writer: ReverseProtoWriter, `value`: `Rpc$Space$InviteRevoke$Response`) {
    writer.writeBytes(value.unknownFields)
    // Reading error into a local lets the null check narrow its type for the call below.
    val error = value.error
    if (error != null) `Rpc$Space$InviteRevoke$Response$Error`.ADAPTER.encodeWithTag(writer, 1, error)
  }

  public override fun encode(writer: ProtoWriter, `value`: `Rpc$Space$InviteRevoke$Response`) {
    val error = value.error
    if (error != null) `Rpc$Space$InviteRevoke$Response$Error`.ADAPTER.encodeWithTag(writer, 1, error)
    writer.writeBytes(value.unknownFields)
  }

  public override fun encodedSize(`value`: `Rpc$Space$InviteRevoke$Response`): Int {
    var size = value.unknownFields.size
    val error = value.error
    // A nested error is counted together with its tag and length prefix, and a null error adds
    // nothing.
    if (error != null) size += `Rpc$Space$InviteRevoke$Response$Error`.ADAPTER.encodedSizeWithTag(1, error)
    return size
  }

  // Only the unknown fields are dropped.
  override fun redact(value: `Rpc$Space$InviteRevoke$Response`): `Rpc$Space$InviteRevoke$Response` = `Rpc$Space$InviteRevoke$Response`(
    error = value.error,
    unknownFields = ByteString.EMPTY
  )
}
