/*
 * Holds a request to create a relation option, made of a space id and an optional details struct.
 * The ADAPTER in the companion object converts it to and from protobuf bytes, and the constructor
 * hands that same adapter to Message. Encoding works out the size with encodedSize and then writes
 * the fields with one of the two encode overloads. Fields left at their defaults, an empty spaceId
 * or null details, are not written. When a tag is missing, decode falls back to those same
 * defaults.
 */
package anytype

import com.squareup.wire.internal.immutableCopyOfStruct
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize
import com.squareup.wire.ProtoWriter
import okio.ByteString

class RpcObjectCreateRelationOptionRequest(
  val spaceId: String,
  details: Map<String, Any?>?,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<RpcObjectCreateRelationOptionRequest, Nothing>(ADAPTER, unknownFields) {
  /**
   * There is no builder, and calling newBuilder throws AssertionError, so new values can only come
   * from the constructor.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  /**
   * details holds the result of immutableCopyOfStruct, not the caller's map, and equals, hashCode,
   * toString and the adapter all read this property.
   */
  val details: Map<String, Any?>? = immutableCopyOfStruct("details", details)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RpcObjectCreateRelationOptionRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (details != other.details) return false
    if (spaceId != other.spaceId) return false
    return true
  }

  override fun hashCode(): Int {
    // hashCode is the cache field in Message, and 0 means it has not been computed yet, so a hash
    // that really works out to 0 is computed again on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies the running hash by 37 and adds the next field's hash. For example,
      // unknownFields hashing to 1, null details and spaceId hashing to 5 give (1*37+0)*37+5 =
      // 1374.
      result = result * 37 + (details?.hashCode() ?: 0)
      result = result * 37 + spaceId.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Null details are left out of the text, while spaceId is always shown, even when empty.
    if (details != null) result += """details=$details"""
    result += """spaceId=${sanitize(spaceId)}"""
    return result.joinToString(prefix = "Request{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RpcObjectCreateRelationOptionRequest> = object :
        ProtoAdapter<RpcObjectCreateRelationOptionRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      RpcObjectCreateRelationOptionRequest::class, 
      "type.googleapis.com/anytype.Rpc.Object.CreateRelationOption.Request", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(value: RpcObjectCreateRelationOptionRequest): Int {
        var size = value.unknownFields.size
        if (value.details != null) size += ProtoAdapter.STRUCT_MAP.encodedSizeWithTag(1, value.details)
        // An empty spaceId adds no bytes, which matches both encode overloads skipping it.
        if (value.spaceId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.spaceId)
        return size
      }

      // ReverseProtoWriter fills its buffer from the end, so fields go in the opposite order to
      // the ProtoWriter overload: unknown fields, then tag 2, then tag 1. The final bytes still
      // read tag 1, tag 2, unknown fields.
      override fun encode(writer: ReverseProtoWriter, value: RpcObjectCreateRelationOptionRequest) {
        writer.writeBytes(value.unknownFields)
        if (value.spaceId != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.spaceId)
        if (value.details != null) ProtoAdapter.STRUCT_MAP.encodeWithTag(writer, 1, value.details)
      }

      override fun encode(writer: ProtoWriter, value: RpcObjectCreateRelationOptionRequest) {
        if (value.details != null) ProtoAdapter.STRUCT_MAP.encodeWithTag(writer, 1, value.details)
        if (value.spaceId != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.spaceId)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): RpcObjectCreateRelationOptionRequest {
        var spaceId: String = ""
        var details: Map<String, *>? = null
        // forEachTag reads tags until the message ends and returns the bytes of every tag passed
        // to readUnknownField. If a tag appears twice, the value read last wins.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> details = ProtoAdapter.STRUCT_MAP.decode(reader)
            2 -> spaceId = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RpcObjectCreateRelationOptionRequest(
          details = details,
          spaceId = spaceId,
          unknownFields = unknownFields
        )
      }

      // Only the unknown fields are dropped.
      override fun redact(value: RpcObjectCreateRelationOptionRequest): RpcObjectCreateRelationOptionRequest = RpcObjectCreateRelationOptionRequest(
        spaceId = value.spaceId,
        details = value.details,
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
