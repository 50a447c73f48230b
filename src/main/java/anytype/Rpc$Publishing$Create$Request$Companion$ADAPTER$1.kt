/*
 * Converts a publishing create request to and from protobuf wire format, with the space id, object
 * id and uri as string fields 1 to 3 and the join-space flag as bool field 4. encodedSize and both
 * writers skip empty strings and a false flag. decode starts from those same defaults, so an
 * omitted field and a default field read back the same. Tags outside 1 to 4 are kept as unknown
 * bytes, returned with the message and written back after the known fields.
 */
package anytype

import okio.ByteString

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.ProtoWriter
import kotlin.reflect.KClass

class `Rpc$Publishing$Create$Request$Companion$ADAPTER$1`(
  encoding: FieldEncoding,
  type: KClass<*>,
  typeUrl: String?,
  syntax: Syntax,
  identity: RpcPublishingCreateRequest?,
  flags: String? = null,
) : ProtoAdapter<RpcPublishingCreateRequest>(encoding, type, typeUrl, syntax, identity, flags) {
  override fun encodedSize(`value`: RpcPublishingCreateRequest): Int {
    var size = value.unknownFields.size
    if (value.spaceId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.spaceId)
    if (value.objectId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.objectId)
    if (value.uri != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.uri)
    // Only a true flag counts, at one tag byte plus one value byte, 2 bytes in all; false adds
    // nothing.
    if (value.joinSpace != false) size +=
        ProtoAdapter.BOOL.encodedSizeWithTag(4, value.joinSpace)
    return size
  }

  override fun encode(writer: ReverseProtoWriter, `value`: RpcPublishingCreateRequest) {
    // The reverse writer takes the fields from last to first.
    writer.writeBytes(value.unknownFields)
    // The calls run from tag 4 down to 1, so the finished bytes read in tag order 1 to 4, the same
    // as the ProtoWriter overload produces.
    if (value.joinSpace != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.joinSpace)
    if (value.uri != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.uri)
    if (value.objectId != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.objectId)
    if (value.spaceId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.spaceId)
  }

  override fun encode(writer: ProtoWriter, `value`: RpcPublishingCreateRequest) {
    if (value.spaceId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.spaceId)
    if (value.objectId != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.objectId)
    if (value.uri != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.uri)
    if (value.joinSpace != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.joinSpace)
    // The unknown bytes go after all the known fields, so a request that is decoded and then
    // encoded again keeps them.
    writer.writeBytes(value.unknownFields)
  }

  override fun decode(reader: ProtoReader): RpcPublishingCreateRequest {
    var spaceId: String = ""
    var objectId: String = ""
    var uri: String = ""
    var joinSpace: Boolean = false
    // A later occurrence of any of tags 1 to 4 overwrites the earlier value, so the last one read
    // wins.
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> spaceId = ProtoAdapter.STRING.decode(reader)
        2 -> objectId = ProtoAdapter.STRING.decode(reader)
        3 -> uri = ProtoAdapter.STRING.decode(reader)
        4 -> joinSpace = ProtoAdapter.BOOL.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    // The three strings are passed by position, so reordering the constructor's string parameters
    // would still compile but would mix up the fields.
    return RpcPublishingCreateRequest(
      spaceId,
      objectId,
      uri,
      joinSpace,
      unknownFields
    )
  }

  // Only the unknown fields are dropped.
  override fun redact(value: RpcPublishingCreateRequest): RpcPublishingCreateRequest = RpcPublishingCreateRequest(
    spaceId = value.spaceId,
    objectId = value.objectId,
    uri = value.uri,
    joinSpace = value.joinSpace,
    unknownFields = ByteString.EMPTY
  )
}
