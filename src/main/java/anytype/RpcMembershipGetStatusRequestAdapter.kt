/*
 * Converts RpcMembershipGetStatusRequest to and from wire bytes, with noCache as a boolean at
 * field 1. As in proto3, false is the default and is never written, so a request with noCache
 * false and no unknown fields encodes to zero bytes and decodes back to false.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass
import okio.ByteString

@Suppress("RedundantVisibilityModifier")
public class RpcMembershipGetStatusRequestAdapter(
  fieldEncoding: FieldEncoding,
  type: KClass<*>,
  typeUrl: String,
  syntax: Syntax,
  identity: RpcMembershipGetStatusRequest?,
) : ProtoAdapter<RpcMembershipGetStatusRequest>(
  fieldEncoding, type, typeUrl, syntax, identity
) {
  override fun encodedSize(`value`: RpcMembershipGetStatusRequest): Int {
    var size = value.unknownFields.size
    // Only true is counted; it adds two bytes, one for the tag-1 varint key and one for the value.
    if (value.noCache) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.noCache)
    return size
  }

  override fun encode(writer: ProtoWriter, `value`: RpcMembershipGetStatusRequest) {
    if (value.noCache) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.noCache)
    writer.writeBytes(value.unknownFields)
  }

  /**
   * Unknown bytes go first because ReverseProtoWriter prepends, which leaves them after field 1 in
   * the final output, the same as the forward encode.
   */
  override fun encode(writer: ReverseProtoWriter, `value`: RpcMembershipGetStatusRequest) {
    writer.writeBytes(value.unknownFields)
    if (value.noCache) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.noCache)
  }

  override fun decode(reader: ProtoReader): RpcMembershipGetStatusRequest {
    var noCache: Boolean = false
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        // If tag 1 appears twice, the last value read wins.
        1 -> noCache = ProtoAdapter.BOOL.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return RpcMembershipGetStatusRequest(
      noCache,
      unknownFields
    )
  }

  /**
   * Nothing here is sensitive, so only unknownFields are cleared.
   */
  override fun redact(`value`: RpcMembershipGetStatusRequest): RpcMembershipGetStatusRequest =
      RpcMembershipGetStatusRequest(
    value.noCache,
    ByteString.EMPTY
  )
}
