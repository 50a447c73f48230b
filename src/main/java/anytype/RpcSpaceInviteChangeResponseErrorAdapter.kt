/*
 * Converts the invite-change error, a code and a description, to and from proto3 bytes: code at
 * tag 1 as an enum varint and description at tag 2 as a string. encodedSize and both encoders
 * share the same two default checks. That way the size an enclosing message writes as its length
 * prefix matches the bytes. decode starts from the defaults and overwrites a field each time its
 * tag appears.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoAdapter.EnumConstantNotFoundException
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

/**
 * Code.NULL and "" are skipped as defaults, so an Error with both encodes to only its unknown
 * fields, possibly zero bytes.
 */
internal class RpcSpaceInviteChangeResponseErrorAdapter : ProtoAdapter<`Rpc$Space$InviteChange$Response$Error`>(
  FieldEncoding.LENGTH_DELIMITED, 
  `Rpc$Space$InviteChange$Response$Error`::class, 
  "type.googleapis.com/anytype.Rpc.Space.InviteChange.Response.Error", 
  Syntax.PROTO_3, 
  null
) {
  /**
   * Example: code NO_SUCH_SPACE (101) with description "gone" costs 1 tag byte plus 1 varint byte
   * for 101. The description adds 1 tag, 1 length and 4 bytes, so 8 in all.
   */
  override fun encodedSize(value: `Rpc$Space$InviteChange$Response$Error`): Int {
    var size = value.unknownFields.size
    if (value.code != `Rpc$Space$InviteChange$Response$Error$Code`.NULL) size += `Rpc$Space$InviteChange$Response$Error$Code`.ADAPTER.encodedSizeWithTag(1, value.code)
    if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.description)
    return size
  }

  /**
   * Writes code before description and unknown fields last. The reverse encoder must produce this
   * same order.
   */
  override fun encode(writer: ProtoWriter, value: `Rpc$Space$InviteChange$Response$Error`) {
    if (value.code != `Rpc$Space$InviteChange$Response$Error$Code`.NULL) `Rpc$Space$InviteChange$Response$Error$Code`.ADAPTER.encodeWithTag(writer, 1, value.code)
    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
    writer.writeBytes(value.unknownFields)
  }

  /**
   * Fields are written in reverse order so the result matches the forward encoder byte for byte.
   */
  override fun encode(writer: ReverseProtoWriter, value: `Rpc$Space$InviteChange$Response$Error`) {
    writer.writeBytes(value.unknownFields)
    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
    if (value.code != `Rpc$Space$InviteChange$Response$Error$Code`.NULL) `Rpc$Space$InviteChange$Response$Error$Code`.ADAPTER.encodeWithTag(writer, 1, value.code)
  }

  /**
   * Tags may arrive in any order, and fields missing from the input keep the defaults set just
   * below.
   */
  override fun decode(reader: ProtoReader): `Rpc$Space$InviteChange$Response$Error` {
    var code: `Rpc$Space$InviteChange$Response$Error$Code` = `Rpc$Space$InviteChange$Response$Error$Code`.NULL
    var description: kotlin.String = ""
    val unknownFields = reader.forEachTag { tag ->
    when (tag) {
      // An unrecognised code number is kept as an unknown varint and code stays NULL, so only
      // unknownFields tell it apart from an absent code.
      1 -> try { code = `Rpc$Space$InviteChange$Response$Error$Code`.ADAPTER.decode(reader) } catch (e: EnumConstantNotFoundException) { reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong()) }
      // A repeated tag 2 keeps only the last description.
      2 -> description = ProtoAdapter.STRING.decode(reader)
      else -> reader.readUnknownField(tag)
    }
    }
    return `Rpc$Space$InviteChange$Response$Error`(
      code,
      description,
      unknownFields
    )
  }

  /**
   * The description text is kept; only unknown fields are dropped.
   */
  override fun redact(value: `Rpc$Space$InviteChange$Response$Error`): `Rpc$Space$InviteChange$Response$Error` = `Rpc$Space$InviteChange$Response$Error`(
    value.code,
    value.description,
    ByteString.EMPTY
  )
}
