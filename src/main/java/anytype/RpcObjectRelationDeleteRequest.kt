/*
 * Defines the request message for deleting relations from an object: a contextId string, a list of
 * relation key strings and any unrecognised bytes kept from decoding. The companion ADAPTER turns
 * it into protobuf bytes under tags 1 and 2 and back, and both writers produce the same field
 * order. equals and hashCode include unknownFields, while toString shows only the declared fields.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.sanitize

import okio.ByteString

class RpcObjectRelationDeleteRequest(
  val contextId: String,
  relationKeys: List<String> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<RpcObjectRelationDeleteRequest, Nothing>(ADAPTER, unknownFields) {
  /**
   * No builder is offered, so build instances with named constructor arguments; newBuilder always
   * throws AssertionError.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  /**
   * Passed through immutableCopyOf, so the message cannot be changed later through the caller's
   * list.
   */
  val relationKeys: List<String> = immutableCopyOf("relationKeys", relationKeys)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RpcObjectRelationDeleteRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (contextId != other.contextId) return false
    if (relationKeys != other.relationKeys) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    // The hash is cached in the base class field, and zero means not yet computed, so a message
    // whose hash really is zero recomputes it on each call.
    if (result != 0) return result
    result = unknownFields.hashCode()
    result = result * 37 + contextId.hashCode()
    result = result * 37 + relationKeys.hashCode()
    super.hashCode = result
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """contextId=${sanitize(contextId)}"""
    // An empty list is left out entirely, so a request with no keys prints only its contextId.
    if (relationKeys.isNotEmpty()) result += """relationKeys=${sanitize(relationKeys)}"""
    return result.joinToString(prefix = "Request{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RpcObjectRelationDeleteRequest> =
        object : ProtoAdapter<RpcObjectRelationDeleteRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      RpcObjectRelationDeleteRequest::class, 
      "type.googleapis.com/anytype.Rpc.ObjectRelation.Delete.Request", 
      Syntax.PROTO_3, 
      null, 
      null
    ) {
      override fun encodedSize(value: RpcObjectRelationDeleteRequest): Int {
        var size = value.unknownFields.size
        // Proto3 omits a field that holds its default, so an empty contextId adds nothing;
        // contextId "abc" costs one tag byte, one length byte and three data bytes, five in all.
        if (value.contextId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.contextId)
        // Each key is written as its own tag-2 record, so keys ["x", "yz"] add 3 + 4 = 7 bytes and
        // an empty list adds 0.
        size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(2, value.relationKeys)
        return size
      }

      // The reverse writer fills its buffer from the end, so fields go in last to first to give
      // the same bytes as the forward encode below.
      override fun encode(writer: ReverseProtoWriter, value: RpcObjectRelationDeleteRequest) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.relationKeys)
        if (value.contextId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.contextId)
      }

      override fun encode(writer: ProtoWriter, value: RpcObjectRelationDeleteRequest) {
        if (value.contextId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.contextId)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.relationKeys)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): RpcObjectRelationDeleteRequest {
        var contextId: String = ""
        val relationKeys = mutableListOf<String>()
        // forEachTag reads until the message ends and returns the bytes of every field passed to
        // readUnknownField; a repeated tag 1 keeps only the last value, while each tag 2 appends.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> contextId = ProtoAdapter.STRING.decode(reader)
            2 -> relationKeys.add(ProtoAdapter.STRING.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return RpcObjectRelationDeleteRequest(
          contextId = contextId,
          relationKeys = relationKeys,
          unknownFields = unknownFields
        )
      }

      // No field is marked sensitive, so redaction only drops the unknown fields and keeps
      // contextId and relationKeys.
      override fun redact(value: RpcObjectRelationDeleteRequest): RpcObjectRelationDeleteRequest =
          RpcObjectRelationDeleteRequest(
        contextId = value.contextId,
        relationKeys = value.relationKeys,
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
