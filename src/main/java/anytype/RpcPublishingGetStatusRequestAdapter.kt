/*
 * Serialises and parses the GetStatus request message, with its space id and object id, as a
 * standalone ProtoAdapter whose encoding, type URL, syntax and identity are supplied by the
 * caller. Both strings default to empty and are written only when non-empty, in tag order,
 * followed by any unknown bytes. decode rebuilds the request from tags 1 and 2 and keeps all other
 * tags as unknown fields.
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

class RpcPublishingGetStatusRequestAdapter(
  encoding: FieldEncoding,
  reference: KClass<*>,
  typeUrl: String,
  syntax: Syntax,
  identity: Rpc.Publishing.GetStatus.Request?,
) : ProtoAdapter<Rpc.Publishing.GetStatus.Request>(encoding, reference, typeUrl, syntax, identity) {

  override fun decode(reader: ProtoReader): Rpc.Publishing.GetStatus.Request {
    var spaceId = ""
    var objectId = ""
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> spaceId = ProtoAdapter.STRING.decode(reader)
        2 -> objectId = ProtoAdapter.STRING.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return Rpc.Publishing.GetStatus.Request(spaceId, objectId, unknownFields)
  }

  /**
   * Fields go in backwards because the reverse writer fills from the end, which matches the order
   * of the forward encode below.
   */
  override fun encode(writer: ReverseProtoWriter, value: Rpc.Publishing.GetStatus.Request) {
    writer.writeBytes(value.unknownFields)
    if (value.objectId != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.objectId)
    if (value.spaceId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.spaceId)
  }

  /**
   * Example: spaceId "abc" with an empty objectId gives 1 key byte + 1 length byte + 3 = 5; the
   * empty objectId adds nothing.
   */
  override fun encodedSize(value: Rpc.Publishing.GetStatus.Request): Int {
    var size = value.unknownFields.size
    if (value.spaceId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.spaceId)
    if (value.objectId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.objectId)
    return size
  }

  override fun encode(writer: ProtoWriter, value: Rpc.Publishing.GetStatus.Request) {
    if (value.spaceId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.spaceId)
    if (value.objectId != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.objectId)
    writer.writeBytes(value.unknownFields)
  }

  /**
   * Only the unknown bytes are dropped; both ids are kept as they are.
   */
  override fun redact(value: Rpc.Publishing.GetStatus.Request): Rpc.Publishing.GetStatus.Request =
      Rpc.Publishing.GetStatus.Request(value.spaceId, value.objectId, ByteString.EMPTY)
}
